// Stand-in for Compose UI's pointerInput(key, handler) under its minified name c2.i0_2 (a); it hands on to
// app.auth.response.ArrayUtils.pointerInput.
package c2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class i0_2 {
    private i0_2() {
    }

    public static i1.p_2 a(i1.p_2 modifier, Object key1, PointerInputEventHandler handler) {
        return app.auth.response.ArrayUtils.pointerInput(modifier, key1, handler);
    }
}
