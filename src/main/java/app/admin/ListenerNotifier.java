/*
 * Callback whose a() calls a() on every ya.d_2 registration in the stored list, in list order.
 * Both variants run the same loop.
 */
package app.admin;

import java.util.ArrayList;

public final class ListenerNotifier implements u0.d0_2 {
    public final int variant;
    public final ArrayList listeners;

    public ListenerNotifier(ArrayList arrayList, u0.e0_2 scope, int i2) {
        this.variant = i2;
        this.listeners = arrayList;
    }

    @Override
    public final void a() {
        switch (this.variant) {
            case 0:
                ArrayList arrayList = this.listeners;
                // The size is read once, so entries appended while the loop runs are not visited.
                int size = arrayList.size();
                int i2 = 0;
                while (i2 < size) {
                    Object obj = arrayList.get(i2);
                    i2++;
                    ya.d_2 listenerRegistration = (ya.d_2) obj;
                    // Any Throwable from one registration is swallowed, so the remaining
                    // registrations still get called and the failure leaves no trace.
                    try {
                        listenerRegistration.a();
                    } catch (Throwable unused) {
                    }
                }
                return;
            default:
                ArrayList arrayList2 = this.listeners;
                int size2 = arrayList2.size();
                int i3 = 0;
                while (i3 < size2) {
                    Object obj2 = arrayList2.get(i3);
                    i3++;
                    ya.d_2 listenerRegistration2 = (ya.d_2) obj2;
                    try {
                        listenerRegistration2.a();
                    } catch (Throwable unused2) {
                    }
                }
                return;
        }
    }
}
