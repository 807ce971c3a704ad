// Stand-in for androidx.lifecycle's ClassesInfoCache.CallbackInfo under its minified name b_2:
// a holds the observer class's @OnLifecycleEvent methods by event; a(handlers, owner, event, target)
// calls them with the arguments each declares (none, the owner, or the owner and the event).
package androidx.lifecycle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public final class b_2 {
    public final HashMap a;

    public b_2(HashMap a) {
        this.a = a;
    }

    public static void a(List handlers, u_2 owner, o_2 event, Object target) {
        if (handlers == null) {
            return;
        }
        for (int i = handlers.size() - 1; i >= 0; i--) {
            Method method = (Method) handlers.get(i);
            try {
                switch (method.getParameterCount()) {
                    case 0:
                        method.invoke(target);
                        break;
                    case 1:
                        method.invoke(target, owner);
                        break;
                    default:
                        method.invoke(target, owner, event.a());
                        break;
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
