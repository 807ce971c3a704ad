/*
 * Adapts a booking view model to a one-argument callback. Kind 0 turns a FlightInfoState into an
 * updateAddress call, and every other kind hands a SavedPlaceType to applySavedAddress. Both paths
 * return Unit.
 */
package app.booking2;

import address.SavedPlaceType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionForwarder implements Function1 {
    public final int kind;
    public final BookingViewModel handler;

    public ActionForwarder(BookingViewModel bookingViewModel, int i) {
        this.kind = i;
        this.handler = bookingViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                FlightInfoState flightInfoState = (FlightInfoState) obj;
                // getClass() throws NullPointerException for a null argument before any field is
                // read, and the same check guards the saved-place branch.
                flightInfoState.getClass();
                String pickupV = flightInfoState.name;
                String dropoffV = flightInfoState.phone;
                String flightNumberV = flightInfoState.flightNumber;
                boolean isInternationalV = flightInfoState.bookingForOther;
                String passengerNameV = flightInfoState.otherName;
                String passengerPhoneV = flightInfoState.otherPhone;
                String specialNotesV = flightInfoState.signName;
                // The last text argument does not come from the callback's input: it is the notes
                // of the view model's current state, read at call time.
                String luggageV = ((BookingUiState) this.handler.state.getValue()).notes;
                // bookingForOther is passed last, after the seven strings.
                this.handler.updateAddress(pickupV, dropoffV, flightNumberV, passengerNameV, passengerPhoneV, specialNotesV, luggageV, isInternationalV);
                break;
            }
            default: {
                SavedPlaceType savedPlaceType = (SavedPlaceType) obj;
                savedPlaceType.getClass();
                this.handler.applySavedAddress(savedPlaceType);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
