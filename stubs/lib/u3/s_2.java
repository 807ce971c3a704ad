// Stand-in for androidx.core's UnhandledKeyEventManager under its minified name (kept in a view
// tag before API 28): a the views with listeners, b the captured keys, c the last event handled.
package u3;

import android.util.SparseArray;
import java.lang.ref.Reference;
import java.util.WeakHashMap;

public final class s_2 {
    public WeakHashMap<Object, Object> a;
    public SparseArray<Object> b;
    public Reference<Object> c;
}
