package app.admin;

import app.tours.ui.AppUtils;
import r0.q3_2;

/**
 * The autopilot markup stepper's button contents (BookingSummaryScreen): minus shows "−" and plus
 * shows "+", as the hotel search's markup buttons do.
 */
public final class StepperLabels implements nd.p_2 {
    public static final StepperLabels minus = new StepperLabels("\u2212");
    public static final StepperLabels plus = new StepperLabels("+");

    public final String label;

    private StepperLabels(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            q3_2.b(this.label, w.b_2.C(i1.m_2.a, 12, 4), 0L, null, AppUtils.sp(12), w2.s_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
        } else {
            composer.W();
        }
        return ad.n_2.a;
    }
}
