package app.booking;

import app.dispatch.y0_2;

import app.identity.AppleSignInHandler;
import app.identity.AuthRepository;
import app.identity.CodeInput;
import app.identity.DefaultAuthFlow;
import app.identity.DefaultIdentityRepository;
import app.identity.PhoneSignInFlow;
import app.auth.DefaultPhoneVerifier;
import app.identity.GoogleSignInHelper2;
import app.identity.PhoneVerifier;
import app.common.SaverLambda;
import app.errors.Cancelled;
import app.errors.TripError;
import app.localization.AppLanguage;
import app.json.L10nCatalog;
import app.json.MessageTemplate;
import app.verification.VerifyCodeTask;

import java.util.Iterator;

import u0.a1_2;
import u0.d1_2;
import u0.s0_2;

import xd.e0_2;
import kotlinx.coroutines.Job;

/**
 * Holds the phone sign-in step's state. The callers supply the states and scope. The auth, phone,
 * Google and Apple helpers and onDone are fixed singletons.
 */
public final class BookingViewModel {
    public static final f1.k_2 stateSaver;
    public x1.a_2 analyticsTracker;
    public final PhoneVerifier bookingRepository;
    public final s0_2 bookingState;
    public final d1_2 busyState;
    public final AppleSignInHandler config;
    public final s0_2 countryCodeState;
    public final s0_2 loadingFlag;
    public AppLanguage language;
    public final d1_2 lastSentPhone;
    public final s0_2 nameState;
    public final nd.a_2 onDone;
    public Job pendingJob;
    public Job phoneJob;
    public final d1_2 phoneNumberState;
    public final AuthRepository sessionRepository;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final s0_2 smsCodeState;
    public Job smsCodeJob;
    public final s0_2 smsInputEnabled;
    public final GoogleSignInHelper2 settingsProvider;
    public final a1_2 sessionEvents;

    /**
     * The profile screen's own states: the alert shown (null: none; pending and phoneNumberState, where
     * the errors are put, are the same state), the
     * name being edited (editing; isFocused is the same state), an opened panel (expanded), the list's search query and selection,
     * the country picked in the country dialog (selectedValue: the country code state),
     * and whether a phone was verified in this session. analyticsTracker is the screen's haptic feedback, set on each pass.
     */
    public final s0_2 alertMessage = u0.p_2.z(null);
    public final s0_2 pending = alertMessage;
    public final s0_2 isEditing = u0.p_2.z(Boolean.FALSE);
    public final s0_2 editing = isEditing;
    public final s0_2 isFocused = isEditing;
    public final s0_2 expanded = u0.p_2.z(Boolean.FALSE);
    public final s0_2 query = u0.p_2.z("");
    public final s0_2 selection = u0.p_2.z(null);
    public final s0_2 selectedValue;

    /** The screen's haptic feedback (set on each pass). */
    public x1.a_2 getFeedback() {
        return analyticsTracker;
    }

    public void setPending(Object value) {
        pending.setValue(value);
    }
    public final s0_2 isAuthorized = u0.p_2.z(Boolean.FALSE);
    /** The verifier and the saved verification session (bookingState) under the names the sign-in flows read. */
    public final PhoneVerifier phoneVerifier;
    public final s0_2 savedSession;

    static {
        SaverLambda saverLambda = new SaverLambda(6, (byte) 0);
        n0.r_2 restoreLambda = new n0.r_2(28);
        stateSaver = f1.l_2.b(new be.v_2(saverLambda, 6), new y0_2(restoreLambda, 9));
    }

    public BookingViewModel(kotlinx.coroutines.CoroutineScope scope, s0_2 countryCodeState, s0_2 nameState, s0_2 smsCodeState, s0_2 smsInputEnabled, s0_2 loadingFlag, s0_2 bookingState) {
        AuthRepository authRepository = DefaultIdentityRepository.DEFAULT_INSTANCE;
        DefaultPhoneVerifier phoneVerifier = DefaultPhoneVerifier.INSTANCE;
        GoogleSignInHelper2 googleSignInHelper = PhoneSignInFlow.DEFAULT;
        DefaultAuthFlow appleSignInHandler = DefaultAuthFlow.DEFAULT;
        DoneAction doneAction = DoneAction.INSTANCE;
        // Each getClass call throws NullPointerException on a null argument before any field is
        // set.
        scope.getClass();
        countryCodeState.getClass();
        nameState.getClass();
        smsCodeState.getClass();
        smsInputEnabled.getClass();
        loadingFlag.getClass();
        bookingState.getClass();
        authRepository.getClass();
        phoneVerifier.getClass();
        googleSignInHelper.getClass();
        appleSignInHandler.getClass();
        this.scope = scope;
        this.countryCodeState = countryCodeState;
        this.selectedValue = countryCodeState;
        this.nameState = nameState;
        this.smsCodeState = smsCodeState;
        this.smsInputEnabled = smsInputEnabled;
        this.loadingFlag = loadingFlag;
        this.bookingState = bookingState;
        this.savedSession = bookingState;
        this.sessionRepository = authRepository;
        this.bookingRepository = phoneVerifier;
        this.phoneVerifier = phoneVerifier;
        this.settingsProvider = googleSignInHelper;
        this.config = appleSignInHandler;
        this.onDone = doneAction;
        AppLanguage.Companion.getClass();
        this.language = AppLanguage.defaultLanguage;
        this.phoneNumberState = (d1_2) this.alertMessage;
        this.lastSentPhone = u0.p_2.z(null);
        this.busyState = u0.p_2.z(Boolean.FALSE);
        this.sessionEvents = new a1_2(0);
    }

