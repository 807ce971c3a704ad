/*
 * Builds the profile screen's composable content in two variants chosen by `kind`. Kind 0 reads
 * the account state to decide admin access. It then emits a root layout node holding a titled
 * header, a body with the profile header, an optional admin button, the trip history section, a
 * driver button and a signed-out footer, followed by the settings section. When `activeModal`
 * holds a name, it adds a bottom sheet filled by `ProfileModalContent`. Kind 1 forwards every
 * stored value to `StyledTextHolder.ProfileScreen`. Click handlers come from `ToggleAction`,
 * `ResetAction` and the dismiss actions; each is built only when `composer.Q()` yields the marker
 * `u0.k_2.a` or `composer.g` flags a state it depends on, and is then handed to `composer.m0`.
 */
package app.profile2;

import android.content.res.Resources;

import app.access.AccessRules;
import account.AccountState;
import app.account.AccountStore;
import app.components.CommonComponents;
import app.ui.Dimens;
import app.localization.LocalizedStringsKt;
import app.modal.ModalDismissAction;
import app.preferences.PreferenceDismissAction;
import app.theme.AppFonts;
import app.theme.ThemeMode;
import app.trips.HistorySectionContent;
import app.ui.ColorSchemeKt;

import com.zalvito.app.R;

import i2.i0_2;
import i2.n0_2;

import p1.j0_2;

import q.w1_2;

import r0.n1_2;

import u0.s0_2;

import w.c1_2;

/**
 * Each instance captures a fixed snapshot of profile values and callbacks at construction.
 * `invoke` reads only these final fields, so a change to any value needs a new instance.
 */
public final class ProfileContent implements nd.p_2 {
    /**
     * Set to 0 by the first constructor, which renders the layout directly, and to 1 by the
     * second, which forwards to `ProfileScreen`. `invoke` treats any value other than 0 as the
     * forwarding variant.
     */
    public final int kind;
    public final i1.p_2 modifier;
    public final String accountId;
    // In the screen variant (kind 1) these three fields hold callbacks instead of state.
    public final Object activeModal;
    public final nd.l_2 onSettingChanged;
    public final nd.a_2 onSettingsClick;
    public final boolean signedIn;
    public final String displayName;
    public final String email;
    public final String phone;
    public final boolean verified;
    public final nd.a_2 onHeaderClick;
    public final String login;
    /**
     * May be negative; `invoke` raises it to zero before choosing the history label and the
     * local-trips note.
     */
    public final int tripCount;
    public final String historyQuery;
    public final nd.l_2 onHistoryChange;
    public final nd.l_2 onHistorySelect;
    public final String historyFilter;
    public final nd.a_2 onHistoryClick;
    /**
     * In kind 0 this is an `s0_2` holding a `Boolean`. When that value is true and the modal name
     * is "language" or "theme", the bottom sheet gets the preference dismiss action and the
     * preference tag suffix.
     */
    public final Object preferenceMode;
    public final ThemeMode themeMode;
    public final nd.a_2 onModalAction;
    public final Object scrollState;
    public final nd.l_2 onModalChange;
    public final nd.a_2 onModalConfirm;
    public final nd.a_2 onModalCancel;

