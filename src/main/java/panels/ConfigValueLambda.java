package panels;

import app.admin.ErpAutopilotConfig;
import app.tours.ui.AppUtils;
import r0.q3_2;

/**
 * The content of the autopilot panel's value card (BookingSummaryScreen builds it with kind 12): the
 * current markup, e.g. "15%", between the stepper's minus and plus.
 */
public final class ConfigValueLambda implements nd.p_2 {
    public final ErpAutopilotConfig config;
    public final int kind;

    public ConfigValueLambda(ErpAutopilotConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            q3_2.b(this.config.hotelMarkupPct + "%", w.b_2.C(i1.m_2.a, 12, 4), p1.t_2.b, null, AppUtils.sp(12), w2.s_2.u, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
        } else {
            composer.W();
        }
        return ad.n_2.a;
    }
}
