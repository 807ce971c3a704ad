/*
 * Routes one callback value into the held state according to kind, so one class serves twenty-nine
 * numbered fields plus a default. Most cases store the value as is or after vd.g_2.R0 with a
 * per-case number, and two store an enum's id. Cases 17 and 21 read the holder instead of writing
 * it.
 */
package app.screens;

import kotlin.Unit;
import app.model.CarClass;
import app.model.TransferMode;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

/** Updates a mutable state holder when a field changes. */
public final class FieldUpdater implements nd.l_2 {
    /**
     * Selects the switch branch; any kind outside 0 to 28 takes the default String branch.
     */
    public final int kind;
    public final androidx.compose.runtime.MutableState target;

    public FieldUpdater(int kind, androidx.compose.runtime.MutableState target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        // The getClass() calls throw NullPointerException on a null value before the holder
        // changes. Cases 12, 16, 17 and 18 to 20 have no such check, so they store or forward a
        // null.
        switch (kind) {
            case 0: Boolean b = (Boolean) value; b.getClass(); target.setValue(b); break;
            case 1: String s1 = (String) value; s1.getClass(); target.setValue(s1); break;
            case 2: String s2 = (String) value; s2.getClass();
                // Locale.ROOT makes upper-casing independent of the device locale: under a Turkish
                // locale 'i' still becomes 'I', not dotted 'İ'.
                String up = ((String) s2).toUpperCase(Locale.ROOT); up.getClass();
                target.setValue(vd.g_2.R0(160, up)); break;
            case 3: String s3 = (String) value; s3.getClass(); target.setValue(s3); break;
            case 4: Boolean b4 = (Boolean) value; b4.getClass(); target.setValue(b4); break;
            case 5: String s5 = (String) value; s5.getClass(); target.setValue(s5); break;
            // The enum itself is not stored; the holder gets TransferMode's getId() here, and
            // CarClass's in case 8.
            case 6: TransferMode tm = (TransferMode) value; tm.getClass(); target.setValue(tm.getId()); break;
            case 7: String s7 = (String) value; s7.getClass(); target.setValue(vd.g_2.R0(200, s7)); break;
            case 8: CarClass cc = (CarClass) value; cc.getClass(); target.setValue(cc.getId()); break;
            case 9: String s9 = (String) value; s9.getClass(); target.setValue(vd.g_2.R0(500, s9)); break;
            case 10: String s10 = (String) value; s10.getClass(); target.setValue(vd.g_2.R0(60, s10)); break;
            case 11: String s11 = (String) value; s11.getClass(); target.setValue(vd.g_2.R0(40, s11)); break;
            case 12: target.setValue((String) value); break;
            case 13: String s13 = (String) value; s13.getClass(); target.setValue(s13); break;
            case 14: String s14 = (String) value; s14.getClass(); target.setValue(s14); break;
            case 15: o0.q_2 textValue = (o0.q_2) value;
                target.setValue(textValue.c ? textValue.b : textValue.a); break;
            case 16: List<?> list16 = (List<?>) value;
                // This is the only case that returns from inside the switch; the result is the
                // same Unit the other cases return.
                if (this.target != null) target.setValue(list16); return Unit.INSTANCE;
            // Case 17 never writes: the holder must already contain a Function1, which receives
            // the event, and any other content fails the cast.
            case 17: o1.b_2 event = (o1.b_2) value;
                ((Function1) target.getValue()).invoke(event); break;
            case 18: target.setValue((f2.u_2) value); break;
            case 19: target.setValue((f2.u_2) value); break;
            case 20: target.setValue((f2.u_2) value); break;
            case 21: p1.k0_2 layer = (p1.k0_2) value; layer.getClass();
                // Case 21 only reads. A true holder passes -90 to layer.h, false passes 90, and a
                // null or non-Boolean holder throws.
                boolean expanded = ((Boolean) target.getValue()).booleanValue();
                layer.h(expanded ? -90.0f : 90.0f); break;
            case 22: String s22 = (String) value; s22.getClass(); target.setValue(s22); break;
            case 23: String s23 = (String) value; s23.getClass(); target.setValue(s23); break;
            case 24: String s24 = (String) value; s24.getClass(); target.setValue(s24); break;
            case 25: String s25 = (String) value; s25.getClass(); target.setValue(s25); break;
            case 26: String s26 = (String) value; s26.getClass(); target.setValue(s26); break;
            case 27: String s27 = (String) value; s27.getClass(); target.setValue(s27); break;
            case 28: String s28 = (String) value; s28.getClass(); target.setValue(s28); break;
            default: String s29 = (String) value; s29.getClass(); target.setValue(s29); break;
        }
        return Unit.INSTANCE;
    }
}
