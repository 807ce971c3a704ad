package app.driver.phase4;

import app.localization.LocalizedStringsKt;
import com.zalvito.app.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The side drawer's (booking2 BookingScreenLambda) parts: its glow colour, close button, switch,
 * notice, note field and menu items; the text and menu items are the driver screens' own
 * (DriverScreensKt.BodyText, ThemeOptionButton).
 */
public final class DrawerComponents {
    private DrawerComponents() {
    }

    /** The drawer's look: the gold glow behind its top corner. */
    public static final class Style {
        public final long glowColor;

        public Style(long glowColor) {
            this.glowColor = glowColor;
        }
    }

    public static Style drawerStyle(u0.o_2 composer) {
        return new Style(p1.t_2.b(0.35f, DriverScreensKt.driverColors(composer, 0).goldFill));
    }

    /** The close icon; the modifier carries its click. */
    public static void CloseButton(i1.p_2 modifier, u0.o_2 composer, int changed) {
        r0.s0_2.a(p9.b_2.A(R.drawable.ic_close_rounded_151, 0, composer),
                LocalizedStringsKt.stringResource(R.string.driver_entry151_close, new Object[0], composer, 0), modifier,
                app.utils.Helpers.resolveLayoutDirection(composer).textPrimary, composer, 0, 0);
    }

    /** The drawer's switch: a click turns it over (onToggle). */
    public static void OfflineSwitch(int changed, i1.p_2 modifier, Function0 onToggle, u0.o_2 composer, boolean checked) {
        r0.j3_2.a(checked, value -> onToggle.invoke(), modifier, true, null, composer, 0, 0);
    }

    /** A small notice text (DriverScreensKt.BodyText). */
    public static void NoticeText(String text, float fontSize, w2.s_2 fontWeight, long color, i1.p_2 modifier, int textAlign,
            u0.o_2 composer, int changed, int defaults) {
        DriverScreensKt.BodyText(text, fontSize, fontWeight, color, modifier, textAlign, composer, changed, defaults);
    }

    /** The note field shown while the switch is on: what is typed goes to onNoteChange. */
    public static void OfflineNoteField(String note, Function1 onNoteChange, u0.o_2 composer, int changed) {
        e0.l_2.a(note, onNoteChange, w.w1_2.a, false, null, null, null, false, 3, 1, null, null, null, null, null, composer,
                0, 0, 0);
    }

    /** A menu row: icon, label, selected mark; a click runs onClick (DriverScreensKt.ThemeOptionButton). */
    public static void DrawerMenuItem(int iconRes, String label, long tint, boolean selected, Function0 onClick, u0.o_2 composer,
            int changed) {
        DriverScreensKt.ThemeOptionButton(iconRes, label, tint, selected, onClick, composer, changed);
    }
}
