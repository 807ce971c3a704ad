// Stand-in for Compose foundation's text field context menu builder under its minified name: a(session, context,
// editable, text, selection, anchors, onClose) fills the platform text menu; the stand-in renderer shows no
// context menus, so the session gets only a separator point.
package p0;

public final class u_2 {
    private u_2() {
    }

    public static void a(g0.a_2 session, android.content.Context context, boolean editable, String text,
            s2.o0_2 selection, Object anchors, Object onClose) {
        session.a();
    }
}
