// Stand-in for androidx.lifecycle's ClassesInfoCache under its minified name d_2: c the shared cache,
// a the callback info by observer class; a(class, methods) collects the @OnLifecycleEvent methods of
// the class and its superclasses (the given methods for the class itself when not null) and keeps them.
package androidx.lifecycle;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class d_2 {
    public static final d_2 c = new d_2();
    public final HashMap a = new HashMap();

    public b_2 a(Class klass, Method[] methods) {
        HashMap<o_2, List<Method>> handlers = new HashMap<>();
        for (Class k = klass; k != null && k != Object.class; k = k.getSuperclass()) {
            for (Method method : k == klass && methods != null ? methods : k.getDeclaredMethods()) {
                OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
                if (annotation != null) {
                    method.setAccessible(true);
                    handlers.computeIfAbsent(o_2.of(annotation.value()), e -> new ArrayList<>()).add(method);
                }
            }
        }
        b_2 info = new b_2(handlers);
        a.put(klass, info);
        return info;
    }
}
