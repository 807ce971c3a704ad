package app.booking3;

import com.zalvito.app.data.models.PaymentType;
import com.zalvito.app.data.models.VehicleTier;

/**
 * Stores every argument of FleetVehicleComposables.PaymentSelectorBar so the call can be replayed
 * as a function of a composer and an Integer. invoke reads the Integer only through a null check,
 * forwards the twelve stored values in field order, and returns ad.n_2.a.
 */
public final class PaymentOptionContent implements nd.p_2 {
    public final VehicleTier tier;
    public final String title;
    public final String subtitle;
    public final boolean isPrimary;
    public final boolean isEnabled;
    public final nd.a_2 onClick;
    public final nd.a_2 onLongClick;
    public final i1.p_2 modifier;
    public final float weight;
    public final String caption;
    public final PaymentType paymentType;
    public final nd.a_2 onInfo;
    /**
     * invoke uses titleRes and subtitleRes only as flag input: titleRes with bit 0 forced on,
     * passed through u0.p_2.J, becomes the changed argument, and subtitleRes through J becomes the
     * defaults argument.
     */
    public final int titleRes;
    public final int subtitleRes;

    public PaymentOptionContent(VehicleTier tier, String title, String subtitle, boolean isPrimary, boolean isEnabled, nd.a_2 onClick, nd.a_2 onLongClick, i1.p_2 modifier, float weight,
            String caption, PaymentType paymentType, nd.a_2 onInfo, int titleRes, int subtitleRes) {
        this.tier = tier;
        this.title = title;
        this.subtitle = subtitle;
        this.isPrimary = isPrimary;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.weight = weight;
        this.caption = caption;
        this.paymentType = paymentType;
        this.onInfo = onInfo;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        u0.o_2 composer = (u0.o_2) o1;
        ((Integer) o2).getClass();
        // For titleRes 6, J receives 6 | 1 = 7.
        int changed = u0.p_2.J(titleRes | 1);
        int defaults = u0.p_2.J(subtitleRes);
        FleetVehicleComposables.PaymentSelectorBar(tier, title, subtitle, isPrimary, isEnabled, onClick, onLongClick, modifier, weight, caption, paymentType, onInfo, composer, changed, defaults);
        return ad.n_2.a;
    }
}
