/*
 * Builds one of two screen bodies from a single callable object. Which body it builds depends on
 * the constructor that ran: the location-sheet constructor sets index 0, the drawer constructor
 * sets index 1, and invoke branches on that value. Both constructors put their arguments into the
 * same generic fields, so each branch casts those fields back to the types its own constructor
 * stored. The location branch wraps the shared enabled, text, visible and section states in
 * callbacks for LocationSheets.LocationSheet. The drawer branch lays out nested containers, menu
 * items and a language chip, and opens a bottom sheet whenever the section state is non-null.
 */
package app.booking2

import app.dispatch.ListStateLambda
import app.screens.LocationSelectLambda
import app.screens.ResetStateReference
import app.screens.SectionSheetContent
import app.screens.SectionStateLambda
import app.localization.AppLanguage
import app.localization.Strings
import app.trip.ListStateAction
import com.zalvito.app.R
import app.theme.AppTheme
import app.theme.ThemeLocals
import app.theme.ThemeMode
import app.admin.StateSetterLambda
import app.booking.LanguageChipContent
import app.loading.StateLambda
import app.gesture.Components
import app.gesture.DrawerDefaults
import app.driver.phase4.DrawerComponents
import app.map2.LocationSheets
import app.map2.SheetScope
import app.model.LocationPoint
import app.profile2.ThemeIcons

/**
 * Holds two composable bodies: index 0 renders the location sheet,
 * index 1 renders the side drawer with its section sheet.
 */
class BookingScreenLambda : (Any?, Any?) -> Any? {
    /**
     * Chooses the branch in invoke. The location constructor sets it to 0 and the drawer
     * constructor sets it to 1, and any value other than 0 takes the drawer branch.
     */
    val index: Int
    /**
     * Holds a SheetScope when index is 0 and the caller's i1.p_2 modifier when index is 1; each
     * branch casts it back to its own type.
     */
    val target: Any?
    val onDismiss: () -> Unit
    /**
     * Read as a Boolean in the drawer. When true, the spacer above the close button is zero and
     * the offline note field is shown. In the location branch it is handed to every callback.
     */
    val enabledState: u0.s0_2
    /**
     * The location branch reads it as a nullable BookingError. The drawer branch reads it as the
     * offline note String and updates it through StateSetterLambda.
     */
    val textState: u0.s0_2
    /**
     * Holds a LocationListState for index 0 and a ThemeMode for index 1.
     */
    val model: Any?
    val visibleState: u0.s0_2
    /**
     * Holds the nullable name of the open drawer section. The drawer compares it with "theme",
     * "settings" and "language" to mark menu items selected, and any non-null value opens the
     * bottom sheet.
     */
    val sectionState: u0.s0_2
    /**
     * Language code used to localize the error message and sheet text, and resolved by
     * AppLanguage.fromCode for the language chip.
     */
    val language: String
    /**
     * Holds the auxiliary state read by the location confirm callback, or the drawer's
     * onItemChange callback.
     */
    val auxiliary: Any?
    val source: Any?
    val handler: Any?

    constructor(
        modifier: i1.p_2,
        onDismiss: () -> Unit,
        enabledState: u0.s0_2,
        textState: u0.s0_2,
        themeMode: ThemeMode,
        visibleState: u0.s0_2,
        sectionState: u0.s0_2,
        language: String,
        onItemChange: Function1<*, *>,
        onValueChange: Function1<*, *>,
        onClose: () -> Unit,
    ) {
        // Drawer constructor, with index 1. themeMode goes into model, and onItemChange,
        // onValueChange and onClose go into auxiliary, source and handler; the drawer branch casts
        // them back in those same roles.
        index = 1
        target = modifier
        this.onDismiss = onDismiss
        this.enabledState = enabledState
        this.textState = textState
        model = themeMode
        this.visibleState = visibleState
        this.sectionState = sectionState
        this.language = language
        auxiliary = onItemChange
        source = onValueChange
        handler = onClose
    }

