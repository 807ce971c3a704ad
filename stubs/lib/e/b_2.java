// Stand-in for the back dispatch pair the compose BackHandler builds (androidx.activity /
// navigationevent) under its minified name: the owner's navigation-event dispatcher (a) and
// back-pressed dispatcher (b); the dispatcher keeps the enabled handlers and sends a back press
// to the last one added.
package e;

import java.util.ArrayList;

public final class b_2 {
    public final Object a;
    public final Dispatcher b;

    public b_2(Object navigationDispatcher, Dispatcher backDispatcher) {
        a = navigationDispatcher;
        b = backDispatcher;
    }

    /** A dispatcher of back presses: the newest enabled handler gets it. */
    public static final class Dispatcher {
        final ArrayList<app.actions.j_2> handlers = new ArrayList<>();
        /** The activity whose back presses reach these handlers (null: only onBackPressed() below does). */
        final androidx.activity.ComponentActivity activity;
        final java.util.Map<app.actions.j_2, androidx.activity.OnBackPressedCallback> bridges = new java.util.HashMap<>();

        public Dispatcher() {
            this(null);
        }

        public Dispatcher(androidx.activity.ComponentActivity activity) {
            this.activity = activity;
        }

        public void add(app.actions.j_2 handler) {
            handlers.add(handler);
            if (activity == null) return;
            // Each handler joins the activity's callbacks in the order it is added, beside the compose BackHandler's.
            androidx.activity.OnBackPressedCallback bridge = new androidx.activity.OnBackPressedCallback(true) {
                @Override
                public boolean isEnabled() {
                    return handler.enabled && handler.b != null;
                }

                @Override
                public void handleOnBackPressed() {
                    handler.b.invoke();
                }
            };
            bridges.put(handler, bridge);
            activity.addBackCallback(bridge);
        }

        public void remove(app.actions.j_2 handler) {
            handlers.remove(handler);
            androidx.activity.OnBackPressedCallback bridge = bridges.remove(handler);
            if (bridge != null) activity.removeBackCallback(bridge);
        }

        /** onBackPressed(): true when an enabled handler took it */
        public boolean onBackPressed() {
            for (int i = handlers.size() - 1; i >= 0; i--) {
                app.actions.j_2 handler = handlers.get(i);
                if (handler.enabled && handler.b != null) {
                    handler.b.invoke();
                    return true;
                }
            }
            return false;
        }
    }
}
