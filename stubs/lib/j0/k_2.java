// Stand-in for Compose foundation's text context menu content under its minified name: a(state, data, composer,
// changed) shows the menu's items, c(state, menuState, onDismiss, composer, changed) its popup; the stand-in
// renderer draws no context menus, so both emit nothing.
package j0;

public final class k_2 {
    private k_2() {
    }

    public static void a(h0.g_2 state, h0.c_2 data, u0.o_2 composer, int changed) {
    }

    public static void c(h0.g_2 state, l0.d_2 menuState, nd.a_2 onDismiss, u0.o_2 composer, int changed) {
    }
}
