/*
 * Adapts four composable calls to a single two-argument function type. invoke switches on
 * caseIndex, casts the untyped primary and secondary slots to what that case needs, and calls
 * DateFormatKt.formatDate (0), AdminScreens.badge (1), LegalComposablesKt.LegalIconGlyph (2) or
 * AppUtils.CallsTab (anything else). Each call gets longArg and flags with the low bit set, passed
 * through u0.p_2.J. The constructor chosen decides caseIndex and slot layout, so it must match the
 * casts the target branch performs.
 */
package app.profile;

import ad.Unit;
import app.admin.AdminScreens;
import kotlin.jvm.functions.Function2;
import app.common.AppUtils;
import app.legal.LegalComposablesKt;
import app.legal.LegalIcon;
import app.format.DateFormatKt;
import kotlin.jvm.functions.Function0;
import u0.o_2;
import messages.MessagesContent;


public final class TripActionHandler implements Function2 {
    public final int caseIndex;
    public final Object primary;
    public final Object secondary;
    public final long longArg;
    public final int flags;

    public TripActionHandler(LegalIcon icon, i1.p_2 modifier, long longArg, int flags) {
        this.caseIndex = 2;
        this.primary = icon;
        this.secondary = modifier;
        this.longArg = longArg;
        this.flags = flags;
    }

    public TripActionHandler(MessagesContent state, String origin, long amountMinor, int flags) {
        // case 3
        this.caseIndex = 3;
        // State is stored in secondary and origin in primary because the default branch reads them
        // there; caseIndex 3 has no case of its own and falls into that default.
        this.secondary = state;
        this.primary = origin;
        this.longArg = amountMinor;
        this.flags = flags;
    }

    /**
     * Callers pick caseIndex. Case 0 needs a String in mainLabel and case 1 a Function0, or the
     * cast in invoke throws ClassCastException.
     */
    public TripActionHandler(String origin, long amountMinor, Object mainLabel, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = origin;
        this.longArg = amountMinor;
        this.secondary = mainLabel;
        this.flags = flags;
    }

    /* ───────────── Function2.invoke ───────────── */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0: {
                String origin    = (String) this.primary;
                String sub       = (String) this.secondary;
                o_2 cp           = (o_2) composer;
                ((Integer) changed).getClass();
                // flags | 1 forces bit 0 before the call to J, so flags 4 becomes 5 while flags 5
                // stays 5. The same step repeats in every branch.
                int changedFlags = u0.p_2.J(this.flags | 1);
                DateFormatKt.formatDate(origin, this.longArg, sub, cp, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                String message          = (String) this.primary;
                Function0<Unit> onClose = (Function0<Unit>) this.secondary;
                o_2 cp                  = (o_2) composer;
                ((Integer) changed).getClass();
                int changedFlags = u0.p_2.J(this.flags | 1);
                AdminScreens.badge(message, this.longArg, onClose, cp, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                LegalIcon icon          = (LegalIcon) this.primary;
                i1.p_2 modifier         = (i1.p_2)   this.secondary;
                o_2 cp                  = (o_2) composer;
                ((Integer) changed).getClass();
                int changedFlags = u0.p_2.J(this.flags | 1);
                LegalComposablesKt.LegalIconGlyph(icon, modifier, this.longArg, cp, changedFlags);
                return Unit.INSTANCE;
            }
            // Also reached by any caseIndex outside 0 to 2.
            default: {
                MessagesContent state = (MessagesContent) this.secondary;
                String origin     = (String) this.primary;
                o_2 cp            = (o_2) composer;
                ((Integer) changed).getClass();
                int changedFlags = u0.p_2.J(this.flags | 1);
                AppUtils.CallsTab(state, origin, this.longArg, cp, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
