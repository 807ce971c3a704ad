/*
 * Compose content lambda that draws one of three input UIs from a title string and two callbacks,
 * chosen by kind. Kind 0 draws a profile text input row, kind 1 a booking notes editor, and any
 * other value the language sheet.
 */
package app.booking;

import androidx.compose.runtime.Composer;
import app.booking2.BookingScreensKt;
import app.profile2.ProfileScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import nd.l_2;

public final class PhoneActionInvoker implements Function2 {
    public final l_2 onDismiss;
    public final int kind;
    public final Function0 onSelect;
    public final String title;
    /**
     * This constructor always sets kind 2, so its instances draw LanguageSheet; the trailing int
     * is ignored.
     */
    public PhoneActionInvoker(String s, Function0 onSelect, l_2 onDismiss, int i) {
        this.kind = 2;
        this.title = s;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    public PhoneActionInvoker(String s, l_2 onDismiss, Function0 onSelect, int i, int kind) {
        this.kind = kind;
        this.title = s;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
        public final Object invoke(Object obj, Object obj2) {

        int i = this.kind;

        Composer $composer = (Composer) obj;
        switch (i) {
            case 0:
                ProfileComponentsKt.TextInputRow(u0.p_2.J(49), this.title, this.onSelect, this.onDismiss, $composer);
                break;
            case 1:
                // Requires onSelect to be an nd.a_2 and the composer a u0.o_2, or these casts
                // throw ClassCastException. The default branch likewise needs onDismiss to be a
                // Function1.
                BookingScreensKt.NotesEditor(u0.p_2.J(1), this.title, (nd.a_2) this.onSelect, this.onDismiss, (u0.o_2) $composer);
                break;
            default:
                ProfileScreensKt.LanguageSheet(this.title, this.onSelect, (kotlin.jvm.functions.Function1) this.onDismiss, $composer, u0.p_2.J(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
