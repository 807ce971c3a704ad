/*
 * Builds two Compose screens by hand against the o_2 composer. Each value is kept across passes
 * the same way: read a slot with Q, compare it with the sentinel u0.k_2.a, and only then create
 * the value and store it with m0. PreviewLabel draws a label inside a bordered card. PreviewScreen
 * remembers a language loaded from SharedPreferences, a trip list from TripRepository and many
 * flags and indexes from PreviewContentFactory, derives the open, selected and detail trips, and
 * hands all of it to PreviewScreenContent inside ProvideAppLocale. Both end by storing a lambda
 * with their own arguments in the scope from composer.u().
 */
package app.loading;

import ad.Unit;
import app.task.f0_2;
import app.action.IndexedAction;
import app.admin.ScreenComposer;
import app.admin.StateSetter;
import app.booking3.AdminPanelContent;
import app.config2.ConfigRepository;
import app.config2.PublicConfig;
import app.gesture.BrandComponents;
import app.gesture.TextStyles;
import app.identity.DefaultIdentityRepository;
import app.identity.IdentityState;
import app.identity.LanguageSyncTask;
import app.localization.LanguageResolver;
import app.localization.LocalizedStringsKt;
import app.model.FsTrip;
import app.screens.DetailDismissHandler;
import app.screens.TourContentLambda;
import app.screens.TripActionHandler;
import app.theme.BakuColors;
import app.trip.OptionRowContent;
import app.trip2.TripRepository;
import app.utils.Helpers;
import android.content.Context;
import android.content.SharedPreferences;
import i1.p_2;
import i2.k1_2;
import i2.n0_2;
import i2.r0_2;
import java.util.List;
import kotlin.jvm.functions.Function2;
import r0.f3_2;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import q.x_2;
import u0.a1_2;
import u0.m1_2;
import u0.o_2;
import u0.p2_2;
import u0.s0_2;
import kotlinx.coroutines.CoroutineScope;


























public abstract class PreviewScreens {
    /**
     * Built once in the static block below, so every reader shares one instance instead of
     * wrapping OptionRowContent again per call.
     */
    public static final c1.e_2 cachedLabelLambda;
    public static final c1.e_2 cachedScreenLambda;

    static {
        OptionRowContent optionRowContent = new OptionRowContent(21);
        cachedLabelLambda = new c1.e_2(1737947516, optionRowContent, false);
        int i = 20;
        ScreenComposer screenComposer = new ScreenComposer(i, (byte) 0);
        cachedScreenLambda = new c1.e_2(-1508002987, screenComposer, false);
    }

