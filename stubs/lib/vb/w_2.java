// Stand-in for a library class under the minified name vb.w_2 (Firestore's reference set in
// app/utils/Helpers.kt); the Firestore stand-in keeps no local store, so nothing makes one here.
// Made with a serial name it is kotlinx.serialization's ClassSerialDescriptorBuilder (b the element names).
package vb;

import java.util.ArrayList;

public class w_2 {
    public final String serialName;
    public final Object b = new ArrayList<String>();

    public w_2() {
        this(null);
    }

    public w_2(String serialName) {
        this.serialName = serialName;
    }

    /**
     * Kind 26 is Compose's VectorizedFloatDecaySpec over a float decay spec; D(initialValue, initialVelocity) is
     * getTargetValue. The animation engine is not rebuilt: a decay ends where it starts.
     */
    public w_2(Object floatDecaySpec, int kind) {
        this((String) null);
    }

    public Object D(Object initialValue, Object initialVelocity) {
        return initialValue;
    }

    /** As a holder in app/auth/response/z_2: c the interop filter's dispatch state, d a channel. */
    public Object c;
    public Object d;
}
