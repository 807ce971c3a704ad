/*
 * Adapts a captured set of booking-form arguments to a two-argument nd.p_2 callback so the
 * BookingScreenKt form composables can be called later with a u0.o_2 composer. kind picks the
 * target: 0 calls BookingForm behind a check on the changed bits, 1 calls BookingForm
 * unconditionally with u0.p_2.J(1) as its last argument, and any other value calls
 * BookingFormContainer the same way. The 19-argument constructor always yields kind 0, while the
 * 21-argument one takes kind from its last parameter.
 */
package app.booking2;

import app.model.LocationPoint;
import com.zalvito.app.data.models.VehicleTier;
import java.util.List;

public final class BookingScreenContent implements nd.p_2 {
    public final int kind;
    public final String title;
    public final Long minDate;
    public final Long maxDate;
    public final LocationPoint fromLine;
    public final LocationPoint toLine;
    public final List lines;
    public final VehicleTier tier;
    public final FlightInfoState pricing;
    public final nd.l_2 onSelect;
    public final nd.a_2 onBack;
    public final nd.a_2 onNext;
    public final nd.a_2 onConfirm;
    public final nd.l_2 onEdit;
    public final nd.a_2 onDismiss;
    public final boolean isLoading;
    public final String message;
    public final i1.p_2 modifier;
    public final Integer index;
    public final int flags;

    /**
     * kind comes from i3, so the caller chooses among the three branches; every other field is
     * stored as given and forwarded unchanged in the same order.
     */
    public BookingScreenContent(String str, Long l, Long l2, LocationPoint locationPoint, LocationPoint locationPoint2, List list, VehicleTier vehicleTier, FlightInfoState flightInfoState, nd.l_2 function1, nd.a_2 function0, nd.a_2 function02, nd.a_2 function03, nd.l_2 function12, nd.a_2 function04, boolean z, String str2, i1.p_2 modifier, Integer num, int i, int i2, int i3) {
        this.kind = i3;
        this.title = str;
        this.minDate = l;
        this.maxDate = l2;
        this.fromLine = locationPoint;
        this.toLine = locationPoint2;
        this.lines = list;
        this.tier = vehicleTier;
        this.pricing = flightInfoState;
        this.onSelect = function1;
        this.onBack = function0;
        this.onNext = function02;
        this.onConfirm = function03;
        this.onEdit = function12;
        this.onDismiss = function04;
        this.isLoading = z;
        this.message = str2;
        this.modifier = modifier;
        this.index = num;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits of intValue equal 2,
                // e.g. 2 or 6; when composer.T returns false, composer.W() runs and the form is
                // not drawn.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // This branch passes 0 as the final int, while the other two branches pass
                    // u0.p_2.J(1).
                    BookingScreenKt.BookingForm(this.title, this.minDate, this.maxDate, this.fromLine, this.toLine, this.lines, this.tier, this.pricing, this.onSelect, this.onBack, this.onNext, this.onConfirm, this.onEdit, this.onDismiss, this.isLoading, this.message, this.modifier, this.index, this.flags, composer, 0);
                } else {
                    composer.W();
                }
                return ad.n_2.a;
            case 1:
                u0.o_2 composer2 = (u0.o_2) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked; its value never reaches the call.
                BookingScreenKt.BookingForm(this.title, this.minDate, this.maxDate, this.fromLine, this.toLine, this.lines, this.tier, this.pricing, this.onSelect, this.onBack, this.onNext, this.onConfirm, this.onEdit, this.onDismiss, this.isLoading, this.message, this.modifier, this.index, this.flags, composer2, u0.p_2.J(1));
                return ad.n_2.a;
            default:
                u0.o_2 composer3 = (u0.o_2) obj;
                ((Integer) obj2).getClass();
                // Same forwarding as kind 1 but to BookingFormContainer, so the argument order
                // must match that function's parameter list.
                BookingScreenKt.BookingFormContainer(this.title, this.minDate, this.maxDate, this.fromLine, this.toLine, this.lines, this.tier, this.pricing, this.onSelect, this.onBack, this.onNext, this.onConfirm, this.onEdit, this.onDismiss, this.isLoading, this.message, this.modifier, this.index, this.flags, composer3, u0.p_2.J(1));
                return ad.n_2.a;
        }
    }

    /**
     * kind is fixed at 0 here, so instances from this constructor always take the guarded
     * BookingForm call.
     */
    public BookingScreenContent(String str, Long l, Long l2, LocationPoint locationPoint, LocationPoint locationPoint2, List list, VehicleTier vehicleTier, FlightInfoState flightInfoState, nd.l_2 function1, nd.a_2 function0, nd.a_2 function02, nd.a_2 function03, nd.l_2 function12, nd.a_2 function04, boolean z, String str2, i1.p_2 modifier, Integer num, int i) {
        this.kind = 0;
        this.title = str;
        this.minDate = l;
        this.maxDate = l2;
        this.fromLine = locationPoint;
        this.toLine = locationPoint2;
        this.lines = list;
        this.tier = vehicleTier;
        this.pricing = flightInfoState;
        this.onSelect = function1;
        this.onBack = function0;
        this.onNext = function02;
        this.onConfirm = function03;
        this.onEdit = function12;
        this.onDismiss = function04;
        this.isLoading = z;
        this.message = str2;
        this.modifier = modifier;
        this.index = num;
        this.flags = i;
    }
}
