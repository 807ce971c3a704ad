// Stand-in for Compose foundation text: LegacyTextFieldState under its minified name (d the layout proxy,
// A the selection highlight range, B the deletion preview range; library-made; ShareActionSource is its type).
package e0;

public class z0_2 {
    public y1_2 layout;
    public final u0.d1_2 A = u0.p_2.z(new s2.o0_2(0L));
    public final u0.d1_2 B = u0.p_2.z(new s2.o0_2(0L));

    /** the highlight paint (t sets its colour) and the selection highlight colour */
    public final HighlightPaint y = new HighlightPaint();
    public long z = p1.t_2.i;

    public static final class HighlightPaint {
        public long color = p1.t_2.i;

        public void t(long value) {
            color = value;
        }
    }

    /** the keyboard action runner: x.b.r.b(imeAction) runs the action of an ime action and reports it handled */
    public final ActionRunner x = new ActionRunner();

    public static final class ActionRunner {
        public final Scope b = new Scope();
    }

    public static final class Scope {
        public final Actions r = new Actions();
    }

    /** the field's keyboard actions by ime action; an action with none is not handled */
    public static final class Actions {
        public final java.util.Map<Integer, kotlin.jvm.functions.Function0<?>> byImeAction = new java.util.HashMap<>();

        public boolean b(int imeAction) {
            kotlin.jvm.functions.Function0<?> action = byImeAction.get(imeAction);
            if (action == null) {
                return false;
            }
            action.invoke();
            return true;
        }
    }

    public y1_2 d() {
        return layout;
    }

    /** the handle state (a()) and the keyboard controller (c) */
    public e0.n0_2 handleState = e0.n0_2.None;
    public i2.h2_2 c = new i2.m1_2();

    public e0.n0_2 a() {
        return handleState;
    }
}
