/*
 * Holds several unrelated actions in one class. Each constructor packs its arguments into the same
 * Object and MutableState fields in its own layout and fixes kind, and invoke() casts the fields
 * back according to kind. Kind 0 applies a preset flight city through callbacks, kind 1 may start
 * a trip cancel job, and any other kind sends the typed chat message. invoke(composer, changed)
 * ignores kind and only picks a placeholder from query. A field's type and meaning depend on which
 * constructor set kind, so each constructor and its invoke() branch must change together.
 */
package app.screens;

import kotlin.Unit;
import app.identity.UserProfile;
import app.model.FlightPresetCity;
import app.model.FsTrip;
import app.trip2.TripRepository;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.admin.SendMessageCoroutine;
import app.support.SupportSession;
import app.identity.IdentityState;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements both Function0 and Function2, so one instance can be passed where either a
 * no-argument or a two-argument function is expected.
 */
public final class BookingStepAction implements Function0, kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object onResult;
    public final Object source;
    public final String query;
    public final Object onLoaded;
    public final Object text;
    public final Object onError;
    public final MutableState loadingFlag;
    public final MutableState submittingFlag;

    /** Kind 14: the support chat's message field placeholder in the given language (invoke(composer, changed)). */
    public BookingStepAction(String language, int kind) {
        this.kind = kind;
        this.onResult = null;
        this.source = null;
        this.query = language;
        this.onLoaded = null;
        this.text = null;
        this.onError = null;
        this.loadingFlag = null;
        this.submittingFlag = null;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        u0.o_2 composer = (u0.o_2) composerObject;
        int changed = (Integer) changedObject;
        // The second argument to composer.T is false only when the low two bits of changed are
        // exactly 2: changed 2 gives false, while 0 or 3 gives true. When T returns false, only
        // composer.W is called.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            String placeholder;
            // A null language is treated as empty, and the code is lowercased with the root
            // locale, so "EN" matches "en". Null, empty and any code outside the five cases get
            // the default placeholder.
            switch (query == null ? "" : query.toLowerCase(java.util.Locale.ROOT)) {
                case "az": placeholder = "Mesaj yaz\u0131n\u2026"; break;
                case "en": placeholder = "Write a message\u2026"; break;
                case "tr": placeholder = "Bir mesaj yaz\u0131n\u2026"; break;
                case "ar": placeholder = "\u0627\u0643\u062a\u0628 \u0631\u0633\u0627\u0644\u0629\u2026"; break;
                case "zh": placeholder = "\u8f93\u5165\u6d88\u606f\u2026"; break;
                default: placeholder = "\u041d\u0430\u043f\u0438\u0448\u0438\u0442\u0435 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435\u2026";
            }
            r0.q3_2.b(placeholder, null, 0L, null, o9.a_2.P(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 0: invoke() calls the three Function1 values with the city's label in query's language
     * and with its flight code. The third is called with a fixed airport label only when text is
     * blank.
     */
    public BookingStepAction(Function1 onResult, FlightPresetCity source, String query, Function1 onLoaded, String text, Function1 onError, MutableState loadingFlag, MutableState submittingFlag) {
        this.kind = 0;
        this.onResult = onResult;
        this.source = source;
        this.query = query;
        this.onLoaded = onLoaded;
        this.text = text;
        this.onError = onError;
        this.loadingFlag = loadingFlag;
        this.submittingFlag = submittingFlag;
    }

    /**
     * Kind 1: parameter names don't match the fields they fill. The trip goes to onResult, the
     * scope to onLoaded, the repository to onError and the callback to source. The MutableStates
     * named onError and loadingFlag go to loadingFlag and submittingFlag.
     */
    public BookingStepAction(FsTrip onResult, CoroutineScope onLoaded, MutableState onError, MutableState loadingFlag, TripRepository onResult2, String query, Function0 source, MutableState text) {
        this.kind = 1;
        this.onResult = onResult;
        this.onLoaded = onLoaded;
        this.loadingFlag = onError;
        this.submittingFlag = loadingFlag;
        this.onError = onResult2;
        this.query = query;
        this.source = source;
        this.text = text;
    }

    /**
     * Kind 2: loadingFlag holds the message being typed, onError the IdentityState, onLoaded the
     * state set TRUE on send, and source the SupportSession.
     */
    public BookingStepAction(CoroutineScope onResult, MutableState loadingFlag, MutableState submittingFlag, MutableState onLoaded, MutableState onError, String query, SupportSession source, String text) {
        this.kind = 2;
        this.onResult = onResult;
        this.loadingFlag = loadingFlag;
        this.submittingFlag = submittingFlag;
        this.onLoaded = onLoaded;
        this.onError = onError;
        this.query = query;
        this.source = source;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Function1 onFlightChange = (Function1) this.onResult;
                FlightPresetCity flightCode = (FlightPresetCity) this.source;
                Function1 onFlightCodeChange = (Function1) this.onLoaded;
                String selectedAirportCode = (String) this.text;
                Function1 onAirportChange = (Function1) this.onError;
                this.loadingFlag.setValue(Boolean.TRUE);
                this.submittingFlag.setValue(Boolean.FALSE);
                onFlightChange.invoke(flightCode.displayLabel(this.query));
                onFlightCodeChange.invoke(flightCode.flightCode);
                // isBlank is true for empty or whitespace-only text, so a non-blank airport text
                // is never replaced by the fixed default.
                if (StringsKt.isBlank(selectedAirportCode)) {
                    onAirportChange.invoke("GYD (Baku \u00b7 Heydar Aliyev)");
                }
                return Unit.INSTANCE;
            case 1:
                FsTrip trip = (FsTrip) this.onResult;
                CoroutineScope scope = (CoroutineScope) this.onLoaded;
                TripRepository tripRepository = (TripRepository) this.onError;
                Function0 onMessageSent = (Function0) this.source;
                MutableState sendingCancelComment = (MutableState) this.text;
                // Cleared on every call, even when no cancel job starts below.
                this.loadingFlag.setValue(null);
                MutableState cancellingTripId = this.submittingFlag;
                // A job starts only while the cancelling state is null and the trip's status lets
                // the passenger cancel. That same state is handed to the job, so a non-null value
                // left in it blocks another start.
                if ((String) cancellingTripId.getValue() == null && trip.status.getPassengerCanCancel()) {
                    String phone = this.query;
                    xd.e0_2.x(scope, null, (new CancelTripJob(trip, tripRepository, phone, onMessageSent, cancellingTripId, sendingCancelComment, null)), 3);
                }
                return Unit.INSTANCE;
            default:
                CoroutineScope scope2 = (CoroutineScope) this.onResult;
                MutableState driverMessageTripId = (MutableState) this.onLoaded;
                State messageText = (MutableState) this.onError;
                SupportSession senderDisplayName = (SupportSession) this.source;
                String phone2 = (String) this.text;
                MutableState isSendingCancelReason = this.loadingFlag;
                // The text is trimmed before the field is cleared, so the job still gets it: "  hi
                // " sends "hi" and leaves the field "". Whitespace-only text trims to empty, and
                // nothing changes.
                String trimmed = StringsKt.trim((String) isSendingCancelReason.getValue()).toString();
                if (trimmed.length() > 0) {
                    isSendingCancelReason.setValue("");
                    MutableState editingDriverMessageId = this.submittingFlag;
                    editingDriverMessageId.setValue(null);
                    driverMessageTripId.setValue(Boolean.TRUE);
                    String str = senderName((IdentityState) messageText.getValue());
                    IdentityState v4 = (IdentityState) messageText.getValue();
                    // "dispatcher" when isAdmin() or isSuperAdmin holds; everyone else sends as
                    // "passenger".
                    String senderRole = (v4.isAdmin() || ((IdentityState) messageText.getValue()).isSuperAdmin) ? "dispatcher" : "passenger";
                    SendMessageCoroutine sendMessage = new SendMessageCoroutine(this.query, senderDisplayName, phone2, senderRole, str, trimmed, editingDriverMessageId, isSendingCancelReason, driverMessageTripId, null);
                    xd.e0_2.x(scope2, null, sendMessage, 3);
                }
                return Unit.INSTANCE;
        }
    }

    /** The name that a message of this identity is sent under (the support chat's and the trip chat's). */
    public static String senderName(IdentityState identity) {
        String str2 = "";
        UserProfile profile = identity.profile;
        String str;
        // Profile name first, then the auth display name, else a generic label.
        resolveName: {
            if (profile != null) {
                str = profile.displayName;
                if (StringsKt.isBlank(str)) {
                    str = null;
                }
                if (str != null) {
                    break resolveName;
                }
            }
            // Reached when profile is null or its display name is blank. A blank profile name with
            // authDisplayName "abc" gives "abc"; a null or blank authDisplayName falls through to
            // "VIP Guest".
            String authDisplayName = identity.authDisplayName;
            if (authDisplayName != null) {
                str2 = authDisplayName;
            }
            str = StringsKt.isBlank(str2) ? "VIP Guest" : str2;
        }
        return str;
    }
}
