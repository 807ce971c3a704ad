// Stand-in for Compose UI's pointerInput(key, handler) under the alias name app.auth.response.ArrayUtils.
package app.auth.response;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ArrayUtils {
    /** The marker of "no keys array". */
    public static final PointerKey defaultKey = new PointerKey();

    private ArrayUtils() {
    }

    /** pointerInput(key1, handler) */
    public static i1.p_2 pointerInput(i1.p_2 modifier, Object key1, PointerInputEventHandler handler) {
        return (i1.p_2) modifier.then(new DriverRecord(key1, null, null, handler, 6));
    }
}
