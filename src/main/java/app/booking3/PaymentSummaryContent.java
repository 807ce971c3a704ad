/*
 * Turns one FleetPanel call into a value that can be invoked again with a composer and an Integer.
 * invoke casts the first argument to u0.o_2, uses the Integer only in a null check, passes the
 * twenty-one stored values in constructor order followed by the composer and the derived flags,
 * and returns ad.n_2.a.
 */
package app.booking3;

import com.zalvito.app.data.models.PaymentType;
import com.zalvito.app.data.models.VehicleTier;

import java.util.Map;

/**
 * Holds every argument of FleetVehicleComposables.FleetPanel so the call can be repeated
 * with identical inputs. The constructor's changed argument is dropped; invoke derives changed
 * from the constant 1 on every call.
 */
public final class PaymentSummaryContent implements nd.p_2 {
    public final VehicleTier tier;
    /**
     * Kept boxed, so a null price reaches FleetPanel unchanged.
     */
    public final Double price;
    public final PaymentType paymentType;
    public final String currency;
    public final boolean enabled;
    public final nd.l_2 onSelect;
    public final nd.a_2 onConfirm;
    public final nd.a_2 onCancel;
    public final nd.a_2 onDismiss;
    public final i1.p_2 modifier;
    /**
     * The same Map instance is stored and forwarded, so later changes the caller makes to it show
     * up on the next invoke.
     */
    public final Map extras;
    public final String note;
    public final boolean isLoading;
    public final boolean isError;
    public final String message;
    public final nd.a_2 onHelp;
    public final String code;
    public final boolean isReadOnly;
    /**
     * shape, width and height are the last stored values handed to FleetPanel, just before the
     * composer.
     */
    public final e3.f_2 shape;
    public final float width;
    public final float height;

    public PaymentSummaryContent(VehicleTier tier, Double price, PaymentType paymentType, String currency, boolean enabled, nd.l_2 onSelect, nd.a_2 onConfirm, nd.a_2 onCancel, nd.a_2 onDismiss,
            i1.p_2 modifier, Map extras, String note, boolean isLoading, boolean isError, String message, nd.a_2 onHelp, String code, boolean isReadOnly, e3.f_2 shape,
            float width, float height, int changed) {
        this.tier = tier;
        this.price = price;
        this.paymentType = paymentType;
        this.currency = currency;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.extras = extras;
        this.note = note;
        this.isLoading = isLoading;
        this.isError = isError;
        this.message = message;
        this.onHelp = onHelp;
        this.code = code;
        this.isReadOnly = isReadOnly;
        this.shape = shape;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        u0.o_2 composer = (u0.o_2) o1;
        ((Integer) o2).getClass();
        int changed = u0.p_2.J(1);
        FleetVehicleComposables.FleetPanel(tier, price, paymentType, currency, enabled, onSelect, onConfirm, onCancel, onDismiss, modifier, extras, note, isLoading, isError, message, onHelp, code, isReadOnly, shape, width, height, composer, changed);
        return ad.n_2.a;
    }
}