    /**
     * Linear search by code. No match, including a null code, returns
     * CountryRegistry.AZERBAIJAN.
     */
    public final LoginCountry findSelectedCountry() {
        LoginCountry defaultEntry = CountryRegistry.AZERBAIJAN;
        String code = (String) this.countryCodeState.getValue();
        Iterator iterator = CountryRegistry.countries.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((LoginCountry) candidate).isoDialCode().equals(code));
        LoginCountry entryLanguage = (LoginCountry) candidate;
        return entryLanguage == null ? CountryRegistry.AZERBAIJAN : entryLanguage;
    }

    /**
     * Busy while auth reports inProgress, busyState is true, or phoneJob or pendingJob is active.
     * smsCodeJob is not checked here.
     */
    public final boolean isBusy() {
        if (this.sessionRepository.currentState().isBusy() || ((Boolean) this.busyState.getValue()).booleanValue()) {
            return true;
        }
        Job job = this.phoneJob;
        if ((job == null || !job.isActive()) && ((job = this.pendingJob) == null || !job.isActive())) {
            return false;
        }
        return true;
    }

    public final boolean isLoading() {
        return ((Boolean) this.loadingFlag.getValue()).booleanValue();
    }

    /**
     * Ignored while busyState is true.
     */
    public final void onSmsCodeChanged(String str) {
        str.getClass();
        if (((Boolean) this.busyState.getValue()).booleanValue()) {
            return;
        }
        String current = (String) this.smsCodeState.getValue();
        // Throws if smsCodeState holds null.
        current.getClass();
        String code = vd.g_2.R0(6, o9.a_2.D(str));
        // A complete code that differs from the stored one is verified right away
        boolean complete = code.length() == 6 && !code.equals(current);
        CodeInput codeInput = new CodeInput(code, complete);
        // The code is stored even when incomplete. Event 16 is sent and VerifyCodeTask launched
        // only when the code is complete, so entering the same full code again starts nothing.
        this.smsCodeState.setValue(code);
        if (complete) {
            x1.a_2 analyticsTracker = this.analyticsTracker;
            if (analyticsTracker != null) {
                analyticsTracker.a(16);
            }
            VerifyCodeTask verifyCodeTask = new VerifyCodeTask(this, codeInput, null, 1);
            e0_2.x(this.scope, null, verifyCodeTask, 3);
        }
    }

    public final void setPhoneNumber(String str) {
        this.phoneNumberState.setValue(str);
    }

    public final void setBusy(boolean z) {
        this.busyState.setValue(z);
    }

    /**
     * Logs event 0 for success or 17 otherwise, then stores the text as both the phone number and
     * lastSentPhone. Error paths reuse this with false.
     */
    public final void applyPhoneResult(String str, boolean z) {
        str.getClass();
        x1.a_2 analyticsTracker = this.analyticsTracker;
        if (analyticsTracker != null) {
            analyticsTracker.a(z ? 0 : 17);
        }
        setPhoneNumber(str);
        this.lastSentPhone.setValue(str);
    }

    /** The names the phone sign-in step reads: the verifier, the language, the code-input flag, the error mapping. */
    public final PhoneVerifier getAuthService() {
        return this.bookingRepository;
    }

    public final AppLanguage getSessionContext() {
        return this.language;
    }

    public final s0_2 getAwaitingCode() {
        return this.smsInputEnabled;
    }

    public final AuthRepository getErrorMapper() {
        return this.sessionRepository;
    }

    public final void showError(TripError tripError) {
        handleError(tripError);
    }

    /** An opened panel counts as a subscreen: back closes it first. */
    public final boolean isSubscreenOpen() {
        return ((Boolean) this.expanded.getValue()).booleanValue();
    }

    public final void dismissAlert() {
        this.alertMessage.setValue(null);
    }

    public final void select(Object item) {
        this.selection.setValue(item);
    }

    /** Starts the list over: the query and the selection are cleared and the panel closes. */
    public final void refresh() {
        this.query.setValue("");
        this.selection.setValue(null);
        this.expanded.setValue(Boolean.FALSE);
    }

    public final AuthRepository getAuthRepository() {
        return this.sessionRepository;
    }

    public final AppleSignInHandler getAppleHandler() {
        return this.config;
    }

    public final GoogleSignInHelper2 getGoogleHandler() {
        return this.settingsProvider;
    }

    /** A code was sent (code: where and when) or not: the SMS input is on while one is out. */
    public final void onCodeState(Object code, boolean signedIn) {
        this.smsInputEnabled.setValue(Boolean.valueOf(code != null));
    }

    /** A verification session started: it is saved, so a recreated screen picks it up again. */
    public final void onVerificationState(Object state) {
        app.identity.PhoneVerificationSession session = (app.identity.PhoneVerificationSession) state;
        app.identity.PhoneSessionSnapshot saved = (app.identity.PhoneSessionSnapshot) this.savedSession.getValue();
        this.savedSession.setValue(new app.identity.PhoneSessionSnapshot(session.getVerificationId(), session.getPhone(), session.getResendToken(),
                saved == null ? null : saved.code, saved == null ? null : saved.sentAtMillis));
    }

    /** The newest SMS target (number and send time) is saved with the session. */
    public final void onLatestCode(Object code) {
        if (code == null) {
            return;
        }
        app.identity.SmsTarget target = (app.identity.SmsTarget) code;
        app.identity.PhoneSessionSnapshot saved = (app.identity.PhoneSessionSnapshot) this.savedSession.getValue();
        this.savedSession.setValue(new app.identity.PhoneSessionSnapshot(saved == null ? null : saved.verificationId, saved == null ? null : saved.phone,
                saved == null ? null : saved.resumeToken, target.getPhone(), Long.valueOf(target.getSentAtMillis())));
    }

    /** The code went out: the number is remembered, the SMS input opens and the step is no longer busy. */
    public final void onPhoneEvent(Object event) {
        if (event instanceof app.identity.CodeSent) {
            this.lastSentPhone.setValue(((app.identity.CodeSent) event).getPhone());
            this.smsInputEnabled.setValue(Boolean.TRUE);
            setBusy(false);
        }
    }

    /** An Apple sign-in ended: the step is no longer busy. */
    public final void onAppleEvent(Object event) {
        setBusy(false);
    }

    /** Restores the saved verification session, then starts the sign-in flows in scope (CoroutineTask kind 5). */
    public final Object restoreSession(kotlinx.coroutines.CoroutineScope scope) {
        return ((app.localization.CoroutineTask) new app.localization.CoroutineTask(this, null, 5).create(scope, null)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public final void handleError(TripError tripError) {
        tripError.getClass();
        // Cancellation is silent: nothing is reported or shown.
        if (tripError.equals(Cancelled.INSTANCE)) {
            return;
        }
        try {
            // Any failure while reporting is swallowed, so the message below is still shown.
            ca.d_2.a().c(new ErrorReportException(tripError.getClass().getSimpleName() + ": " + tripError.message(this.language)));
        } catch (Throwable unused) {
        }
        applyPhoneResult(tripError.message(this.language), false);
    }

    /**
     * Returns early while busy or while an earlier smsCodeJob is active.
     */
    public final void requestSmsCode() {
        if (((Boolean) this.busyState.getValue()).booleanValue()) {
            return;
        }
        Job job = this.smsCodeJob;
        if (job != null && job.isActive()) {
            return;
        }
        // Clears the phone number before validating, so a previous message does not linger.
        setPhoneNumber(null);
        String code = (String) this.smsCodeState.getValue();
        AppLanguage appLanguage = this.language;
        code.getClass();
        appLanguage.getClass();
        String message;
        // Sending needs at least 4 characters after processing. Shorter input gives a message in
        // the current language.
        if (vd.g_2.R0(6, o9.a_2.D(code)).length() >= 4) {
            message = null;
        } else {
            message = "Пожалуйста, введите код из SMS";
            switch (appLanguage) {
                case RUSSIAN:
                    break;
                case AZERBAIJANI:
                    message = "Zəhmət olmasa SMS-kodunu daxil edin";
                    break;
                case ENGLISH:
                    message = "Please enter the SMS code";
                    break;
                case TURKISH:
                // These languages go through the catalog, with Russian and English templates as
                // sources.
                case ARABIC:
                case CHINESE:
                    java.util.List noArguments = bd.u_2.a;
                    message = L10nCatalog.localize(appLanguage, new MessageTemplate(o9.a_2.V("Пожалуйста, введите код из SMS"), noArguments, null, null), new MessageTemplate(o9.a_2.V("Please enter the SMS code"), noArguments, null, null));
                    break;
                default:
                    // Any other language calls aa.q_2.g() and returns without a message or a job.
                    aa.q_2.g();
                    return;
            }
        }
        if (message != null) {
            applyPhoneResult(message, false);
            return;
        }
        // busy is set before launching, so repeated taps return early until it is cleared.
        setBusy(true);
        this.smsCodeJob = e0_2.x(this.scope, null, new VerifyCodeTask(this, new CodeInput(code, true), null, 5), 3);
    }
}