    /**
     * Builds the kind 0 variant. `activeModal`, `preferenceMode` and `scrollState` are kept in
     * `Object` fields so that the kind 1 constructor can reuse the same fields for its three
     * callbacks.
     */
    public ProfileContent(i1.p_2 modifier, String accountId, s0_2 ignoredState, s0_2 activeModal,
            nd.l_2 onSettingChanged, nd.a_2 onSettingsClick, boolean signedIn, String displayName, String email,
            String phone, boolean verified, nd.a_2 onHeaderClick, String login, int tripCount, String historyQuery,
            nd.l_2 onHistoryChange, nd.l_2 onHistorySelect, String historyFilter, nd.a_2 onHistoryClick,
            s0_2 preferenceMode, ThemeMode themeMode, nd.a_2 onModalAction, w1_2 scrollState, nd.l_2 onModalChange,
            nd.a_2 onModalConfirm, nd.a_2 onModalCancel) {
        kind = 0;
        this.modifier = modifier;
        this.accountId = accountId;
        this.activeModal = activeModal;
        this.onSettingChanged = onSettingChanged;
        this.onSettingsClick = onSettingsClick;
        this.signedIn = signedIn;
        this.displayName = displayName;
        this.email = email;
        this.phone = phone;
        this.verified = verified;
        this.onHeaderClick = onHeaderClick;
        this.login = login;
        this.tripCount = tripCount;
        this.historyQuery = historyQuery;
        this.onHistoryChange = onHistoryChange;
        this.onHistorySelect = onHistorySelect;
        this.historyFilter = historyFilter;
        this.onHistoryClick = onHistoryClick;
        this.preferenceMode = preferenceMode;
        this.themeMode = themeMode;
        this.onModalAction = onModalAction;
        this.scrollState = scrollState;
        this.onModalChange = onModalChange;
        this.onModalConfirm = onModalConfirm;
        this.onModalCancel = onModalCancel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = ad.n_2.a;
        // The three dual-use fields are copied to locals before the switch so each branch can cast
        // them to its own types: `s0_2`, `s0_2` and `w1_2` in kind 0, `nd.a_2` in kind 1. An
        // instance whose fields do not match its kind fails at these casts.
        Object scrollStateOrAction = scrollState;
        Object preferenceModeOrAction = preferenceMode;
        Object activeModalOrAction = activeModal;
        switch (kind) {
            case 0:
                {
                    s0_2 activeModal = (s0_2) activeModalOrAction;
                    s0_2 preferenceMode = (s0_2) preferenceModeOrAction;
                    w1_2 scrollState = (w1_2) scrollStateOrAction;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // All rendering happens only when `composer.T` returns true for the low bits
                    // of `changed`; otherwise the else branch calls `composer.W()` and nothing is
                    // emitted.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        app.theme.BakuColors colors = ColorSchemeKt.currentColors(composer);
                        // Admin access is derived from the current `AccountStore` state each time
                        // this runs, and controls both the header and the admin button below.
                        boolean admin = AccessRules.hasAdminAccess(
                                (AccountState) u0.p_2.o(AccountStore.INSTANCE.state, composer).getValue());
                        w.c0_2 fillMaxSize = w.w1_2.c;
                        i1.p_2 rootModifier = modifier.e(fillMaxSize);
                        long background = colors.background;
                        j0_2 rectangle = p1.z_2.b;
                        i1.p_2 rootBackground = q.p_2.g(rootModifier, background, rectangle);
                        w.c_2 top = w.h_2.c;
                        i1.f_2 start = i1.c_2.r;
                        // Every node here is emitted with the same sequence: measure policy, hash,
                        // locals and materialized modifier, then `f0`, then `l(nodeFactory)` when
                        // `composer.S` is true or `p0` otherwise, then the `G`/`x`/`C` setters.
                        // New nodes must follow the same order.
                        w.u_2 rootMeasure = w.s_2.a(top, start, composer, 0);
                        int rootHash = Long.hashCode(composer.T);
                        c1.i_2 rootLocals = composer.m();
                        i1.p_2 rootMaterialized = i1.a_2.c(rootBackground, composer);
                        h2.f_2 nodeFactory = h2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        h2.e_2 setMeasurePolicy = h2.g_2.f;
                        u0.p_2.G(rootMeasure, setMeasurePolicy, composer);
                        h2.e_2 setLocals = h2.g_2.e;
                        u0.p_2.G(rootLocals, setLocals, composer);
                        Integer rootHashKey = rootHash;
                        h2.e_2 setHash = h2.g_2.g;
                        u0.p_2.x(composer, rootHashKey, setHash);
                        h2.d_2 applyHash = h2.g_2.h;
                        u0.p_2.C(composer, applyHash);
                        h2.e_2 setModifier = h2.g_2.d;
                        u0.p_2.G(rootMaterialized, setModifier, composer);
                        w.c0_2 fillMaxWidth = w.w1_2.a;
                        i1.p_2 headerBackground = q.p_2.g(fillMaxWidth, colors.surface, rectangle);
                        w.u_2 headerMeasure = w.s_2.a(top, start, composer, 0);
                        int headerHash = Long.hashCode(composer.T);
                        c1.i_2 headerLocals = composer.m();
                        i1.p_2 headerMaterialized = i1.a_2.c(headerBackground, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(headerMeasure, setMeasurePolicy, composer);
                        u0.p_2.G(headerLocals, setLocals, composer);
                        j1.a_2.u(headerHash, composer, setHash, composer, applyHash);
                        u0.p_2.G(headerMaterialized, setModifier, composer);
                        String title = LocalizedStringsKt.stringResource(R.string.profile151_title, new Object[0],
                                composer, 0);
                        w2.s_2 bold = w2.s_2.o;
                        // These two values are reused for the title padding, the content padding
                        // and the 14 passed to `w.h_2.g`, so changing one moves all of them.
                        float horizontal = 16;
                        float vertical = 14;
                        StyledTextHolder.ProfileText(title, 20.0, bold, 0L,
                                w.b_2.E(fillMaxWidth, horizontal, vertical, horizontal, 10), AppFonts.title,
                                new d3.k_2(3), 0, true, 0.0F, composer, 100663728, 648);
                        CommonComponents.AppDivider(null, composer, 0);
                        // Closes the header node opened just above. The four `f0` openings (root,
                        // header, body, content) are matched by this call, the two `q(true)` calls
                        // after the footer (content, then body), and the one after
                        // `SettingsSection` (root).
                        composer.q(true);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        i1.p_2 bodyModifier = q.p_2.v(new c1_2(1.0F, true).e(fillMaxWidth), q.p_2.r(composer), false,
                                14);
                        w.u_2 bodyMeasure = w.s_2.a(top, start, composer, 0);
                        int bodyHash = Long.hashCode(composer.T);
                        c1.i_2 bodyLocals = composer.m();
                        i1.p_2 bodyMaterialized = i1.a_2.c(bodyModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(bodyMeasure, setMeasurePolicy, composer);
                        u0.p_2.G(bodyLocals, setLocals, composer);
                        j1.a_2.u(bodyHash, composer, setHash, composer, applyHash);
                        u0.p_2.G(bodyMaterialized, setModifier, composer);
                        float maxWidth = Dimens.maxContentWidth;
                        i1.m_2 emptyModifier = i1.m_2.a;
                        i1.p_2 contentModifier = w.b_2.E(CommonComponents.constrainWidth(emptyModifier, maxWidth),
                                horizontal, vertical, horizontal, horizontal);
                        w.u_2 contentMeasure = w.s_2.a(w.h_2.g(vertical), start, composer, 6);
                        int contentHash = Long.hashCode(composer.T);
                        c1.i_2 contentLocals = composer.m();
                        i1.p_2 contentMaterialized = i1.a_2.c(contentModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(contentMeasure, setMeasurePolicy, composer);
                        u0.p_2.G(contentLocals, setLocals, composer);
                        j1.a_2.u(contentHash, composer, setHash, composer, applyHash);
                        u0.p_2.G(contentMaterialized, setModifier, composer);
                        boolean signedIn = this.signedIn;
                        String login = this.login;
                        // When signed out, an empty string is passed instead of the login, so the
                        // login goes through `vd.g_2.T0` only for signed-in users.
                        String trimmedLogin = signedIn ? vd.g_2.T0(login).toString() : "";
                        String displayName = this.displayName;
                        String email = this.email;
                        String phone = this.phone;
                        boolean verified = this.verified;
                        nd.a_2 onHeaderClick = this.onHeaderClick;
                        String accountId = this.accountId;
                        StyledTextHolder.ProfileHeader(displayName, email, phone, verified, onHeaderClick,
                                trimmedLogin, signedIn, admin, accountId, composer, 0);
                        u0.e_2 empty = u0.k_2.a;
                        // Every branch in this method is wrapped in a `composer.c0` call with its
                        // own key and a closing `composer.q(false)`, even when the branch emits
                        // nothing; keep each pair intact when editing a branch.
                        if (admin) {
                            composer.c0(-2085857269);
                            Object openAdmin = composer.Q();
                            // The admin action depends on no state, so it is built only when `Q`
                            // yields the marker and is never rebuilt after that.
                            if (openAdmin == empty) {
                                openAdmin = new ResetAction(0);
                                composer.m0(openAdmin);
                            }
                            StyledTextHolder.AdminButton(accountId, (nd.a_2) openAdmin, composer, 48);
                            composer.q(false);
                        } else {
                            composer.c0(-2085671796);
                            composer.q(false);
                        }
                        int tripCount = this.tripCount;
                        // Example: a `tripCount` of -3 becomes 0 here, so the label falls back to
                        // `profile151_history` and the local-trips note is not shown.
                        if (tripCount < 0) {
                            tripCount = 0;
                        }
                        String historyLabel;
                        // With 0 trips the plain history string is used. With, say, 3 trips, the
                        // plural resource is resolved with quantity 3, and the formatted argument
                        // is built from the count placed between the two isolate marks.
                        if (tripCount == 0) {
                            composer.c0(1456744292);
                            historyLabel = LocalizedStringsKt.stringResource(R.string.profile151_history,
                                    new Object[0], composer, 0);
                            composer.q(false);
                        } else {
                            composer.c0(1456747365);
                            // The count is wrapped in a left-to-right isolate
                            historyLabel = ((Resources) composer.k(n0_2.c))
                                    .getQuantityString(R.plurals.profile151_trip_count, tripCount,
                                    j1.a_2.l("\u2066", tripCount, "\u2069"));
                            composer.q(false);
                        }
                        // The history section's inner content is a `HistorySectionContent` built
                        // from the stored query, filter, change and select callbacks, the click
                        // callback and the label chosen above.
                        StyledTextHolder.HistorySection(null,
                                c1.j_2.c(1583751436, new HistorySectionContent(historyQuery, onHistoryChange,
                                this.onHistorySelect, historyFilter, historyLabel, onHistoryClick), composer),
                                composer, 48);
                        // `ToggleAction` kind 4 writes "driver" into `activeModal`, which opens
                        // the driver sheet on the next pass. It is rebuilt when `composer.g` flags
                        // `activeModal`.
                        boolean driverChanged = composer.g(activeModal);
                        Object openDriver = composer.Q();
                        if (driverChanged || openDriver == empty) {
                            openDriver = new ToggleAction(4, activeModal);
                            composer.m0(openDriver);
                        }
                        StyledTextHolder.DriverButton((nd.a_2) openDriver, composer, 0);
                        // The footer appears only for signed-out users. Within it, the local-trips
                        // note also needs a clamped trip count above zero.
                        if (!signedIn) {
                            composer.c0(-2083279278);
                            StyledTextHolder.ProfileFooter(null, false, composer, 0, 3);
                            if (tripCount > 0) {
                                composer.c0(1456820558);
                                StyledTextHolder.ProfileText(LocalizedStringsKt.stringResource(
                                        R.string.profile151_local_trips, new Object[0], composer, 0), 10.5, null,
                                        colors.textSecondary, fillMaxWidth, null, new d3.k_2(3), 0, false, 0.0F,
                                        composer, 24624, 932);
                                composer.q(false);
                            } else {
                                composer.c0(-2083026132);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            composer.c0(-2083008276);
                            composer.q(false);
                        }
                        composer.c0(-2082890228);
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                        // `ToggleAction` kind 5 falls into its default branch and writes
                        // "settings" into `activeModal`.
                        boolean settingsChanged = composer.g(activeModal);
                        Object openSettings = composer.Q();
                        if (settingsChanged || openSettings == empty) {
                            openSettings = new ToggleAction(5, activeModal);
                            composer.m0(openSettings);
                        }
                        nd.a_2 onOpenSettings = (nd.a_2) openSettings;
                        nd.l_2 onSettingChanged = this.onSettingChanged;
                        nd.a_2 onSettingsClick = this.onSettingsClick;
                        // Placed after the body and content nodes are closed, so the settings
                        // section sits inside the root node but below the body.
                        StyledTextHolder.SettingsSection(accountId, onOpenSettings, onSettingChanged, onSettingsClick,
                                signedIn, composer, 0);
                        composer.q(true);
                        // `activeModal` must hold a `String` or null; null means no sheet is
                        // shown.
                        String modal = (String) activeModal.getValue();
                        if (modal == null) {
                            composer.c0(-805686502);
                            composer.q(false);
                        } else {
                            composer.c0(-805686501);
                            composer.a0(-843100481, modal);
                            int preferenceModal;
                            // Example: a modal of "theme" with `preferenceMode` true gives 1. A
                            // modal of "driver", or any modal while `preferenceMode` is false,
                            // gives 0.
                            if ((Boolean) preferenceMode.getValue()
                                    && (modal.equals("language") || modal.equals("theme"))) {
                                preferenceModal = 1;
                            } else {
                                preferenceModal = 0;
                            }
                            nd.a_2 onDismiss;
                            // Both dismiss actions are rebuilt when either state is flagged.
                            // `PreferenceDismissAction` takes `preferenceMode` first and
                            // `ModalDismissAction` takes `activeModal` first, so keep each
                            // argument order as written.
                            if (preferenceModal != 0) {
                                composer.c0(-366161930);
                                boolean statesChanged = composer.g(activeModal) | composer.g(preferenceMode);
                                Object dismiss = composer.Q();
                                if (statesChanged || dismiss == empty) {
                                    dismiss = new PreferenceDismissAction(preferenceMode, activeModal, 4);
                                    composer.m0(dismiss);
                                }
                                td.d_2 dismissFunction = (td.d_2) dismiss;
                                composer.q(false);
                                onDismiss = (nd.a_2) dismissFunction;
                            } else {
                                composer.c0(-366140075);
                                boolean statesChanged = composer.g(activeModal) | composer.g(preferenceMode);
                                Object dismiss = composer.Q();
                                if (statesChanged || dismiss == empty) {
                                    dismiss = new ModalDismissAction(activeModal, preferenceMode, 9);
                                    composer.m0(dismiss);
                                }
                                onDismiss = (nd.a_2) dismiss;
                                composer.q(false);
                            }
                            // The tag parts are "profile_", the modal name and a suffix:
                            // "_preference_modal" for a preference modal, for example "language",
                            // and "_modal" otherwise, for example "driver".
                            CommonComponents.ProfileBottomSheet(onDismiss,
                                    i0_2.s(emptyModifier, r3.c_2.b("profile_", modal,
                                    preferenceModal != 0 ? "_preference_modal" : "_modal")),
                                    n1_2.f(6, 2, composer, true), 0.0F, false, 0.0F, colors.background,
                                    colors.onBackground, 0.0F, 0L, null, null, null,
                                    c1.j_2.c(1742846384,
                                    new ProfileModalContent(modal, accountId, themeMode, verified, displayName, email,
                                    phone, signedIn, login, activeModal, preferenceMode, onHeaderClick,
                                    onSettingsClick, onModalAction, scrollState, onSettingChanged, this.onModalChange,
                                    onModalConfirm, onModalCancel), composer), composer, 0, 7992);
                            composer.q(false);
                            composer.q(false);
                        }
                        composer.c0(-803154235);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // In kind 1 the dual-use fields hold the three actions, which go to
                    // `ProfileScreen` as its last three callbacks. The incoming `changedArg` is
                    // not read; `u0.p_2.J(1)` supplies the value passed on instead.
                    nd.a_2 leadingAction = (nd.a_2) activeModalOrAction;
                    nd.a_2 middleAction = (nd.a_2) preferenceModeOrAction;
                    nd.a_2 trailingAction = (nd.a_2) scrollStateOrAction;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int updatedChanged = u0.p_2.J(1);
                    StyledTextHolder.ProfileScreen(this.accountId, signedIn, onSettingsClick, onSettingChanged,
                            onHistoryChange, onHeaderClick, onHistoryClick, displayName, this.email, modifier,
                            themeMode, this.onHistorySelect, verified, this.phone, this.login, historyQuery,
                            historyFilter, this.tripCount, onModalAction, this.onModalChange, onModalConfirm,
                            onModalCancel, leadingAction, middleAction, trailingAction, composer, updatedChanged);
                    return unit;
                }
        }
    }

    /**
     * Builds the kind 1 variant. `leadingAction`, `middleAction` and `trailingAction` are stored
     * in the `activeModal`, `preferenceMode` and `scrollState` fields, and `invoke` reads them
     * back in that same order.
     */
    public ProfileContent(String accountId, boolean signedIn, nd.a_2 onSettingsClick, nd.l_2 onSettingChanged,
            nd.l_2 onHistoryChange, nd.a_2 onHeaderClick, nd.a_2 onHistoryClick, String displayName, String email,
            i1.p_2 modifier, ThemeMode themeMode, nd.l_2 onHistorySelect, boolean verified, String phone,
            String login, String historyQuery, String historyFilter, int tripCount, nd.a_2 onModalAction,
            nd.l_2 onModalChange, nd.a_2 onModalConfirm, nd.a_2 onModalCancel, nd.a_2 leadingAction,
            nd.a_2 middleAction, nd.a_2 trailingAction, int changed) {
        kind = 1;
        this.accountId = accountId;
        this.signedIn = signedIn;
        this.onSettingsClick = onSettingsClick;
        this.onSettingChanged = onSettingChanged;
        this.onHistoryChange = onHistoryChange;
        this.onHeaderClick = onHeaderClick;
        this.onHistoryClick = onHistoryClick;
        this.displayName = displayName;
        this.email = email;
        this.modifier = modifier;
        this.themeMode = themeMode;
        this.onHistorySelect = onHistorySelect;
        this.verified = verified;
        this.phone = phone;
        this.login = login;
        this.historyQuery = historyQuery;
        this.historyFilter = historyFilter;
        this.tripCount = tripCount;
        this.onModalAction = onModalAction;
        this.onModalChange = onModalChange;
        this.onModalConfirm = onModalConfirm;
        this.onModalCancel = onModalCancel;
        activeModal = leadingAction;
        preferenceMode = middleAction;
        scrollState = trailingAction;
    }
}
