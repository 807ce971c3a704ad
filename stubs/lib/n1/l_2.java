// Stand-in for Compose UI: FocusManager under its minified name. Nothing holds focus in this
// stand-in, so clearing focus has nothing to do.
package n1;

public interface l_2 extends control.ScreenController {
    default void b(boolean force) {
    }

    /** clearFocus(force) */
    default void clearFocus(boolean force) {
        b(force);
    }

    /** clearFocus() */
    default void clearFocus() {
        b(false);
    }

    /** clearFocus() under the name the booking lambda group calls (kind 2). */
    default void dispose() {
        b(false);
    }

    /** clearFocus$default(focusManager) */
    static void a(l_2 focusManager) {
        focusManager.b(false);
    }
}
