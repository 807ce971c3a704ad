/*
 * Reacts to lifecycle events in one of four modes, fixed in a by the constructor used. Mode 0
 * passes start, resume and stop to an f_2's hooks, then hands each event to an optional next
 * observer. Mode 1 acts on ON_START by passing itself to w_2.f and then calling lookup. Mode 2
 * passes the event to b_2.a with two lists cached per observer class, and mode 3 enables, disables
 * and resets a LifecycleGate.
 */
package androidx.lifecycle;

import java.util.HashMap;
import java.util.List;

import activity.EventHolder;
import activity.LifecycleGate;
import factory.FactoryLookup;
import logging.Logger2;
import errors.AssertionHelper;

public final class h_2 implements s_2 {
    public final int a;
    public final Object b;
    public final Object c_3;

    public h_2(t_2 b) {
        a = 2;
        this.b = b;
        d_2 cache = d_2.c;
        Class observerClass = b.getClass();
        b_2 info = (b_2) cache.a.get(observerClass);
        // Per-class info is read from the shared cache map and built through cache.a only when the
        // map has none.
        c_3 = info == null ? cache.a(observerClass, null) : info;
    }

    public h_2(f_2 b, s_2 c_3) {
        a = 0;
        // A null observer fails here with NullPointerException rather than at the first event.
        b.getClass();
        this.b = b;
        this.c_3 = c_3;
    }

    public h_2(w_2 b, FactoryLookup c_3) {
        a = 1;
        this.b = b;
        this.c_3 = c_3;
    }

    public h_2(LifecycleGate b, EventHolder eventHolder, w_2 c_3) {
        a = 3;
        this.b = b;
        this.c_3 = c_3;
    }

    @Override
    public final void e(u_2 owner, o_2 event) {
        switch (this.a) {
            case 0: {
                f_2 observer = (f_2) this.b;
                switch (event) {
                    case ON_CREATE:
                        observer.getClass();
                        break;
                    case ON_START:
                        observer.h(owner);
                        break;
                    case ON_RESUME:
                        observer.b(owner);
                        break;
                    case ON_PAUSE:
                        observer.getClass();
                        break;
                    case ON_STOP:
                        observer.l(owner);
                        break;
                    case ON_DESTROY:
                        observer.getClass();
                        break;
                    case ON_ANY:
                        // ON_ANY is only logged, and the method returns without reaching the next
                        // observer.
                        Logger2.warn("ON_ANY must not been send by anybody");
                        return;
                    default:
                        AssertionHelper.fail();
                        return;
                }
                // Every other event reaches next, including those with no hook of their own.
                s_2 next = (s_2) this.c_3;
                if (next != null) {
                    next.e(owner, event);
                }
                return;
            }
            case 1:
                if (event == o_2.ON_START) {
                    ((w_2) this.b).f(this);
                    ((FactoryLookup) this.c_3).lookup();
                }
                return;
            case 2: {
                HashMap handlers = ((b_2) this.c_3).a;
                List list = (List) handlers.get(event);
                Object target = this.b;
                // The event-specific list runs before the ON_ANY list, with the same owner, event
                // and target.
                b_2.a(list, owner, event, target);
                b_2.a((List) handlers.get(o_2.ON_ANY), owner, event, target);
                return;
            }
            default: {
                LifecycleGate lifecycleGate = (LifecycleGate) this.b;
                switch (event) {
                    case ON_START:
                        lifecycleGate.setEnabled(true);
                        break;
                    case ON_STOP:
                        lifecycleGate.setEnabled(false);
                        break;
                    case ON_DESTROY:
                        // On destroy the gate is reset before this observer is passed to w_2.f;
                        // other events leave the gate as it is.
                        lifecycleGate.reset();
                        ((w_2) this.c_3).f(this);
                        break;
                    default:
                        break;
                }
                return;
            }
        }
    }
}
