// Stand-in for Compose UI's SuspendPointerInputElement(key1, key2, keys, handler) under the alias name
// app.auth.response.DriverRecord: kept as a pointerInput modifier value (no pointer events are delivered).
package app.auth.response;

import androidx.compose.ui.PlainModifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DriverRecord extends PlainModifier {
    public DriverRecord(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        super("pointerInput", key1, key2, keys, handler);
    }
}
