// Stand-in for the Maps engine loader (CreatorLoader) under its minified name: a(context) the
// engine's creator (the stand-in engine is always there).
package a9;

import android.content.Context;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;

public final class d_2 {
    private d_2() {
    }

    public static e_2 a(Context context) throws GooglePlayServicesNotAvailableException {
        return new e_2();
    }
}
