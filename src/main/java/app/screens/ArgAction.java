/*
 * Packs the arguments of one of three composable calls into a Function2 so the call can run later
 * with a composer as p1; p2 is never read. Each constructor fixes kind, and invoke uses kind to
 * unpack flags, extra and target back into the matching ToursScreenKt or AdminScreens call.
 */
package app.screens;

import kotlin.Unit;
import app.admin.AdminScreens;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ArgAction implements Function2 {
    public final int kind;
    public final int flags, extra;
    public final Object target;

    /**
     * Kind 1 stores key in flags, a i1.p_2 in target and id in extra.
     */
    public ArgAction(int key, i1.p_2 content, int changed, int id) {
        kind = 1;
        this.flags = key;
        this.target = content;
        this.extra = id;
    }

    /**
     * Kind 2 keeps title in flags, the Integer total in target and changed in extra; invoke later
     * ORs extra with 1 before forwarding it.
     */
    public ArgAction(int title, Integer total, int changed) {
        kind = 2;
        this.flags = title;
        this.target = total;
        this.extra = changed;
    }

    /**
     * Kind 0 keeps the modifier in target, changed in flags and defaults in extra; defaults is
     * passed on unchanged as HeaderBanner's last argument.
     */
    public ArgAction(i1.p_2 modifier, int changed, int defaults) {
        kind = 0;
        this.target = modifier;
        this.flags = changed;
        this.extra = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0 -> {
                int changedFlags = u0.p_2.J(flags | 1);

                ToursScreenKt.HeaderBanner((i1.p_2) target, (u0.o_2) p1, changedFlags, extra);
            }
            // Kind 1 forwards a fixed 1 rather than a stored changed value, and id from extra as
            // the last argument.
            case 1 -> {
                Object key = target;
                Composer composer = (Composer) p1;

                int key1 = flags;
                int id = extra;

                int changedFlags = u0.p_2.J(1);

                AdminScreens.actionButton(key1, (i1.p_2) key, composer, changedFlags, id);
            }
            // Any kind other than 0 and 1 lands here, so only the kind-2 constructor's field
            // layout fits this branch.
            default -> {
                Object title = target;
                Composer composer = (Composer) p1;

                int title1 = flags;
                int total = extra;
                int changedFlags = u0.p_2.J(total | 1);

                AdminScreens.titleWithCount(title1, (Integer) title, composer, changedFlags);
            }
        }
        return Unit.INSTANCE;
    }
}
