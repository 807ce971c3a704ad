// App side of lifecycle's CreationExtras under its minified name app.collections.b_2 (CopyingMap extends it):
// the app's CreationExtras, its map also as field a.
package app.collections;

import java.util.LinkedHashMap;

public abstract class b_2 extends CreationExtras {
    public final LinkedHashMap<Object, Object> a = getExtras();
}
