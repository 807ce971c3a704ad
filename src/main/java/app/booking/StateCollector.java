/*
 * Applies each value given to e to BookingViewModel, by variant, and always returns Unit. Variant
 * 0 rebuilds bookingState from the verifier's account user and phone session. Variant 1 forwards
 * an SMS code to onSmsCodeChanged only while smsInputEnabled is true. Variant 2 and every other
 * variant pass a TripError to handleError.
 */
package app.booking;

import android.os.Parcelable;

import app.auth.PhoneSession;
import app.identity.PhoneVerifier;
import app.identity.PhoneSessionSnapshot;
import app.auth.UserProfile;
import app.errors.TripError;

import u0.s0_2;

public final class StateCollector implements ae.i_2 {
    public final int variant;
    public final BookingViewModel viewModel;

    public StateCollector(BookingViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object value, kotlin.coroutines.Continuation completion) {
        switch (this.variant) {
            case 0:
                kotlin.Unit ignored = (kotlin.Unit) value;
                BookingViewModel bookingViewModel = this.viewModel;
                s0_2 bookingState = bookingViewModel.bookingState;
                PhoneVerifier verifier = bookingViewModel.bookingRepository;
                UserProfile user = verifier.account.user;
                PhoneSession session = (PhoneSession) verifier.phoneSession.getValue();
                Long timestamp = null;
                Object snapshot = null;
                // With neither a user nor a session the snapshot stays null and bookingState is
                // set to null. A session without a user gives null name, email and photo with the
                // session's phone and timestamp.
                if (user != null || session != null) {
                    String name = user != null ? user.name : null;
                    String email = user != null ? user.email : null;
                    Parcelable photo = user != null ? user.photo : null;
                    String phone = session != null ? session.phone : null;
                    if (session != null) {
                        timestamp = session.timestamp;
                    }
                    snapshot = new PhoneSessionSnapshot(name, email, photo, phone, timestamp);
                }
                bookingState.setValue(snapshot);
                break;
            case 1:
                String code = (String) value;
                BookingViewModel bookingViewModel2 = this.viewModel;
                // A code that arrives while smsInputEnabled is false is dropped.
                if (((Boolean) bookingViewModel2.smsInputEnabled.getValue()).booleanValue()) {
                    bookingViewModel2.onSmsCodeChanged(code);
                }
                break;
            case 2:
                // handleError returns early for Cancelled; any other error ends up in
                // applyPhoneResult with its localized message.
                TripError tripError = (TripError) value;
                this.viewModel.handleError(tripError);
                break;
            default:
                TripError tripError2 = (TripError) value;
                this.viewModel.handleError(tripError2);
                break;
        }
        return ad.n_2.a;
    }
}
