/*
 * Renders one of five Compose pieces of the booking flow through a single Function2 whose invoke
 * takes the composer and an int of flags. Each constructor stores its arguments in the same five
 * generic fields and fixes kind, and invoke casts those fields back to the types that kind
 * expects, so a field's meaning depends on kind. Kinds 0 to 2 check the flags before drawing and
 * call W instead when the check fails. Kinds 3 and above ignore the incoming flags and forward
 * everything to SplashContent or SettingsEntry.
 */
package app.booking2;

import kotlin.Unit;
import app.loading.PreviewScreens;
import app.profile2.ProfileScreensKt;
import app.screens.ActionButtonRenderer;
import app.screens.CallbackAdapter;
import app.screens.TripTypeCallback;
import app.screens.VipFormActions;
import app.gesture.SplashScreenKt;
import app.theme.BakuColors;
import app.theme.ThemeMode;
import com.zalvito.app.MainActivity;
import com.zalvito.app.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BookingFormContent implements Function2 {
    /**
     * Selects the branch in invoke. The first, third and fourth constructors set 1, 0 and 2, so
     * any other value comes only from the seven-argument constructor, and every value above 3
     * reaches the default branch.
     */
    public final int kind;
    /**
     * Holds the colors for kinds 0 and 1, the onSelect callback for kind 2, and the constructor's
     * third object for the rest.
     */
    public final Object viewModel;
    /**
     * Holds the form state for kind 1, the contact state for kind 0, the theme state for kind 2,
     * and the leading text for kinds 3 and above.
     */
    public final Object value$delegate;
    /**
     * The one boolean every kind uses: kind 0 negates it into the fields' editable argument, kinds
     * 1 and 2 pass it on unchanged, and kinds 3 and above hand it to the target composable.
     */
    public final boolean showPassengerCounter;
    /**
     * Holds the click callback, submit state, change callback or first object, depending on kind.
     */
    public final Object value$delegate3;
    /**
     * Holds the button text, error state, title or second object, depending on kind.
     */
    public final Object isDayPassengerFlight;

    public BookingFormContent(BakuColors colors, n1.l_2 formState, Function0 onClick, boolean enabled, String text) {
        this.kind = 1;
        this.viewModel = colors;
        this.value$delegate = formState;
        this.value$delegate3 = onClick;
        this.showPassengerCounter = enabled;
        this.isDayPassengerFlight = text;
    }

    /**
     * Used for kinds 3 and above, in the order invoke reads the fields back as the four leading
     * arguments of the target call. With kind 3, first must be a modifier and second and third
     * must be Strings. For any higher kind they must be a Function0, a Function1 and a Function0,
     * or the casts in invoke throw ClassCastException.
     */
    public BookingFormContent(String text, Object first, Object second, Object third, boolean flag, int flags, int kindValue) {
        this.kind = kindValue;
        this.value$delegate = text;
        this.value$delegate3 = first;
        this.isDayPassengerFlight = second;
        this.viewModel = third;
        this.showPassengerCounter = flag;
    }

    /**
     * Kind 0. The three states are shared with both field callbacks built in invoke, and locked is
     * negated before both PhaseSection calls.
     */
    public BookingFormContent(u0.s0_2 contactState, boolean locked, u0.s0_2 submitState, u0.s0_2 errorState, BakuColors colors) {
        this.kind = 0;
        this.value$delegate = contactState;
        this.showPassengerCounter = locked;
        this.value$delegate3 = submitState;
        this.isDayPassengerFlight = errorState;
        this.viewModel = colors;
    }

    public BookingFormContent(boolean enabled, Function1 onChange, String title, Function1 onSelect, u0.s0_2 themeState) {
        this.kind = 2;
        this.showPassengerCounter = enabled;
        this.value$delegate3 = onChange;
        this.isDayPassengerFlight = title;
        this.viewModel = onSelect;
        this.value$delegate = themeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // A stored object from composer.Q that equals this marker is handled like a changed input:
        // a new callback is built and passed to m0.
        u0.e_2 empty = u0.k_2.a;
        Unit unit = Unit.INSTANCE;
        Object target = this.viewModel;
        Object third = this.isDayPassengerFlight;
        Object second = this.value$delegate3;
        Object first = this.value$delegate;
        switch (kind) {
            case 0:
                {
                    // Name and phone fields with the validation message below them
                    u0.s0_2 contactState = (u0.s0_2) first;
                    u0.s0_2 submitState = (u0.s0_2) second;
                    u0.s0_2 errorState = (u0.s0_2) third;
                    BakuColors colors = (BakuColors) target;
                    u0.o_2 composer = (u0.o_2) obj;
                    int flags = (Integer) obj2;
                    // Drawing happens only when composer.T accepts bit 1 together with the test
                    // that the low two bits are not exactly 2. Otherwise the else branch calls W
                    // and no child content is emitted.
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        w.u_2 measurePolicy = w.s_2.a(w.h_2.g(12), i1.c_2.r, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        c1.i_2 localMap = composer.m();
                        i1.p_2 modifier = i1.a_2.c(i1.m_2.a, composer);
                        h2.f_2 factory = h2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(measurePolicy, h2.g_2.f, composer);
                        u0.p_2.G(localMap, h2.g_2.e, composer);
                        u0.p_2.x(composer, keyHash, h2.g_2.g);
                        u0.p_2.C(composer, h2.g_2.h);
                        u0.p_2.G(modifier, h2.g_2.d, composer);
                        String name = ((FlightInfoState) contactState.getValue()).name;
                        // The name callback is reused across runs. It is rebuilt only when
                        // composer.g reports contactState as changed or nothing has been stored.
                        // VipFormActions kind 2 also receives the submit and error states.
                        boolean nameChanged = composer.g(contactState);
                        Object nameCallback = composer.Q();
                        if (nameChanged || nameCallback == empty) {
                            nameCallback = new VipFormActions(contactState, submitState, errorState, 2);
                            composer.m0(nameCallback);
                        }
                        Function1 onNameChange = (Function1) nameCallback;
                        String nameLabel = c6.c_2.b(R.string.phase2_booking_name, new Object[0], composer, 0);
                        // Both fields share this value, so a true flag passes false as the
                        // editable argument of each PhaseSection call.
                        boolean editable = !this.showPassengerCounter;
                        BookingScreenKt.PhaseSection(name, onNameChange, nameLabel, 0, editable, composer, 0, 8);
                        String phone = ((FlightInfoState) contactState.getValue()).phone;
                        boolean phoneChanged = composer.g(contactState);
                        Object phoneCallback = composer.Q();
                        // Follows the same reuse rule as the name callback, keyed on contactState
                        // only, with VipFormActions kind 3 for the phone.
                        if (phoneChanged || phoneCallback == empty) {
                            phoneCallback = new VipFormActions(contactState, submitState, errorState, 3);
                            composer.m0(phoneCallback);
                        }
                        BookingScreenKt.PhaseSection(phone, (Function1) phoneCallback, app.localization.LocalizedStringsKt.stringResource(R.string.phase2_booking_phone, new Object[0], composer, 0), 4, editable,
                                composer, 3072, 0);
                        FieldValidationError error = (FieldValidationError) errorState.getValue();
                        // A null error still opens a group with its own key, so each outcome pairs
                        // a c0 call with the q(false) below. A non-null error is shown through
                        // getValidationMessage in dangerText at size 13.
                        if (error == null) {
                            composer.c0(-1045377416);
                        } else {
                            composer.c0(-1045377415);
                            r0.q3_2.b(BookingScreenKt.getValidationMessage(error, composer), null, colors.dangerText, null, o9.a_2.P(13), null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 24576, 0, 262122);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    BakuColors colors = (BakuColors) target;
                    n1.l_2 formState = (n1.l_2) first;
                    Function0 onClick = (Function0) second;
                    String text = (String) third;
                    u0.o_2 composer = (u0.o_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        d0.d_2 shape = d0.e_2.a;
                        w.n1_2 defaultPadding = r0.o_2.a;
                        // The button colors take tealAccent as the first argument and leave the
                        // other three as 0L.
                        r0.n_2 buttonColors = r0.o_2.a(colors.tealAccent, 0L, 0L, 0L, composer, 14);
                        i1.p_2 modifier = w.w1_2.g(w.b_2.C(w.w1_2.a, 20, 12), 56, 0.0F, 2);
                        // The click action is rebuilt when formState or onClick changes, or on
                        // first use. It is a NotesDismissAction of kind 2 over both values.
                        boolean changed = composer.i(formState) | composer.g(onClick);
                        Object clickAction = composer.Q();
                        if (changed || clickAction == empty) {
                            clickAction = new NotesDismissAction(formState, onClick, 2);
                            composer.m0(clickAction);
                        }
                        Function0 onButtonClick = (Function0) clickAction;
                        c1.e_2 content = c1.j_2.c(1005061554, new ActionButtonRenderer(text, 5), composer);
                        // showPassengerCounter goes in as the third argument of r0.i2_2.b, next to
                        // the modifier and the label content built from text with
                        // ActionButtonRenderer kind 5.
                        r0.i2_2.b(onButtonClick, modifier, this.showPassengerCounter, shape, buttonColors, null, null, null, content, composer, 805306416, 480);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    Function1 onChange = (Function1) second;
                    String title = (String) third;
                    Function1 onSelect = (Function1) target;
                    u0.p2_2 themeState = (u0.s0_2) first;
                    u0.o_2 composer = (u0.o_2) obj;
                    int flags = (Integer) obj2;
                    int activityFlag = MainActivity.sharedValue;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // The theme is passed on as the ThemeMode's stored string, read fresh from
                        // themeState on each run.
                        String storedValueString = ((ThemeMode) themeState.getValue()).getStoredValueString();
                        boolean enabled = this.showPassengerCounter;
                        // The toggle captures both onChange and enabled, so a change to either
                        // rebuilds it. The adapter below depends on onChange alone.
                        boolean changed = composer.g(onChange) | composer.h(enabled);
                        Object toggle = composer.Q();
                        if (changed || toggle == empty) {
                            toggle = new TripTypeCallback(6, onChange, enabled);
                            composer.m0(toggle);
                        }
                        Function0 onToggle = (Function0) toggle;
                        boolean changed2 = composer.g(onChange);
                        Object adapter = composer.Q();
                        if (changed2 || adapter == empty) {
                            adapter = new CallbackAdapter(onChange, 7);
                            composer.m0(adapter);
                        }
                        Function1 callbackAdapter = (Function1) adapter;
                        // RideScreenAction kind 29 takes no inputs, so it is built once and reused
                        // for as long as a non-marker object is stored.
                        Object dismiss = composer.Q();
                        if (dismiss == empty) {
                            dismiss = new RideScreenAction(29);
                            composer.m0(dismiss);
                        }
                        PreviewScreens.PreviewScreen(enabled, onToggle, title, storedValueString, callbackAdapter, (Function0) dismiss, onSelect, composer, 1769472);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    String text = (String) first;
                    i1.p_2 modifier = (i1.p_2) second;
                    String text2 = (String) third;
                    String text3 = (String) target;
                    u0.o_2 composer = (u0.o_2) obj;
                    // This branch and the default ignore obj2 and pass u0.p_2.J(1) as flags, so
                    // the caller's flags never reach the target composable.
                    int flags = u0.p_2.J(1);
                    SplashScreenKt.SplashContent(text, modifier, text2, text3, this.showPassengerCounter, composer, flags);
                    return unit;
                }
            default:
                {
                    String text = (String) first;
                    Function0 onClick = (Function0) second;
                    Function1 onChange = (Function1) third;
                    Function0 onDismiss = (Function0) target;
                    u0.o_2 composer = (u0.o_2) obj;
                    int flags = u0.p_2.J(1);
                    ProfileScreensKt.SettingsEntry(text, onClick, onChange, onDismiss, this.showPassengerCounter, composer, flags);
                    return unit;
                }
        }
    }
}