    public static final void PreviewLabel(final String label, final p_2 modifier, o_2 composer, final int i) {
        int changed;
        composer.d0(557264489);
        // Adds bit 4 when composer.g reports the label as changed and bit 2 when it does not, then
        // ORs in the caller's flags from i. With i = 0 the result is 4 or 2.
        changed = (composer.g(label) ? 4 : 2) | i;
        // changed & 19 equals 18 only when the label bit is 2 and i adds 16 with bit 0 clear. For
        // example, i = 16 with an unchanged label gives 18, which makes the second argument false.
        // When T returns false, the else branch calls W instead of drawing.
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            BakuColors colors = Helpers.resolveLayoutDirection(composer);
            long background = colors.tealSoftBg;
            d0.d_2 shape = d0.e_2.a(14);
            x_2 border = BrandComponents.cardBorder(false, composer, 1);
            // The caller's modifier is wrapped with TextStyles.cardStyle. The body is
            // AdminPanelContent for the label and colors, wrapped by c1.j_2.c and drawn in the
            // shape from d0.e_2.a(14) with colors.tealSoftBg behind it.
            f3_2.a(BrandComponents.cardModifier(modifier, TextStyles.cardStyle), shape, background, 0L, 0.0f, 0.0f, border, c1.j_2.c(-1163468690, new AdminPanelContent(label, colors, 2), composer), composer, 12582912, 56);
        } else {
            composer.W();
        }
        // Runs after both branches. When composer.u() returns a scope, its d field gets an
        // IndexedAction holding the same label, modifier and i, so this call can be repeated with
        // identical inputs. A null scope stores nothing.
        m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new IndexedAction(label, modifier, i, 2);
        }
    }

    public static final void PreviewScreen(final boolean enabled, final Function0 onLinkGuest, String defaultLanguage, final String text, final Function1 onTextChange, final Function0 onBack, final Function1 onLanguageChanged, o_2 composer, final int i) {
        composer.d0(1773950088);
        // Each checked parameter adds one bit of a pair, the higher bit when the composer reports
        // a change: enabled 4/2, onLinkGuest 32/16, defaultLanguage 256/128, text 2048/1024,
        // onTextChange 16384/8192. onBack and onLanguageChanged get no check, and 0xc00000 is
        // always set.
        int changed = i | (composer.h(enabled) ? 4 : 2) | (composer.i(onLinkGuest) ? 32 : 16);
        int dirty = changed | (composer.g(defaultLanguage) ? 256 : 128) | (composer.g(text) ? 2048 : 1024)
                | (composer.i(onTextChange) ? 16384 : 8192) | 0xc00000;
        // The masked value equals 0x492492 only if bit 0 is clear, every checked parameter gave
        // its lower bit, and i supplies 0x80000 and 0x10000, which nothing computed here sets.
        // With i = 0 and nothing changed, the masked value is 0x402492, so the second argument is
        // true.
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object startEffectValue = composer.Q();
            u0.e_2 empty = u0.k_2.a;
            // Created only on the first pass, while the slot still holds the sentinel. Later
            // passes reuse the stored r0_2.
            if (startEffectValue == empty) {
                startEffectValue = new r0_2(2, null, 2);
                composer.m0(startEffectValue);
            }
            final Function2 startEffect = (Function2) startEffectValue;
            // Keyed on the constant Unit.INSTANCE, so the key given to p_2.h never differs between
            // passes.
            u0.p_2.h(Unit.INSTANCE, startEffect, composer);
            p2_2 configState = u0.p_2.o(ConfigRepository.INSTANCE.getConfigStateView(), composer);
            s0_2 identityState = u0.p_2.o(DefaultIdentityRepository.DEFAULT_INSTANCE.identityFlow, composer);
            Object scopeValue = composer.Q();
            if (scopeValue == empty) {
                // The scope comes from p_2.q on the first pass and is reused afterwards.
                // tripAction and the content lambda capture this same object.
                scopeValue = u0.p_2.q(composer);
                composer.m0(scopeValue);
            }
            final CoroutineScope scope = (CoroutineScope) scopeValue;
            final Boolean paymentsRequired = ((PublicConfig) configState.getValue()).paymentsRequired;
            Object selectedTabFactory = composer.Q();
            if (selectedTabFactory == empty) {
                // Index 4 makes invoke return a new a1_2(0), which matches the cast below. The
                // factory is stored once and passed to f1.l_2.d with an empty key array.
                selectedTabFactory = new PreviewContentFactory(4);
                composer.m0(selectedTabFactory);
            }
            a1_2 selectedTab = (a1_2) f1.l_2.d(new Object[0], (Function0) selectedTabFactory, composer, 48);
            f1.d_2 stateHolder = f1.l_2.g(composer);
            Object selectedItemFactory = composer.Q();
            if (selectedItemFactory == empty) {
                selectedItemFactory = new PreviewContentFactory(5);
                composer.m0(selectedItemFactory);
            }
            s0_2 selectedItem = (s0_2) f1.l_2.d(new Object[0], (Function0) selectedItemFactory, composer, 48);
            Object isLoadingValue = composer.Q();
            if (isLoadingValue == empty) {
                // Unlike the factory-backed values, isLoading is a plain slot filled with
                // p_2.z(FALSE) and is not created through f1.l_2.d.
                isLoadingValue = u0.p_2.z(Boolean.FALSE);
                composer.m0(isLoadingValue);
            }
            s0_2 isLoading = (s0_2) isLoadingValue;
            Object contentHeightValue = composer.Q();
            if (contentHeightValue == empty) {
                // Starts at 0, which keeps contentHeightDp at its fallback of 68 until a positive
                // height is stored here.
                contentHeightValue = new a1_2(0);
                composer.m0(contentHeightValue);
            }
            a1_2 contentHeight = (a1_2) contentHeightValue;
            e3.c_2 density = (e3.c_2) composer.k(k1_2.h);
            // Falls back to 68 until the content height has been measured.
            float contentHeightDp = contentHeight.h() > 0 ? density.w0(contentHeight.h()) : 68;
            Context context = (Context) composer.k(n0_2.b);
            boolean contextChanged = composer.g(context);
            Object preferencesValue = composer.Q();
            // The preferences are fetched again whenever composer.g reports a different context.
            // Mode 0 is Context.MODE_PRIVATE.
            if (contextChanged || preferencesValue == empty) {
                preferencesValue = context.getSharedPreferences("baku_android_preview", 0);
                composer.m0(preferencesValue);
            }
            SharedPreferences preferences = (SharedPreferences) preferencesValue;
            // 0x380 covers bits 128, 256 and 512. The test holds when defaultLanguage was flagged
            // as changed (256) and i adds neither 128 nor 512. A new default therefore rebuilds
            // languageState, reading the saved value again.
            boolean defaultLanguageChanged = (dirty & 0x380) == 256;
            Object languageValue = composer.Q();
            if (defaultLanguageChanged || languageValue == empty) {
                // A saved language wins over the default one.
                String savedLanguage = preferences.getString("baku_app_language", null);
                String language = savedLanguage == null ? defaultLanguage : savedLanguage;
                // Both the saved and the default string pass through LanguageResolver.resolve, so
                // the state starts with a resolved short name rather than the raw text.
                languageValue = u0.p_2.z(LanguageResolver.resolve(language).getShortName());
                composer.m0(languageValue);
            }
            s0_2 languageState = (s0_2) languageValue;
            String languageCode = (String) languageState.getValue();
            boolean languageInputsChanged = composer.i(preferences) | composer.g(languageState) | composer.i(onLanguageChanged);
            Object saveLanguageValue = composer.Q();
            if (languageInputsChanged || saveLanguageValue == empty) {
                // Rebuilt when preferences, languageState or onLanguageChanged change, so a new
                // callback on its own also rebuilds the task.
                saveLanguageValue = new LanguageSyncTask(preferences, onLanguageChanged, languageState, null, 4);
                composer.m0(saveLanguageValue);
            }
            // languageCode is the key here, so choosing another language gives p_2.h a different
            // key.
            u0.p_2.h(languageCode, (Function2) saveLanguageValue, composer);
            boolean languageStateChanged = composer.g(languageState);
            Object setLanguageValue = composer.Q();
            if (languageStateChanged || setLanguageValue == empty) {
                // Wraps languageState in a StateSetter that is handed to the content. A new
                // languageState gives a new setter.
                setLanguageValue = new StateSetter(10, languageState);
                composer.m0(setLanguageValue);
            }
            Function1 setLanguage = (Function1) setLanguageValue;
            Object editingItemFactory = composer.Q();
            if (editingItemFactory == empty) {
                editingItemFactory = new PreviewContentFactory(6);
                composer.m0(editingItemFactory);
            }
            s0_2 editingItem = (s0_2) f1.l_2.d(new Object[0], (Function0) editingItemFactory, composer, 48);
            Object showDialogFactory = composer.Q();
            if (showDialogFactory == empty) {
                showDialogFactory = new PreviewContentFactory(7);
                composer.m0(showDialogFactory);
            }
            s0_2 showDialog = (s0_2) f1.l_2.d(new Object[0], (Function0) showDialogFactory, composer, 48);
            Object selectedTripIdFactory = composer.Q();
            if (selectedTripIdFactory == empty) {
                // Index 8 starts selectedTripId at null. String.equals(null) is false, so while
                // the id is null the lookup below leaves selectedTrip null whatever the trips are.
                selectedTripIdFactory = new PreviewContentFactory(8);
                composer.m0(selectedTripIdFactory);
            }
            s0_2 selectedTripId = (s0_2) f1.l_2.d(new Object[0], (Function0) selectedTripIdFactory, composer, 48);
            Object tripSheetVisibleFactory = composer.Q();
            if (tripSheetVisibleFactory == empty) {
                tripSheetVisibleFactory = new PreviewContentFactory(9);
                composer.m0(tripSheetVisibleFactory);
            }
            s0_2 tripSheetVisible = (s0_2) f1.l_2.d(new Object[0], (Function0) tripSheetVisibleFactory, composer, 48);
            Object detailTripIdFactory = composer.Q();
            if (detailTripIdFactory == empty) {
                detailTripIdFactory = new PreviewContentFactory(10);
                composer.m0(detailTripIdFactory);
            }
            s0_2 detailTripId = (s0_2) f1.l_2.d(new Object[0], (Function0) detailTripIdFactory, composer, 48);
            Object detailVisibleFactory = composer.Q();
            if (detailVisibleFactory == empty) {
                detailVisibleFactory = new PreviewContentFactory(11);
                composer.m0(detailVisibleFactory);
            }
            s0_2 detailVisible = (s0_2) f1.l_2.d(new Object[0], (Function0) detailVisibleFactory, composer, 48);
            Object detailExtraFactory = composer.Q();
            if (detailExtraFactory == empty) {
                detailExtraFactory = new PreviewContentFactory(12);
                composer.m0(detailExtraFactory);
            }
            s0_2 detailExtra = (s0_2) f1.l_2.d(new Object[0], (Function0) detailExtraFactory, composer, 48);
            Object menuExpandedFactory = composer.Q();
            if (menuExpandedFactory == empty) {
                menuExpandedFactory = new PreviewContentFactory(13);
                composer.m0(menuExpandedFactory);
            }
            s0_2 menuExpanded = (s0_2) f1.l_2.d(new Object[0], (Function0) menuExpandedFactory, composer, 48);
            Object pendingMessageValue = composer.Q();
            if (pendingMessageValue == empty) {
                pendingMessageValue = u0.p_2.z(null);
                composer.m0(pendingMessageValue);
            }
            s0_2 pendingMessage = (s0_2) pendingMessageValue;
            Object pendingErrorValue = composer.Q();
            if (pendingErrorValue == empty) {
                pendingErrorValue = u0.p_2.z(null);
                composer.m0(pendingErrorValue);
            }
            s0_2 pendingError = (s0_2) pendingErrorValue;
            Object confirmVisibleFactory = composer.Q();
            if (confirmVisibleFactory == empty) {
                confirmVisibleFactory = new PreviewContentFactory(14);
                composer.m0(confirmVisibleFactory);
            }
            s0_2 confirmVisible = (s0_2) f1.l_2.d(new Object[0], (Function0) confirmVisibleFactory, composer, 48);
            Object confirmTargetFactory = composer.Q();
            if (confirmTargetFactory == empty) {
                confirmTargetFactory = new PreviewContentFactory(15);
                composer.m0(confirmTargetFactory);
            }
            s0_2 confirmTarget = (s0_2) f1.l_2.d(new Object[0], (Function0) confirmTargetFactory, composer, 48);
            Object confirmActionFactory = composer.Q();
            if (confirmActionFactory == empty) {
                confirmActionFactory = new PreviewContentFactory(16);
                composer.m0(confirmActionFactory);
            }
            s0_2 confirmAction = (s0_2) f1.l_2.d(new Object[0], (Function0) confirmActionFactory, composer, 48);
            Object snackbarTextValue = composer.Q();
            if (snackbarTextValue == empty) {
                snackbarTextValue = u0.p_2.z(null);
                composer.m0(snackbarTextValue);
            }
            s0_2 snackbarText = (s0_2) snackbarTextValue;
            Object listIndexFactory = composer.Q();
            if (listIndexFactory == empty) {
                listIndexFactory = new PreviewContentFactory(17);
                composer.m0(listIndexFactory);
            }
            a1_2 listIndex = (a1_2) f1.l_2.d(new Object[0], (Function0) listIndexFactory, composer, 48);
            Object pagerIndexFactory = composer.Q();
            if (pagerIndexFactory == empty) {
                // The factory indexes do not follow the order of use. Indexes 17, 2 and 3 each
                // produce a1_2(0), the type these casts expect.
                pagerIndexFactory = new PreviewContentFactory(2);
                composer.m0(pagerIndexFactory);
            }
            a1_2 pagerIndex = (a1_2) f1.l_2.d(new Object[0], (Function0) pagerIndexFactory, composer, 48);
            Object stepIndexFactory = composer.Q();
            if (stepIndexFactory == empty) {
                stepIndexFactory = new PreviewContentFactory(3);
                composer.m0(stepIndexFactory);
            }
            a1_2 stepIndex = (a1_2) f1.l_2.d(new Object[0], (Function0) stepIndexFactory, composer, 48);
            Object tripRepositoryValue = composer.Q();
            if (tripRepositoryValue == empty) {
                // One TripRepository is created on the first pass and then kept. It supplies the
                // trip flow and is also captured by tripAction and the content.
                tripRepositoryValue = new TripRepository();
                composer.m0(tripRepositoryValue);
            }
            TripRepository tripRepository = (TripRepository) tripRepositoryValue;
            String userId = ((IdentityState) identityState.getValue()).userId;
            // observeTrips takes no argument, so userId only decides when a new flow is requested.
            // A different user id replaces the stored flow with a fresh observeTrips() result.
            boolean tripsInputsChanged = composer.g(tripRepository) | composer.g(userId);
            Object tripsFlowValue = composer.Q();
            if (tripsInputsChanged || tripsFlowValue == empty) {
                tripsFlowValue = tripRepository.observeTrips();
                composer.m0(tripsFlowValue);
            }
            // EmptyList.INSTANCE is the starting value. While the state holds it, all three
            // searches below find nothing and leave their trips null.
            s0_2 trips = u0.p_2.n((kotlinx.coroutines.flow.Flow) tripsFlowValue, EmptyList.INSTANCE, null, composer, 48, 2);
            FsTrip openTrip = null;
            // Takes the first trip in list order whose status isOpen. Later open trips are
            // ignored, and openTrip stays null when none is open.
            for (Object item : (List) trips.getValue()) {
                if (((FsTrip) item).status.isOpen()) {
                    openTrip = (FsTrip) item;
                    break;
                }
            }
            FsTrip selectedTrip = null;
            for (Object item : (List) trips.getValue()) {
                if (((FsTrip) item).tripId.equals((String) selectedTripId.getValue())) {
                    selectedTrip = (FsTrip) item;
                    break;
                }
            }
            FsTrip detailTrip = null;
            for (Object item : (List) trips.getValue()) {
                if (((FsTrip) item).tripId.equals((String) detailTripId.getValue())) {
                    detailTrip = (FsTrip) item;
                    break;
                }
            }
            boolean detailInputsChanged = composer.g(detailTripId) | composer.g(detailVisible) | composer.g(detailExtra) | composer.g(tripSheetVisible);
            Object closeDetailValue = composer.Q();
            if (detailInputsChanged || closeDetailValue == empty) {
                // Rebuilt when any of the four states it captures is reported as changed, so
                // closeDetail acts on the current holders.
                closeDetailValue = new DetailDismissHandler(detailTripId, detailVisible, detailExtra, tripSheetVisible, 1);
                composer.m0(closeDetailValue);
            }
            Function1 closeDetail = (Function1) closeDetailValue;
            Object actionResultValue = composer.Q();
            if (actionResultValue == empty) {
                actionResultValue = u0.p_2.z(null);
                composer.m0(actionResultValue);
            }
            s0_2 actionResult = (s0_2) actionResultValue;
            // actionResult is left out of this check. It comes from a slot filled only while
            // empty, so later passes see the same object.
            boolean actionInputsChanged = composer.i(scope) | composer.i(tripRepository) | composer.g(languageState) | composer.i(context);
            Object tripActionValue = composer.Q();
            if (actionInputsChanged || tripActionValue == empty) {
                tripActionValue = new TripActionHandler(scope, tripRepository, languageState, context, actionResult, 15);
                composer.m0(tripActionValue);
            }
            Function2 tripAction = (Function2) tripActionValue;
            boolean selectedTripIdChanged = composer.g((String) selectedTripId.getValue());
            Object selectionHandledValue = composer.Q();
            // A change of the selected id creates a new FALSE holder, so selectionHandled starts
            // over for each newly selected trip instead of carrying the old flag.
            if (selectedTripIdChanged || selectionHandledValue == empty) {
                selectionHandledValue = u0.p_2.z(Boolean.FALSE);
                composer.m0(selectionHandledValue);
            }
            s0_2 selectionHandled = (s0_2) selectionHandledValue;
            List tripList = (List) trips.getValue();
            String tripId = (String) selectedTripId.getValue();
            boolean selectionInputsChanged = composer.i(selectedTrip) | composer.g(selectionHandled) | composer.g(selectedTripId) | composer.g(trips);
            Object selectionEffectValue = composer.Q();
            if (selectionInputsChanged || selectionEffectValue == empty) {
                selectionEffectValue = new f0_2(selectedTrip, selectionHandled, selectedTripId, trips, null, 15);
                composer.m0(selectionEffectValue);
            }
            // p_2.g receives two keys, the current trip list and the selected id. The f0_2 block
            // is rebuilt when selectedTrip, selectionHandled, selectedTripId or trips change.
            u0.p_2.g(tripList, tripId, (Function2) selectionEffectValue, composer);
            // PreviewScreenContent, which receives every value built above, is wrapped in
            // ProvideAppLocale using the language code held in languageState on this pass.
            LocalizedStringsKt.ProvideAppLocale((String) languageState.getValue(),
                    c1.j_2.c(1025559554,
                    new PreviewScreenContent(languageState, selectedTrip, menuExpanded, detailTrip, tripSheetVisible,
                    selectedTab, selectedTripId, trips, tripAction, showDialog, onBack, paymentsRequired, isLoading,
                    stepIndex, stateHolder, selectedItem, setLanguage, enabled, onLinkGuest, text, onTextChange,
                    contentHeightDp, listIndex, editingItem, pagerIndex, confirmTarget, confirmAction, confirmVisible,
                    openTrip, closeDetail, detailTripId, detailVisible, detailExtra, tripRepository, scope,
                    pendingMessage, pendingError, identityState, contentHeight, snackbarText, actionResult), composer),
                    composer, 48);
        } else {
            composer.W();
        }
        // As in PreviewLabel, the stored TourContentLambda repeats all seven parameters and i, so
        // a repeated call sees the same inputs.
        m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TourContentLambda(enabled, onLinkGuest, defaultLanguage, text, onTextChange, onBack, onLanguageChanged, i);
        }
    }

    /**
     * Boxes the flag with Boolean.valueOf, so the holder receives Boolean.TRUE or Boolean.FALSE.
     */
    public static final void setStateFlag(s0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The same for a state held under its Compose type. */
    public static final void setStateFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

}