    /**
     * Values read back from the composer and the generic fields are cast to function types, and
     * these casts cannot be checked at run time.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // Marker compared by identity with each value read back through composer.Q. A match forces
        // the callback to be built and stored even when none of its inputs reports a change.
        val empty = u0.k_2.a
        // Only 0 picks the location sheet. The drawer constructor's 1, like any other value, falls
        // through to else.
        when (index) {
            0 -> {
                val scope = target as SheetScope
                val listState = model as LocationListState
                val points = listState.points
                val actions = handler as BookingScreenActions
                val auxiliaryState = auxiliary as u0.s0_2
                val uiState: u0.p2_2 = source as u0.s0_2
                val composer = composerArg as u0.o_2
                val changed = changedArg as Int
                // The body runs only when composer.T accepts these bits of changed; otherwise
                // composer.W is called instead. For changed = 2, the first argument is 0 and the
                // second is false. For changed = 3, they are 1 and true.
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    // bd.n_2.t0 gets the selected index and the point list, and its result is cast
                    // to a nullable LocationPoint, so point may be null.
                    val point = bd.n_2.t0(listState.selectedIndex, points) as LocationPoint?
                    var error = textState.value as BookingError?
                    if (error == null) {
                        // The error in BookingUiState is used only when textState holds no
                        // BookingError, so an error in textState takes precedence.
                        error = (uiState.value as BookingUiState).error
                    }
                    // Null when neither source has an error; otherwise the error's message for the
                    // current language.
                    val errorMessage = error?.message(language)
                    val selectedIndex = listState.selectedIndex
                    val fillMaxWidth = w.w1_2.c
                    // The reset callback depends on these five inputs. If any of them reports a
                    // change, or the value read back is still empty, a new ResetStateReference is
                    // built and passed to composer.m0. Otherwise the value read back is used as
                    // is.
                    val resetChanged = composer.g(enabledState) or composer.g(textState) or
                        composer.g(visibleState) or composer.g(sectionState) or composer.g(onDismiss)
                    var reset = composer.Q()
                    if (resetChanged || reset === empty) {
                        reset = ResetStateReference(onDismiss, enabledState, textState, visibleState, sectionState)
                        composer.m0(reset)
                    }
                    val onReset = reset as () -> Unit
                    // listState and actions are checked with composer.i, while the states are
                    // checked with composer.g. A change in any of the six rebuilds the select
                    // callback.
                    val selectChanged = composer.g(enabledState) or composer.i(listState) or
                        composer.g(textState) or composer.i(actions) or composer.g(visibleState) or
                        composer.g(sectionState)
                    var select = composer.Q()
                    if (selectChanged || select === empty) {
                        select = LocationSelectLambda(listState, enabledState, textState, actions, visibleState, sectionState)
                        composer.m0(select)
                    }
                    val onSelect = select as Function1<*, *>
                    // The change, remove and reorder callbacks are all LocationStateLambda
                    // instances over the same three inputs. They differ only in the final
                    // argument, 0, 1 or 2, and share the same rebuild condition.
                    val changeChanged = composer.g(enabledState) or composer.i(listState) or composer.g(textState)
                    var change = composer.Q()
                    if (changeChanged || change === empty) {
                        change = LocationStateLambda(listState, enabledState, textState, 0)
                        composer.m0(change)
                    }
                    val onPointChange = change as Function1<*, *>
                    // The add callback is ListStateLambda with 8, built from listState,
                    // enabledState and textState only. Changes to visibleState or sectionState do
                    // not rebuild it.
                    val addChanged = composer.g(enabledState) or composer.i(listState) or composer.g(textState)
                    var add = composer.Q()
                    if (addChanged || add === empty) {
                        add = ListStateLambda(listState, enabledState, textState, 8)
                        composer.m0(add)
                    }
                    val onPointAdd = add as () -> Unit
                    // The confirm callback reads auxiliaryState and visibleState but not
                    // textState, so a change to textState alone leaves the stored ListStateAction
                    // in place.
                    val confirmChanged = composer.g(enabledState) or composer.i(listState) or
                        composer.g(auxiliaryState) or composer.g(visibleState)
                    var confirm = composer.Q()
                    if (confirmChanged || confirm === empty) {
                        confirm = ListStateAction(listState, enabledState, auxiliaryState, visibleState, 6)
                        composer.m0(confirm)
                    }
                    val onPointConfirm = confirm as () -> Unit
                    val removeChanged = composer.g(enabledState) or composer.i(listState) or composer.g(textState)
                    var remove = composer.Q()
                    if (removeChanged || remove === empty) {
                        remove = LocationStateLambda(listState, enabledState, textState, 1)
                        composer.m0(remove)
                    }
                    val onPointRemove = remove as Function1<*, *>
                    val reorderChanged = composer.g(enabledState) or composer.i(listState) or composer.g(textState)
                    var reorder = composer.Q()
                    if (reorderChanged || reorder === empty) {
                        reorder = LocationStateLambda(listState, enabledState, textState, 2)
                        composer.m0(reorder)
                    }
                    // Arguments are positional. The list and index come after errorMessage, the
                    // six point callbacks surround a fixed false, and reorder is cast only at this
                    // call.
                    LocationSheets.LocationSheet(
                        scope,
                        point,
                        language,
                        onReset,
                        onSelect,
                        fillMaxWidth,
                        errorMessage,
                        points,
                        selectedIndex,
                        onPointChange,
                        onPointAdd,
                        onPointConfirm,
                        false,
                        onPointRemove,
                        reorder as Function1<*, *>,
                        composer,
                        196608
                    )
                } else {
                    // Reached when the check on changed fails. No callback is built and
                    // LocationSheet is not called.
                    composer.W()
                }
                return Unit
            }
            else -> {
                // Drawer branch. It casts each generic field back to what the drawer constructor
                // stored in it.
                val modifier = target as i1.p_2
                val themeMode = model as ThemeMode
                val onItemChange = auxiliary as Function1<*, *>
                val onValueChange = source as Function1<*, *>
                val onClose = handler as () -> Unit
                val composer = composerArg as u0.o_2
                val changed = changedArg as Int
                val centerVertically = i1.c_2.s
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    val colors = AppTheme.colors(composer)
                    val style = DrawerComponents.drawerStyle(composer)
                    val fillMaxSize = w.w1_2.c
                    // The caller's modifier gets fillMaxSize and colors.background.
                    // noRippleClickable then wires the result to onDismiss, so the root container
                    // calls onDismiss when clicked.
                    val backgroundModifier = q.p_2.g(modifier.e(fillMaxSize), colors.background, p1.z_2.b)
                    val rootModifier = Components.noRippleClickable(backgroundModifier, onDismiss, composer, 0, 127)
                    val boxPolicy = w.n_2.d(i1.c_2.a, false)
                    // Each container repeats the same steps. It reads the hash and locals and
                    // materializes its modifier. It calls composer.f0, then composer.l with
                    // nodeFactory when composer.S is true or composer.p0 otherwise. Finally it
                    // writes policy, locals, hash and modifier through the h2.g_2 setters.
                    val rootHash = composer.T.hashCode()
                    val rootLocals = composer.m()
                    val rootMaterialized = i1.a_2.c(rootModifier, composer)
                    val nodeFactory = h2.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    // These setter references are read once here and reused by every nested
                    // container below, so they must be assigned before the first container's
                    // writes.
                    val setMeasurePolicy = h2.g_2.f
                    u0.p_2.G(boxPolicy, setMeasurePolicy, composer)
                    val setLocals = h2.g_2.e
                    u0.p_2.G(rootLocals, setLocals, composer)
                    val setHash = h2.g_2.g
                    u0.p_2.x(composer, rootHash, setHash)
                    val applyHash = h2.g_2.h
                    u0.p_2.C(composer, applyHash)
                    val setModifier = h2.g_2.d
                    u0.p_2.G(rootMaterialized, setModifier, composer)
                    val boxScope = w.q_2.b
                    val topEnd = i1.c_2.b
                    val base = i1.m_2.a
                    // The glow child is anchored through boxScope at topEnd, passed through
                    // w.b_2.y with -100 and w.w1_2.j with 340, and then given style.glowColor by
                    // Components.glow.
                    val glowModifier = w.w1_2.j(w.b_2.y(boxScope.e(base, topEnd), 0.0f, -100f, 1), 340f)
                    val glowColor = style.glowColor
                    val noSpace = 0f
                    w.n_2.a(Components.glow(glowModifier, glowColor, 80f, 170f, noSpace), composer, 0)
                    val outerModifier = w.b_2.r(w.b_2.v(w.b_2.G(fillMaxSize)))
                    val top = w.h_2.c
                    val start = i1.c_2.r
                    val outerPolicy = w.s_2.a(top, start, composer, 0)
                    val outerHash = composer.T.hashCode()
                    val outerLocals = composer.m()
                    val outerMaterialized = i1.a_2.c(outerModifier, composer)
                    composer.f0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    u0.p_2.G(outerPolicy, setMeasurePolicy, composer)
                    u0.p_2.G(outerLocals, setLocals, composer)
                    u0.p_2.x(composer, outerHash, setHash)
                    u0.p_2.C(composer, applyHash)
                    u0.p_2.G(outerMaterialized, setModifier, composer)
                    val weighted: i1.p_2 = w.c1_2(1.0f, true)
                    val fillWidth = w.w1_2.a
                    // The scrolling column starts from the weighted modifier plus fillWidth.
                    // q.p_2.v then receives the value from q.p_2.r for this composer.
                    val scrollModifier = q.p_2.v(weighted.e(fillWidth), q.p_2.r(composer), false, 14)
                    val scrollPolicy = w.s_2.a(top, start, composer, 0)
                    val scrollHash = composer.T.hashCode()
                    val scrollLocals = composer.m()
                    val scrollMaterialized = i1.a_2.c(scrollModifier, composer)
                    composer.f0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    u0.p_2.G(scrollPolicy, setMeasurePolicy, composer)
                    u0.p_2.G(scrollLocals, setLocals, composer)
                    u0.p_2.x(composer, scrollHash, setHash)
                    u0.p_2.C(composer, applyHash)
                    u0.p_2.G(scrollMaterialized, setModifier, composer)
                    val inset = DrawerDefaults.contentInset
                    val insetModifier = Components.edgePadding(base, inset)
                    // Shared by the header and the passengers row, so both use the same 18
                    // horizontal inset on top of DrawerDefaults.contentInset.
                    val horizontalPadding = 18f
                    val headerModifier = w.b_2.F(w.b_2.D(insetModifier, horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8f, 7)
                    val headerPolicy = w.s_2.a(w.h_2.g(16f), start, composer, 6)
                    val headerHash = composer.T.hashCode()
                    val headerLocals = composer.m()
                    val headerMaterialized = i1.a_2.c(headerModifier, composer)
                    composer.f0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    u0.p_2.G(headerPolicy, setMeasurePolicy, composer)
                    u0.p_2.G(headerLocals, setLocals, composer)
                    u0.p_2.x(composer, headerHash, setHash)
                    u0.p_2.C(composer, applyHash)
                    u0.p_2.G(headerMaterialized, setModifier, composer)
                    val toggle = enabledState
                    // The spacer before the close button is sized by toggle. For example, true
                    // gives noSpace (0) and false gives 4.
                    w.b_2.g(w.w1_2.e(base, if (toggle.value as Boolean) noSpace else 4f), composer)
                    val smallSpace = 4f
                    DrawerComponents.CloseButton(
                        Components.pressable(6, w.b_2.F(base, 0.0f, smallSpace, 0.0f, 0.0f, 13), onDismiss, composer),
                        composer,
                        0
                    )
                    // checked is read before the callback. StateLambda(9, toggle) is built again
                    // only when toggle reports a change or nothing has been stored yet.
                    val checked = toggle.value as Boolean
                    val toggleChanged = composer.g(toggle)
                    var flip = composer.Q()
                    if (toggleChanged || flip === empty) {
                        flip = StateLambda(9, toggle)
                        composer.m0(flip)
                    }
                    val onToggle = flip as () -> Unit
                    DrawerComponents.OfflineSwitch(384, w.b_2.y(base, 0.0f, -6f, 1), onToggle, composer, checked)
                    DrawerComponents.NoticeText(
                        Strings.stringResource(R.string.driver_entry151_offline_notice, arrayOf(), composer, 0),
                        11.0f,
                        null,
                        colors.textSecondary,
                        fillWidth,
                        3,
                        composer,
                        24624,
                        4
                    )
                    // Each outcome of the toggle check calls composer.c0 with its own key, so the
                    // branch that shows the note field and the branch that omits it never share a
                    // key.
                    composer.c0(-50242915)
                    composer.q(false)
                    // The note field appears only while the toggle is true. It shows textState as
                    // a String and sends edits through StateSetterLambda(15, noteState), which is
                    // rebuilt only when noteState reports a change.
                    if (toggle.value as Boolean) {
                        composer.c0(-832891342)
                        val noteState = textState
                        val note = noteState.value as String
                        val noteChanged = composer.g(noteState)
                        var setter = composer.Q()
                        if (noteChanged || setter === empty) {
                            setter = StateSetterLambda(15, noteState)
                            composer.m0(setter)
                        }
                        DrawerComponents.OfflineNoteField(note, setter as Function1<*, *>, composer, 0)
                    } else {
                        composer.c0(-49752866)
                    }
                    // This branch makes six composer.f0 calls and six composer.q(true) calls, two
                    // here and four after the language chip. Adding or removing a container
                    // changes that count.
                    composer.q(false)
                    composer.q(true)
                    composer.q(true)
                    val passengersModifier = w.b_2.F(
                        w.b_2.D(Components.edgePadding(base, inset), horizontalPadding, 0.0f, 2),
                        0.0f,
                        0.0f,
                        0.0f,
                        6f,
                        7
                    )
                    // The passengers row uses the same padding helpers as the header, with 6
                    // instead of 8 passed in the fourth value slot.
                    val passengersPolicy = w.s_2.a(w.h_2.g(10f), centerVertically, composer, 54)
                    val passengersHash = composer.T.hashCode()
                    val passengersLocals = composer.m()
                    val passengersMaterialized = i1.a_2.c(passengersModifier, composer)
                    composer.f0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    u0.p_2.G(passengersPolicy, setMeasurePolicy, composer)
                    u0.p_2.G(passengersLocals, setLocals, composer)
                    u0.p_2.x(composer, passengersHash, setHash)
                    u0.p_2.C(composer, applyHash)
                    u0.p_2.G(passengersMaterialized, setModifier, composer)
                    // The label is loaded through Strings.stringResource, so it follows the app's
                    // localization and not a fixed string.
                    val passengersLabel = Strings.stringResource(R.string.driver_entry151_passengers, arrayOf(), composer, 0)
                    val passengersColor = colors.textPrimary
                    val fontSize = o9.a_2.P(12)
                    val fontWeight = w2.s_2.l
                    val labelStyle = s2.p0_2.a(
                        composer.k(r0.q3_2.a) as s2.p0_2,
                        0L,
                        0L,
                        null,
                        null,
                        o9.a_2.O(0.6),
                        0L,
                        null,
                        null,
                        16772991
                    )
                    Components.AppText(
                        passengersLabel,
                        q.p_2.m(base, false, null, p2.k_2(0), onDismiss, 11),
                        passengersColor,
                        labelStyle,
                        fontSize,
                        fontWeight,
                        null,
                        0.0f,
                        0,
                        composer,
                        221184,
                        448
                    )
                    val menuModifier = w.b_2.D(fillWidth, 0.0f, smallSpace, 1)
                    val menuPolicy = w.r1_2.a(w.h_2.f, i1.c_2.p, composer, 54)
                    val menuHash = composer.T.hashCode()
                    val menuLocals = composer.m()
                    val menuMaterialized = i1.a_2.c(menuModifier, composer)
                    composer.f0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    u0.p_2.G(menuPolicy, setMeasurePolicy, composer)
                    u0.p_2.G(menuLocals, setLocals, composer)
                    u0.p_2.x(composer, menuHash, setHash)
                    u0.p_2.C(composer, applyHash)
                    u0.p_2.G(menuMaterialized, setModifier, composer)
                    // The theme item's icon is chosen from themeMode. Its tint is p1.t_2.g when
                    // LocalDarkTheme is true and colors.primary otherwise, and it is selected when
                    // section equals "theme".
                    val themeIcon = ThemeIcons.iconFor(themeMode)
                    val themeLabel = Strings.stringResource(R.string.profile151_app_theme, arrayOf(), composer, 0)
                    val themeTint = if (composer.k(ThemeLocals.LocalDarkTheme) as Boolean) p1.t_2.g else colors.primary
                    val section = sectionState
                    val themeSelected = (section.value as String?) == "theme"
                    val visible = visibleState
                    val themeChanged = composer.g(visible) or composer.g(section)
                    var themeClick = composer.Q()
                    if (themeChanged || themeClick === empty) {
                        // The theme and language clicks are both SectionStateLambda over visible
                        // and section, with 5 and 6, so a change in either state rebuilds both.
                        // The settings click is StateLambda(10, section) and depends on section
                        // alone.
                        themeClick = SectionStateLambda(visible, section, 5)
                        composer.m0(themeClick)
                    }
                    DrawerComponents.DrawerMenuItem(themeIcon, themeLabel, themeTint, themeSelected, themeClick as () -> Unit, composer, 0)
                    val settingsLabel = Strings.stringResource(R.string.driver_entry151_settings, arrayOf(), composer, 0)
                    val settingsTint = colors.primary
                    val settingsSelected = (section.value as String?) == "settings"
                    val settingsChanged = composer.g(section)
                    var settingsClick = composer.Q()
                    if (settingsChanged || settingsClick === empty) {
                        settingsClick = StateLambda(10, section)
                        composer.m0(settingsClick)
                    }
                    DrawerComponents.DrawerMenuItem(
                        R.drawable.ic_settings_rounded_151,
                        settingsLabel,
                        settingsTint,
                        settingsSelected,
                        settingsClick as () -> Unit,
                        composer,
                        0
                    )
                    val currentLanguage = language
                    // The chip shows the AppLanguage resolved from the current code, while
                    // selection depends only on section equaling "language".
                    val appLanguage = AppLanguage.fromCode(currentLanguage)
                    val languageSelected = (section.value as String?) == "language"
                    // The chip modifier applies glow, size 46 and then a clip to chipShape. The
                    // same chipShape is passed as the shape of r0.f3_2.a.
                    val chipModifier = Components.glow(w.w1_2.j(base, 46f), p1.t_2.b(0.08f, p1.t_2.b), smallSpace, 23f, 1.5f)
                    val chipShape = d0.e_2.a
                    val clippedChip = m1.g_2.b(chipModifier, chipShape)
                    val languageLabel = Strings.stringResource(R.string.profile151_app_language, arrayOf(), composer, 0)
                    val buttonRole = p2.k_2(0)
                    val languageChanged = composer.g(visible) or composer.g(section)
                    var languageClick = composer.Q()
                    if (languageChanged || languageClick === empty) {
                        languageClick = SectionStateLambda(visible, section, 6)
                        composer.m0(languageClick)
                    }
                    // The border is 2 wide when the language section is open and 1.2 otherwise,
                    // and DrawerDefaults.outlineColor gets the same flag. languageLabel is passed
                    // to q.p_2.m along with the click.
                    r0.f3_2.a(
                        q.p_2.m(clippedChip, false, languageLabel, buttonRole, languageClick as () -> Unit, 9),
                        chipShape,
                        colors.surface,
                        0L,
                        0.0f,
                        0.0f,
                        q.p_2.a(if (languageSelected) 2f else 1.2f, DrawerDefaults.outlineColor(colors, languageSelected)),
                        c1.j_2.c(-882807132, LanguageChipContent(appLanguage, 4), composer),
                        composer,
                        12582912,
                        56
                    )
                    composer.q(true)
                    composer.q(true)
                    composer.q(true)
                    composer.q(true)
                    // Any non-null section opens the sheet, "settings" included. Setting section
                    // to null removes it again, and the two branches use different composer.c0
                    // keys.
                    val openSection = section.value as String?
                    if (openSection == null) {
                        composer.c0(-1122652521)
                        composer.q(false)
                    } else {
                        composer.c0(-1122652520)
                        val sheetChanged = composer.g(section) or composer.g(visible)
                        var sheetDismiss = composer.Q()
                        if (sheetChanged || sheetDismiss === empty) {
                            // The dismiss callback passes section before visible, with 7. The menu
                            // items pass them in the order visible, section.
                            sheetDismiss = SectionStateLambda(section, visible, 7)
                            composer.m0(sheetDismiss)
                        }
                        // The sheet is drawn in colors.background and colors.onSurface.
                        // SectionSheetContent receives the open section name, the language, both
                        // states, themeMode and all three drawer callbacks.
                        Components.AppBottomSheet(
                            sheetDismiss as () -> Unit,
                            null,
                            r0.n1_2.f(6, 2, composer, true),
                            0.0f,
                            false,
                            0.0f,
                            colors.background,
                            colors.onSurface,
                            0.0f,
                            0L,
                            null,
                            null,
                            null,
                            c1.j_2.c(
                                -229678790,
                                SectionSheetContent(
                                    openSection,
                                    currentLanguage,
                                    section,
                                    visible,
                                    onItemChange,
                                    themeMode,
                                    onValueChange,
                                    onClose
                                ),
                                composer
                            ),
                            composer,
                            0,
                            7994
                        )
                        composer.q(false)
                    }
                } else {
                    composer.W()
                }
                return Unit
            }
        }
    }

    /**
     * Location constructor, with index 0. listState goes into model, actions into handler,
     * auxiliaryState into auxiliary and uiState into source, matching the casts in the index 0
     * branch.
     */
    constructor(
        scope: SheetScope,
        listState: LocationListState,
        language: String,
        enabledState: u0.s0_2,
        textState: u0.s0_2,
        visibleState: u0.s0_2,
        sectionState: u0.s0_2,
        onDismiss: () -> Unit,
        actions: BookingScreenActions,
        auxiliaryState: u0.s0_2,
        uiState: u0.s0_2,
    ) {
        index = 0
        target = scope
        model = listState
        this.language = language
        this.enabledState = enabledState
        this.textState = textState
        this.visibleState = visibleState
        this.sectionState = sectionState
        this.onDismiss = onDismiss
        handler = actions
        auxiliary = auxiliaryState
        source = uiState
    }
}
