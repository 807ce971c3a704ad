// Stand-in for lifecycle-compose's effect observer under its minified name x4.a_2 (kinds 0 and 1: hands
// each lifecycle event of the observed owner to onEvent).
package x4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class a_2 implements LifecycleEventObserver {
    public final Object a;
    public final kotlin.jvm.internal.x_2 b;
    public final kotlin.jvm.functions.Function1<Object, Object> c;
    public final int d;

    public a_2(Object source, kotlin.jvm.internal.x_2 ref, kotlin.jvm.functions.Function1<Object, Object> onEvent, int kind) {
        a = source;
        b = ref;
        c = onEvent;
        d = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        c.invoke(event);
    }
}
