/*
 * Packs many small callbacks into one two-argument function object, where the integer kind fixed
 * at construction picks the branch that invoke runs. Each branch casts the three captured values
 * and the two call arguments to the types it needs. Most branches draw interface through the
 * composer argument. Branch 16 checks and applies a board move, 19 passes a scroll delta on, and
 * 24 stores a location fix. Branch 17 works out which top-level screen the app shows. The
 * constructors fill the three captures in different argument orders, so a caller must pair each
 * kind with the constructor whose order matches that branch's casts.
 */
@file:Suppress("UNCHECKED_CAST")

package app.action

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import app.accounts.AccountType
import app.booking2.BookingUtils as BoardMessages
import app.board.BoardRules
import app.board.BoardState
import app.board.PaletteAction
import app.board.PlainAction
import app.board.SessionEffect
import app.board.StateAction
import app.code.CodeScreens
import app.code.CodeShapes
import app.code.CodeStep
import app.common.Screens
import app.common.Texts
import app.details.DetailRows
import app.dialogs.Dialogs
import app.locale.Language
import app.localization.LanguageManager
import app.locale.Strings
import app.location.LocationFix
import app.main.MainContent
import app.main.SaveableInit
import app.main.SessionSync
import app.mapview.MapComponents
import app.mapview.MapController
import app.mapview.MapLayer
import app.mapview.MapOrder
import app.driver.phase4.pickLocalized
import app.mapview.MapPanels
import app.model.Move
import app.model.Transfer
import app.network.RefreshBus
import app.prefs.ThemePreferenceSaver
import app.profile.ProfileState
import app.routing.AdminClaimState
import app.routing.AdminGate
import app.routing.AppRole
import app.routing.Destination
import app.routing.DriverHome
import app.routing.DriverOnboarding
import app.routing.ForceUpdate
import app.session2.Loading
import app.routing.OnboardingStep
import app.routing.RoleStore
import app.routing.RouteMonitor
import app.routing.UnverifiedHome
import app.routing.VerifiedHome
import app.identity.DriverDocState.None as ApplicationChecking
import app.session.ApplicationLoaded
import app.session.ApplicationStatus
import app.session.DriverApplication
import app.identity.DriverDocState.Missing as NoApplication
import app.session.RoutingEffect
import app.session.Session
import app.identity.DefaultAuthFlow
import app.shared.LanguageBadge
import app.system.SystemBarsEffect
import app.theme.BakuColors as Palette
import app.theme.badgeText
import app.theme.cellBackground
import app.theme.emptyBorder
import app.theme.filledBorder
import app.theme.ThemeMode
import app.theme.Themes
import app.tours.TourOption
import app.tours.TourSelection
import app.tours.TourViews
import app.transfer.TransferCards
import app.trips.TripsState
import app.ui.Components
import app.ui.Dimens
import app.update.UpdateChecker
import app.update.UpdateInfo
import app.map.util.MapHelpers
import app.widgets.FlagCallback
import app.widgets.Inputs
import app.widgets.LanguageOptions
import app.widgets.StateCallback
import app.widgets.StringCallback
import com.zalvito.app.MainActivity
import com.zalvito.app.R
import u0.o_2

/**
 * Shared body for several composable lambdas; [kind] selects which one runs.
 */
class ComposableBlock : (Any?, Any?) -> Any? {
    /**
     * Picks the branch in invoke: 0 to 20 run inline, 21 to 26 go to the private helpers, and any
     * other value falls to the language-options branch. It is set once per instance and never
     * changes.
     */
    @JvmField
    val kind: Int

    /**
     * The three captures are untyped and every branch casts them to its own types. A capture
     * stored in the wrong slot for a kind fails with a ClassCastException at the first call, not
     * at construction.
     */
    @JvmField
    val firstCapture: Any?

    @JvmField
    val secondCapture: Any?

    @JvmField
    val thirdCapture: Any?

    constructor(transfer: Transfer, language: String, modifier: i1.p_2, @Suppress("UNUSED_PARAMETER") defaults: Int) {
        // This constructor always makes kind 1. It stores the arguments so that branch 1 reads
        // transfer from thirdCapture, language from secondCapture and modifier from firstCapture.
        kind = 1
        thirdCapture = transfer
        secondCapture = language
        firstCapture = modifier
    }

    /**
     * Used for kind 21. It passes the selection and both options straight to
     * TourViews.LegalContent and ignores the second call argument. The integer it passes comes
     * from u0.J(7), not the u0.p_2.J(1) used by most other delegating branches.
     */
    private fun renderTourPicker(first: Any?, second: Any?): Any? {
        val selection = firstCapture as TourSelection
        val firstOption = secondCapture as TourOption
        val secondOption = thirdCapture as TourOption
        val composer = first as o_2
        TourViews.LegalContent(selection, firstOption, secondOption, composer, u0.J(7))
        return Unit
    }

    /**
     * Used for kind 22. It draws a box 20f wide whose content is described by a string and drawn
     * from the palette, with a vertical shift read from offsetState.
     */
    private fun renderDrawnIcon(first: Any?, second: Any?): Any? {
        val description = secondCapture as String
        val palette = firstCapture as Palette
        val offsetState = thirdCapture as u0.z0_2
        val composer = first as o_2
        val changed = second as Int
        // Drawing runs only when composer.T accepts the low bit of changed together with the test
        // (changed and 3) != 2. For changed = 2 the second argument is false, and for changed = 3
        // it is true. When T rejects, composer.W runs instead and nothing is drawn.
        if (composer.T(changed and 1, (changed and 3) != 2)) {
            val boxPolicy = w.n_2.d(i1.c_2.e, false)
            val compositeKey = composer.T.hashCode()
            val locals = composer.m()
            val modifierCompanion = i1.m_2.a
            val materialized = i1.a_2.c(modifierCompanion, composer)
            val nodeFactory = h2.g_2.b
            // Each composer.f0 in this file is later closed by a composer.q(true), and the G, x
            // and C calls between them come in the same order every time. When editing, keep each
            // opening matched to its closing call.
            composer.f0()
            // A single node factory serves both paths. It is passed to composer.l only when
            // composer.S is true, and composer.p0 runs otherwise.
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.p0()
            }
            u0.p_2.G(boxPolicy, h2.g_2.f, composer)
            u0.p_2.G(locals, h2.g_2.e, composer)
            u0.p_2.x(composer, compositeKey, h2.g_2.g)
            u0.p_2.C(composer, h2.g_2.h)
            u0.p_2.G(materialized, h2.g_2.d, composer)
            // The value read from offsetState.h is negated before it is passed in. A reading of 6f
            // therefore gives -6f, so the drawing shifts the opposite way to the state's sign.
            val layeredModifier = p1.z_2.r(w.w1_2.j(modifierCompanion, 20f), 0.0f, 0.0f, 0.0f, -offsetState.h(), null, 524031)
            // The semantics callback is kept in the composer's slot. It is rebuilt only when
            // composer.g reports that description changed, or when the slot still holds the empty
            // marker on first run. Otherwise the instance stored earlier is reused.
            val descriptionChanged = composer.g(description)
            var semantics = composer.Q()
            val empty = u0.k_2.a
            if (descriptionChanged || semantics === empty) {
                semantics = StringCallback(description, 23)
                composer.m0(semantics)
            }
            val describedModifier = p2.q_2.a(layeredModifier, false, semantics as (Any?) -> Unit)
            // Same caching rule as for the semantics callback, but keyed on palette. A new palette
            // builds a new PaletteAction, and an unchanged palette keeps the stored one.
            val paletteChanged = composer.g(palette)
            var drawing = composer.Q()
            if (paletteChanged || drawing === empty) {
                drawing = PaletteAction(palette, 1)
                composer.m0(drawing)
            }
            q.p_2.b(describedModifier, drawing as (Any?) -> Unit, composer, 0)
            composer.q(true)
        } else {
            composer.W()
        }
        return Unit
    }

    /**
     * Used for kind 23. It draws one icon in a 20f box, with a localized back label and the
     * palette's accent colour.
     */
    private fun renderBackButton(first: Any?, second: Any?): Any? {
        val direction = firstCapture as e3.m_2
        val language = secondCapture as String
        val palette = thirdCapture as Palette
        val composer = first as o_2
        val changed = second as Int
        if (composer.T(changed and 1, (changed and 3) != 2)) {
            val boxPolicy = w.n_2.d(i1.c_2.e, false)
            val compositeKey = composer.T.hashCode()
            val locals = composer.m()
            val modifierCompanion = i1.m_2.a
            val materialized = i1.a_2.c(modifierCompanion, composer)
            val nodeFactory = h2.g_2.b
            composer.f0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.p0()
            }
            u0.p_2.G(boxPolicy, h2.g_2.f, composer)
            u0.p_2.G(locals, h2.g_2.e, composer)
            u0.p_2.x(composer, compositeKey, h2.g_2.g)
            u0.p_2.C(composer, h2.g_2.h)
            u0.p_2.G(materialized, h2.g_2.d, composer)
            r0.s0_2.a(
                p9.b_2.A(
                    if (direction == e3.m_2.Rtl) R.drawable.ic_chevron_right_rounded_151
                    else R.drawable.ic_chevron_left_rounded_151,
                    0, composer
                ),
                Strings.localizedString(language, R.string.action_back, arrayOf<Any>(), composer),
                w.w1_2.j(modifierCompanion, 20f), palette.accent, composer, 392, 0
            )
            composer.q(true)
        } else {
            composer.W()
        }
        return Unit
    }

    /**
     * Used for kind 24 as a plain callback rather than a drawing. Its first argument is the fix
     * and its second is a Boolean.
     */
    private fun handleLocation(first: Any?, second: Any?): Any? {
        val flagState = firstCapture as u0.s0_2
        val latitudeState = secondCapture as u0.y0_2
        val longitudeState = thirdCapture as u0.y0_2
        val fix = first as LocationFix
        val shouldMark = second as Boolean
        // The flag is only ever set to true here, never back to false. A later call with
        // shouldMark false leaves an earlier true in place.
        if (shouldMark) {
            flagState.value = true
        }
        // Latitude and longitude are written on every call, whatever shouldMark is. The two states
        // are updated one after the other, not as a single step.
        latitudeState.i(fix.latitude)
        longitudeState.i(fix.longitude)
        return Unit
    }

    /**
     * Used for kind 25. It forwards the profile, the owner and the callback to
     * Screens.ProfileScreen unchanged.
     */
    private fun renderProfileScreen(first: Any?, second: Any?): Any? {
        val profile = firstCapture as ProfileState
        val owner = secondCapture as androidx.lifecycle.u_2
        val callback = thirdCapture as (Any?) -> Unit
        val composer = first as o_2
        Screens.ProfileScreen(profile, owner, callback, composer, u0.p_2.J(1))
        return Unit
    }

    /**
     * Used for kind 26. The three captured actions reach Dialogs.ConfirmDialog in capture order:
     * first, then second, then third.
     */
    private fun renderConfirmDialog(first: Any?, second: Any?): Any? {
        val firstAction = firstCapture as () -> Unit
        val secondAction = secondCapture as () -> Unit
        val thirdAction = thirdCapture as () -> Unit
        val composer = first as o_2
        Dialogs.ConfirmDialog(firstAction, secondAction, thirdAction, composer, u0.p_2.J(1))
        return Unit
    }

    /**
     * Rendering branches return Unit. Branch 16 returns a Boolean that the caller reads as the
     * verdict on the move. modifierCompanion and empty are read once here and shared by the
     * branches below.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val modifierCompanion = i1.m_2.a
        val empty = u0.k_2.a
        return when (kind) {
            0 -> {
                val modifier = firstCapture as i1.p_2
                val language = secondCapture as String
                val context = thirdCapture as Context
                val composer = first as o_2
                val changed = second as Int
                // Update-required screen. It is an outer column padded 24f and 32f, with an inner
                // column capped at Dimens.maxContentWidth, holding a title, a message and a
                // button.
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    // The caller's modifier is extended with w.w1_2.c before the two further
                    // wrappers and the padding are applied, so the screen's size also follows what
                    // the caller passed in.
                    val fillModifier = w.b_2.v(w.b_2.G(modifier.e(w.w1_2.c)))
                    val horizontalPadding = 24f
                    val paddedModifier = w.b_2.C(fillModifier, horizontalPadding, 32f)
                    val centerAlignment = i1.c_2.s
                    val outerPolicy = w.s_2.a(w.h_2.d, centerAlignment, composer, 54)
                    val outerKey = composer.T.hashCode()
                    val outerLocals = composer.m()
                    val outerModifier = i1.a_2.c(paddedModifier, composer)
                    val nodeFactory = h2.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    val setMeasurePolicy = h2.g_2.f
                    u0.p_2.G(outerPolicy, setMeasurePolicy, composer)
                    val setLocals = h2.g_2.e
                    u0.p_2.G(outerLocals, setLocals, composer)
                    val outerKeyBoxed: Int? = outerKey
                    val setKey = h2.g_2.g
                    u0.p_2.x(composer, outerKeyBoxed, setKey)
                    val onAttach = h2.g_2.h
                    u0.p_2.C(composer, onAttach)
                    val setModifier = h2.g_2.d
                    u0.p_2.G(outerModifier, setModifier, composer)
                    val contentWidth = Dimens.maxContentWidth
                    val columnModifier = Components.maxWidth(modifierCompanion, contentWidth)
                    // The inner column uses w.h_2.c while the outer one uses w.h_2.d. Both use
                    // centerAlignment, so the content is centred horizontally inside the width
                    // cap.
                    val columnPolicy = w.s_2.a(w.h_2.c, centerAlignment, composer, 48)
                    val columnKey = composer.T.hashCode()
                    val columnLocals = composer.m()
                    val materialized = i1.a_2.c(columnModifier, composer)
                    composer.f0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    u0.p_2.G(columnPolicy, setMeasurePolicy, composer)
                    u0.p_2.G(columnLocals, setLocals, composer)
                    j1.a_2.u(columnKey, composer, setKey, composer, onAttach)
                    u0.p_2.G(materialized, setModifier, composer)
                    // Texts.pickLocalizedByTag gets the language tag and three fixed variants. The
                    // third is the English text, and the tag decides which one is shown.
                    val title = Texts.pickLocalizedByTag(
                        language,
                        "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435",
                        "T\u0259tbiqi yenil\u0259yin", "Update Required"
                    )
                    val typography = r0.d4_2.a
                    val titleStyle = (composer.k(typography) as r0.c4).f
                    val colorScheme = r0.a0_2.a
                    // The title takes its colour from the colorScheme entry q and its style from
                    // the typography entry f. d3.k_2(3) is passed in the same position in both
                    // text calls.
                    r0.q3_2.b(
                        title, null, (composer.k(colorScheme) as r0.z_2).q, null, 0L, null, null, 0L, d3.k_2(3), 0L, 0, false,
                        0, 0, titleStyle, composer, 0, 0, 130042
                    )
                    val message = Texts.pickLocalizedByTag(
                        language,
                        "\u0412\u0430\u0448\u0430 \u0432\u0435\u0440\u0441\u0438\u044f \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u0431\u043e\u043b\u044c\u0448\u0435 \u043d\u0435 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044f. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0434\u043e \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0435\u0439 \u0432\u0435\u0440\u0441\u0438\u0438, \u0447\u0442\u043e\u0431\u044b \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0435.",
                        "T\u0259tbiqinizin versiyas\u0131 art\u0131q d\u0259st\u0259kl\u0259nmir. Davam etm\u0259k \u00fc\u00e7\u00fcn t\u0259tbiqi \u0259n son versiyaya yenil\u0259yin.",
                        "Your app version is no longer supported. Please update to the latest version to continue."
                    )
                    val messageStyle = (composer.k(typography) as r0.c4).k
                    val messageColor = (composer.k(colorScheme) as r0.z_2).s
                    // The message reuses horizontalPadding (24f) as one of its padding values,
                    // next to 12f. Changing that local therefore changes both the screen padding
                    // and the message spacing.
                    r0.q3_2.b(
                        message, w.b_2.F(modifierCompanion, 0.0f, 12f, 0.0f, horizontalPadding, 5), messageColor, null, 0L, null,
                        null, 0L, d3.k_2(3), 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 130040
                    )
                    val buttonLabel = Texts.pickLocalizedByTag(
                        language, "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c", "Yenil\u0259",
                        "Update"
                    )
                    // The button action is keyed on context with composer.i, not composer.g. A new
                    // Context builds a new ContextAction(context, 0), and the same one reuses the
                    // stored action.
                    val contextChanged = composer.i(context)
                    var updateAction = composer.Q()
                    if (contextChanged || updateAction === empty) {
                        updateAction = ContextAction(context, 0)
                        composer.m0(updateAction)
                    }
                    Components.PrimaryButton(buttonLabel, updateAction as () -> Unit, w.w1_2.a, false, composer, 384, 24)
                    // Two closing calls: the first ends the inner capped column and the second
                    // ends the outer padded column opened above.
                    composer.q(true)
                    composer.q(true)
                } else {
                    composer.W()
                }
                Unit
            }
            1 -> {
                // Transfer card. The capture order matches the first constructor: thirdCapture
                // holds transfer and firstCapture holds modifier.
                val transfer = thirdCapture as Transfer
                val language = secondCapture as String
                val modifier = firstCapture as i1.p_2
                val composer = first as o_2
                TransferCards.TransferCard(transfer, language, modifier, composer, u0.p_2.J(1))
                Unit
            }
            2 -> {
                // Labeled input. It passes u0.p_2.J(49) rather than J(1), and the text comes from
                // secondCapture as the five-argument text constructor stores it.
                val text = secondCapture as String
                val onChange = thirdCapture as (Any?) -> Unit
                val modifier = firstCapture as i1.p_2
                val composer = first as o_2
                Inputs.LabeledField(text, onChange, modifier, composer, u0.p_2.J(49))
                Unit
            }
            3 -> {
                val language = secondCapture as String
                val tripsState = firstCapture as TripsState
                val palette = thirdCapture as Palette
                val composer = first as o_2
                val changed = second as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    // The badge text is built from p3_trips_active_count with the count of
                    // tripsState.current as its single argument. Three active trips give the
                    // argument "3", and an empty list gives "0".
                    val label = Strings.localizedString(
                        language, R.string.p3_trips_active_count,
                        arrayOf<Any>(tripsState.current.size.toString()), composer
                    )
                    // The font size is 10.5 through o9.a_2.O, which takes a decimal. The other
                    // branches use o9.a_2.P with whole numbers such as 11, 12 and 22.
                    val fontSize = o9.a_2.O(10.5)
                    val weight = w2.s_2.m
                    val color = palette.badgeText
                    r0.q3_2.b(
                        label, w.b_2.C(modifierCompanion, 8f, 3.5f), color, null, fontSize, weight, null, 0L, null, 0L, 0, false, 1, 0,
                        null, composer, 1597488, 27648, 237480
                    )
                } else {
                    composer.W()
                }
                Unit
            }
            4 -> {
                val modifier = firstCapture as i1.p_2
                val refreshState = secondCapture as p0.o1_2
                val content = thirdCapture as c1.e_2
                val composer = first as o_2
                // Forwards the modifier, refresh state and content to e0.w_2.h, passing
                // u0.p_2.J(385).
                e0.w_2.h(modifier, refreshState, content, composer, u0.p_2.J(385))
                Unit
            }
            5 -> {
                val modifier = firstCapture as i1.p_2
                val sizeState = secondCapture as u0.s0_2
                val content = thirdCapture as c1.e_2
                val composer = first as o_2
                val changed = second as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    // The size callback is created once, when the slot holds the empty marker, and
                    // is not keyed on sizeState. A different sizeState passed in later keeps the
                    // callback built from the first one.
                    var sizeCallback = composer.Q()
                    if (sizeCallback === empty) {
                        sizeCallback = StateCallback(18, sizeState)
                        composer.m0(sizeCallback)
                    }
                    // The callback is attached to the caller's modifier before the box is laid
                    // out, so the box's own node carries it. The box's alignment comes from
                    // i1.c_2.a, and true is passed as the second argument.
                    val measuredModifier = f2.x_2.m(modifier, sizeCallback as (Any?) -> Unit)
                    val boxPolicy = w.n_2.d(i1.c_2.a, true)
                    val compositeKey = composer.T.hashCode()
                    val locals = composer.m()
                    val materialized = i1.a_2.c(measuredModifier, composer)
                    val nodeFactory = h2.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    u0.p_2.G(boxPolicy, h2.g_2.f, composer)
                    u0.p_2.G(locals, h2.g_2.e, composer)
                    u0.p_2.x(composer, compositeKey, h2.g_2.g)
                    u0.p_2.C(composer, h2.g_2.h)
                    u0.p_2.G(materialized, h2.g_2.d, composer)
                    // The captured content runs inside the box with 0 as its changed value, before
                    // the node is closed by q(true).
                    content.invoke(composer, 0)
                    composer.q(true)
                } else {
                    composer.W()
                }
                Unit
            }
            6 -> {
                // Order card. The MapOrder comes from secondCapture and the close action from
                // thirdCapture, and all three go to MapComponents.OrderCard.
                val order = secondCapture as MapOrder
                val modifier = firstCapture as i1.p_2
                val onClose = thirdCapture as () -> Unit
                val composer = first as o_2
                MapComponents.OrderCard(order, modifier, onClose, composer, u0.p_2.J(1))
                Unit
            }
            7 -> {
                val language = secondCapture as String
                // The list is cast to List<Nothing>, so no element can be read here; the list is
                // only forwarded to MapPanels.OrdersList along with the item content.
                val items = firstCapture as List<Nothing>
                val itemContent = thirdCapture as nd.s_2
                val composer = first as o_2
                MapPanels.OrdersList(language, items, itemContent, composer, u0.p_2.J(1))
                Unit
            }
            8 -> {
                val palette = firstCapture as Palette
                val language = secondCapture as String
                val dismissState = thirdCapture as u0.a1_2
                val composer = first as o_2
                val changed = second as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    // Banner row. It is padded 12f and widened with w.w1_2.a, with a text column
                    // that takes the remaining weight and a round close button after it.
                    val rowModifier = w.b_2.B(modifierCompanion, 12f).e(w.w1_2.a)
                    val rowPolicy = w.r1_2.a(w.h_2.f, i1.c_2.p, composer, 54)
                    val rowKey = composer.T.hashCode()
                    val rowLocals = composer.m()
                    val rowMaterialized = i1.a_2.c(rowModifier, composer)
                    val nodeFactory = h2.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    val setMeasurePolicy = h2.g_2.f
                    u0.p_2.G(rowPolicy, setMeasurePolicy, composer)
                    val setLocals = h2.g_2.e
                    u0.p_2.G(rowLocals, setLocals, composer)
                    val rowKeyBoxed: Int? = rowKey
                    val setKey = h2.g_2.g
                    u0.p_2.x(composer, rowKeyBoxed, setKey)
                    val onAttach = h2.g_2.h
                    u0.p_2.C(composer, onAttach)
                    val setModifier = h2.g_2.d
                    u0.p_2.G(rowMaterialized, setModifier, composer)
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The weight of 1.0f with true as the second argument lets the text column
                    // take the space left after the close button. The cells in branch 15 pass
                    // false instead.
                    val weightModifier = w.c1_2(1.0f, true)
                    // The column spaces its children 2f apart with w.h_2.g(2f) and aligns them
                    // with i1.c_2.r.
                    val textPolicy = w.s_2.a(w.h_2.g(2f), i1.c_2.r, composer, 6)
                    val textKey = composer.T.hashCode()
                    val textLocals = composer.m()
                    val textMaterialized = i1.a_2.c(weightModifier, composer)
                    composer.f0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    u0.p_2.G(textPolicy, setMeasurePolicy, composer)
                    u0.p_2.G(textLocals, setLocals, composer)
                    j1.a_2.u(textKey, composer, setKey, composer, onAttach)
                    u0.p_2.G(textMaterialized, setModifier, composer)
                    // pickLocalized receives language and then six fixed variants in a fixed
                    // order. Adding a language means adding a string in the position pickLocalized
                    // expects, in both this call and the subtitle call below.
                    val headline = pickLocalized(
                        language,
                        "\ud83c\udde6\ud83c\uddff \u041a\u0430\u0440\u0442\u0430 \u043e\u0442\u043a\u0440\u044b\u0442\u0430 \u043d\u0430 \u0412\u0415\u0421\u042c \u0410\u0417\u0415\u0420\u0411\u0410\u0419\u0414\u0416\u0410\u041d (38\u00b0\u201342\u00b0N, 44.5\u00b0\u201351\u00b0E)",
                        "\ud83c\udde6\ud83c\uddff X\u0259rit\u0259 B\u00dcT\u00dcN AZ\u018fRBAYCAN \u00fc\u00e7\u00fcn a\u00e7\u0131qd\u0131r (38\u00b0\u201342\u00b0N, 44.5\u00b0\u201351\u00b0E)",
                        "\ud83c\udde6\ud83c\uddff Map Unlocked for ALL AZERBAIJAN (38\u00b0\u201342\u00b0N, 44.5\u00b0\u201351\u00b0E)",
                        "\ud83c\udde6\ud83c\uddff Harita T\u00dcM AZERBAYCAN \u0130\u00e7in A\u00e7\u0131k (38\u00b0\u201342\u00b0N, 44.5\u00b0\u201351\u00b0E)",
                        "\ud83c\udde6\ud83c\uddff \u0627\u0644\u062e\u0631\u064a\u0637\u0629 \u0645\u0641\u062a\u0648\u062d\u0629 \u0644\u0643\u0644 \u0623\u0630\u0631\u0628\u064a\u062c\u0627\u0646 (38\u00b0\u201342\u00b0N, 44.5\u00b0\u201351\u00b0E)",
                        "\ud83c\udde6\ud83c\uddff \u5730\u56fe\u5df2\u89e3\u9501\u963f\u585e\u62dc\u7586\u5168\u5883 (38\u00b0\u201342\u00b0N, 44.5\u00b0\u201351\u00b0E)"
                    )
                    // The headline is 12 in weight w2.s_2.n with the palette accent. The subtitle
                    // below is 11 in palette.textPrimary with no weight passed.
                    val headlineSize = o9.a_2.P(12)
                    val headlineWeight = w2.s_2.n
                    r0.q3_2.b(
                        headline, null, palette.accent, null, headlineSize, headlineWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597440, 0, 262058
                    )
                    val subtitle = pickLocalized(
                        language,
                        "\u0412\u0441\u0435 \u0437\u0430\u044f\u0432\u043a\u0438 \u043d\u0430 \u0422\u0443\u0440\u044b \u043f\u043e\u043f\u0430\u0434\u0430\u044e\u0442 \u0432 \u0417\u0430\u043a\u0430\u0437\u044b \u043d\u0430 \u043a\u0430\u0440\u0442\u0435 \u00b7 \u041f\u0440\u043e\u0442\u043e\u043a\u043e\u043b T \u2212 1 \u0447\u0430\u0441 \u0430\u043a\u0442\u0438\u0432\u0435\u043d",
                        "B\u00fct\u00fcn Tur sor\u011fular\u0131 x\u0259rit\u0259d\u0259 Sifari\u015fl\u0259r\u0259 d\u00fc\u015f\u00fcr \u00b7 T \u2212 1 saat protokolu aktivdir",
                        "All Tour bookings enter Live Map Orders \u00b7 T \u2212 1h protocol active",
                        "T\u00fcm Tur talepleri Canl\u0131 Harita Sipari\u015flerine d\u00fc\u015fer \u00b7 T \u2212 1s protokol\u00fc aktif",
                        "\u062c\u0645\u064a\u0639 \u062d\u062c\u0648\u0632\u0627\u062a \u0627\u0644\u062c\u0648\u0644\u0627\u062a \u062a\u062f\u062e\u0644 \u0641\u064a \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0627\u0644\u062d\u064a\u0629 \u0639\u0644\u0649 \u0627\u0644\u062e\u0631\u064a\u0637\u0629 \u00b7 \u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 T\u22121h \u0646\u0634\u0637",
                        "\u6240\u6709\u6e38\u89c8\u8ba2\u5355\u81ea\u52a8\u8fdb\u5165\u5730\u56fe\u5b9e\u65f6\u8ba2\u5355 \u00b7 T \u2212 1 \u5c0f\u65f6\u534f\u8bae\u5df2\u6fc0\u6d3b"
                    )
                    val subtitleSize = o9.a_2.P(11)
                    r0.q3_2.b(
                        subtitle, null, palette.textPrimary, null, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262122
                    )
                    // This call closes the text column, so the close button that follows sits in
                    // the row beside the column rather than inside it.
                    composer.q(true)
                    val circle = d0.e_2.a
                    val surfaceColor = palette.surface
                    val clipped = m1.g_2.b(modifierCompanion, circle)
                    // The close action is FlagCallback(dismissState, 2), created once when the
                    // slot is empty. It is not rebuilt if dismissState changes.
                    var closeAction = composer.Q()
                    if (closeAction === empty) {
                        closeAction = FlagCallback(dismissState, 2)
                        composer.m0(closeAction)
                    }
                    // The clipped circle modifier gets the click handler, and the same circle
                    // shape and palette.surface are passed to r0.f3_2.a. Its content is
                    // MapComponents.closeButtonContent.
                    r0.f3_2.a(
                        q.p_2.m(clipped, false, null, null, closeAction as () -> Unit, 15), circle, surfaceColor, 0L, 0.0f, 0.0f,
                        null, MapComponents.closeButtonContent, composer, 12582912, 120
                    )
                    // Closes the banner row opened at the start of this branch.
                    composer.q(true)
                } else {
                    composer.W()
                }
                Unit
            }
            9 -> {
                val language = secondCapture as String
                val controller = thirdCapture as MapController
                val modifier = firstCapture as i1.p_2
                val composer = first as o_2
                // Forwards language, controller and modifier to MapPanels.ControllerPanel.
                MapPanels.ControllerPanel(language, controller, modifier, composer, u0.p_2.J(1))
                Unit
            }
            10 -> {
                val layer = firstCapture as MapLayer
                val language = secondCapture as String
                val controller = thirdCapture as MapController
                val composer = first as o_2
                // Forwards layer, language and controller to MapComponents.LayerCard.
                MapComponents.LayerCard(layer, language, controller, composer, u0.p_2.J(1))
                Unit
            }
            11 -> {
                val language = secondCapture as String
                val controller = firstCapture as MapController
                val callback = thirdCapture as (Any?) -> Unit
                val composer = first as o_2
                // Forwards language, controller and the callback to MapComponents.ControllerCard.
                MapComponents.ControllerCard(language, controller, callback, composer, u0.p_2.J(1))
                Unit
            }
            12 -> {
                val step = firstCapture as CodeStep
                val language = secondCapture as Language
                val onBack = thirdCapture as () -> Unit
                val composer = first as o_2
                // Header for a code step. It takes a Language object, not the String used by the
                // map branches.
                CodeScreens.Header(step, language, onBack, composer, u0.p_2.J(1))
                Unit
            }
            13 -> {
                val onClick = firstCapture as () -> Unit
                val language = secondCapture as Language
                val palette = thirdCapture as Palette
                val composer = first as o_2
                val changed = second as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    // The button's content is built by c1.j_2.c with a LanguageBadge holding the
                    // language and palette. The click action is the captured onClick.
                    r0.i2_2.k(
                        onClick, null, false, null, null, null,
                        c1.j_2.c(-1397102131, LanguageBadge(6, language, palette), composer), composer,
                        805306368, 510
                    )
                } else {
                    composer.W()
                }
                Unit
            }
            14 -> {
                val text = secondCapture as String
                val language = firstCapture as Language
                val onClick = thirdCapture as () -> Unit
                val composer = first as o_2
                // Here Language comes from firstCapture and the text from secondCapture, which is
                // the reverse of branch 12's Language slot.
                CodeScreens.LanguageSelector(text, language, onClick, composer, u0.p_2.J(1))
                Unit
            }
            15 -> {
                val code = secondCapture as String
                val palette = firstCapture as Palette
                val cursorAlpha = thirdCapture as u0.p2_2
                val composer = first as o_2
                val changed = second as Int
                // Six code cells in a row spaced 8f apart, each a box with a shadow, background
                // and border, showing either a digit or a blinking cursor bar.
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    val rowPolicy = w.r1_2.a(w.h_2.g(8f), i1.c_2.p, composer, 54)
                    val rowKey = composer.T.hashCode()
                    val rowLocals = composer.m()
                    val rowMaterialized = i1.a_2.c(modifierCompanion, composer)
                    val nodeFactory = h2.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    u0.p_2.G(rowPolicy, h2.g_2.f, composer)
                    u0.p_2.G(rowLocals, h2.g_2.e, composer)
                    u0.p_2.x(composer, rowKey, h2.g_2.g)
                    u0.p_2.C(composer, h2.g_2.h)
                    u0.p_2.G(rowMaterialized, h2.g_2.d, composer)
                    // This group opened with the fixed key 1506984649 is closed by the q(false)
                    // after the loop. The group keys inside each cell are likewise matched by
                    // their own q(false).
                    composer.c0(1506984649)
                    // One cell per code digit; the cell right after the last entered digit shows the cursor.
                    for (index in 0 until 6) {
                        // The count is fixed at six regardless of code.length. For code "12",
                        // cells 0 and 1 show '1' and '2', cell 2 is the cursor, and cells 3 to 5
                        // are empty. With six or more characters no cell is the cursor, and
                        // characters from index 6 on are not shown.
                        val character: Char? = if (index >= 0 && index < code.length) code[index] else null
                        val digit: String = character?.toString() ?: ""
                        val isCursor = index == code.length
                        // The colour and width follow the same priority: the cursor cell gets the
                        // accent colour at 2.2f, an empty cell gets emptyBorder with
                        // Dimens.emptyBorderWidth, and a filled cell gets filledBorder with
                        // Dimens.filledBorderWidth.
                        val borderColor = if (isCursor) palette.accent else if (digit.length == 0) palette.emptyBorder else palette.filledBorder
                        val borderWidth = if (isCursor) 2.2f else if (digit.length == 0) Dimens.emptyBorderWidth else Dimens.filledBorderWidth
                        if (!(1.0f > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero")
                        }
                        // The size wrappers around the weighted base use 36f, 44f and 52f. Only
                        // the cursor cell gets a coloured shadow, the accent at 0.3f alpha. The
                        // others pass p1.t_2.h.
                        val shadowedModifier = Components.cardShadow(
                            w.w1_2.e(w.w1_2.o(w.c1_2(1.0f, false), 36f, 44f), 52f),
                            if (isCursor) p1.t_2.b(0.3f, palette.accent) else p1.t_2.h, 5f, CodeShapes.cellShadowShape, 0
                        )
                        val cellColor = palette.cellBackground
                        val cellShape = CodeShapes.cellShape
                        // The background goes on first and the border second, and both use the
                        // same cellShape.
                        val cellModifier = q.p_2.i(q.p_2.g(shadowedModifier, cellColor, cellShape), borderWidth, borderColor, cellShape)
                        val boxPolicy = w.n_2.d(i1.c_2.e, false)
                        val cellKey = composer.T.hashCode()
                        val cellLocals = composer.m()
                        val cellMaterialized = i1.a_2.c(cellModifier, composer)
                        val cellFactory = h2.g_2.b
                        composer.f0()
                        if (composer.S) {
                            composer.l(cellFactory)
                        } else {
                            composer.p0()
                        }
                        u0.p_2.G(boxPolicy, h2.g_2.f, composer)
                        u0.p_2.G(cellLocals, h2.g_2.e, composer)
                        u0.p_2.x(composer, cellKey, h2.g_2.g)
                        u0.p_2.C(composer, h2.g_2.h)
                        u0.p_2.G(cellMaterialized, h2.g_2.d, composer)
                        // Exactly one of three groups opens in each cell, each with its own fixed
                        // key and its own q(false). A digit takes the first even if the cell is
                        // also the cursor; the cursor bar only shows in an empty cursor cell.
                        if (digit.length > 0) {
                            composer.c0(-774002244)
                            Components.CellText(
                                digit, null, palette.textPrimary,
                                s2.p0_2(0L, 0L, null, w2.i_2.d, 0L, null, 0, 0, 0L, null, 16777183),
                                o9.a_2.P(22), w2.s_2.n, null, 0.0f, 0, composer, 221184, 450
                            )
                            composer.q(false)
                        } else if (isCursor) {
                            composer.c0(-773591835)
                            // The cursor bar is 2f by 20f. Its alpha is read from
                            // cursorAlpha.value as a Number, so any numeric state works; the
                            // reading happens while this cell is drawn.
                            w.n_2.a(
                                q.p_2.g(
                                    m1.g_2.a(
                                        w.w1_2.e(w.w1_2.n(modifierCompanion, 2f), 20f),
                                        (cursorAlpha.value as Number).toFloat()
                                    ), palette.tealAccent, d0.e_2.a(1f)
                                ), composer, 0
                            )
                            composer.q(false)
                        } else {
                            composer.c0(-773428465)
                            composer.q(false)
                        }
                        // Closes the cell's box node. It is followed by the next loop turn or by
                        // the group close at the end of the loop.
                        composer.q(true)
                    }
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.W()
                }
                Unit
            }
            16 -> {
                // A callback, not a drawing. It takes an insert position and a move and returns
                // whether the move was accepted.
                val board = firstCapture as BoardState
                val boardState = secondCapture as u0.s0_2
                val errorState = thirdCapture as u0.s0_2
                val position = first as Int
                val move = second as Move
                // The check runs against the captured board, not the current state value. If the
                // board has been replaced since capture, the error may describe a board that is no
                // longer shown.
                val error = BoardRules.checkInsertPoint(board.lines, position, move)
                val accepted: Boolean
                // Acceptance needs the current state to be the same instance as the captured board
                // (=== compares identity, not equality) and no error. Once any other board has
                // been stored, every later call on this instance returns false.
                if ((boardState.value as BoardState) === board && error == null) {
                    val selected = board.withActiveLine(position)
                    // If withActiveLine or replaceLine returns null, nothing is stored but
                    // accepted is still true. The caller then sees success while both boardState
                    // and errorState keep their previous values.
                    if (selected != null) {
                        val next = selected.replaceLine(move)
                        if (next != null) {
                            boardState.value = next
                            errorState.value = null
                        }
                    }
                    accepted = true
                } else {
                    // A rejection caused only by a replaced board leaves errorState untouched.
                    // Only a real check error is turned into a route error through toRouteError.
                    if (error != null) {
                        errorState.value = BoardMessages.toRouteError(error)
                    }
                    accepted = false
                }
                accepted
            }
            17 -> {
                // App shell. It builds the theme, session, role, update and refresh states, works
                // out the destination screen, starts the side effects and wraps MainContent in the
                // theme.
                val preferences = firstCapture as SharedPreferences
                val activity = secondCapture as MainActivity
                val initialTheme = thirdCapture as ThemeMode
                val composer = first as o_2
                val changed = second as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    // The theme state is created once from initialTheme and kept afterward. A
                    // different initialTheme passed in later has no effect once the state exists.
                    var rememberedTheme = composer.Q()
                    if (rememberedTheme === empty) {
                        rememberedTheme = u0.p_2.z(initialTheme)
                        composer.m0(rememberedTheme)
                    }
                    val themeState = rememberedTheme as u0.s0_2
                    // The uiMode test keeps the night bits (0x30) and compares them with 32, the
                    // Configuration night-yes value. A uiMode of 0x21 gives 0x20 = 32, which is
                    // true, and 0x11 gives 0x10, which is false. The result is only a hint to
                    // isDark, because the chosen ThemeMode decides.
                    val dark = (themeState.value as ThemeMode)
                        .isDark(((composer.k(i2.n0_2.a) as Configuration).uiMode and 0x30) == 32)
                    val preferencesChanged = composer.i(preferences)
                    var saveTheme = composer.Q()
                    if (preferencesChanged || saveTheme === empty) {
                        // The saver holds both the preferences and the theme state, so a theme
                        // change goes through onThemeChange. It is rebuilt when composer.i reports
                        // new preferences.
                        saveTheme = ThemePreferenceSaver(4, preferences, themeState)
                        composer.m0(saveTheme)
                    }
                    val onThemeChange = saveTheme as (Any?) -> Unit
                    val shortName = (u0.o(LanguageManager.INSTANCE.selectedLanguageFlow, composer).value as Language).shortName
                    var staticCallback = composer.Q()
                    if (staticCallback === empty) {
                        // The login gate's language pick: the app's language setter (the code of the language picked).
                        staticCallback = app.booking.ActionDispatcher(0)
                        composer.m0(staticCallback)
                    }
                    val contentCallback = staticCallback as (Any?) -> Unit
                    // Session, role, role confirmation, update info and refresh counter are each
                    // read from their own shared source. Every read below uses their current
                    // values, so any change among them runs this branch again.
                    val sessionState = u0.o(DefaultAuthFlow.DEFAULT.session.state, composer)
                    val roleStore = RoleStore.shared
                    val roleState = u0.p_2.o(roleStore.role, composer)
                    val roleConfirmedState = u0.p_2.o(roleStore.roleConfirmed, composer)
                    val updateState = u0.p_2.o(UpdateChecker.info, composer)
                    val refreshState = u0.p_2.o(RefreshBus.shared.counter, composer)
                    val noKeys = arrayOf<Any?>()
                    var bypassInit = composer.Q()
                    if (bypassInit === empty) {
                        bypassInit = SaveableInit(0)
                        composer.m0(bypassInit)
                    }
                    // bypassState is created through f1.l_2.d with no keys and a SaveableInit(0)
                    // initializer that is made once. Its Boolean value is later read to decide
                    // whether UnverifiedHome is replaced.
                    val bypassState = f1.l_2.d(noKeys, bypassInit as () -> Any?, composer, 48) as u0.s0_2
                    val verifiedKey: Boolean? = (sessionState.value as Session).isPhoneVerified
                    val refreshKey: Int? = (refreshState.value as Number).toInt()
                    // The session effect is rebuilt when the session or bypass state objects
                    // change. The phone-verified flag and the refresh count go in as the two
                    // values passed with it to u0.p_2.g, so a new refresh count also reaches it.
                    val sessionEffectChanged = composer.g(sessionState) or composer.g(bypassState)
                    var sessionEffect = composer.Q()
                    if (sessionEffectChanged || sessionEffect === empty) {
                        sessionEffect = SessionEffect(sessionState, bypassState, null, 1)
                        composer.m0(sessionEffect)
                    }
                    u0.p_2.g(verifiedKey, refreshKey, sessionEffect as (Any?, Any?) -> Any?, composer)
                    // A required version above 56 forces the update screen: 57 gives ForceUpdate,
                    // and 56 or lower does not. UpdateInfo.requiredVersion is compared with this
                    // fixed number on every run.
                    val forceUpdate = (updateState.value as UpdateInfo).requiredVersion > 56
                    val session = sessionState.value as Session
                    val role = roleState.value as AppRole
                    val roleConfirmed = roleConfirmedState.value as Boolean
                    val signedIn = session.isAuthStateResolved
                    val phoneVerified = session.isPhoneVerified
                    val userId = session.userId
                    val accountType = session.accountType
                    val isAdmin = session.isAdmin
                    val hasAdminClaim = session.hasAdminClaim
                    val adminClaimRevoked = session.adminClaimRevoked
                    var applicationState = session.applicationState
                    // route starts as VerifiedHome and only changes where it is assigned after
                    // resolution. If neither assignment there runs, the shell is given
                    // VerifiedHome.
                    var route: Destination = VerifiedHome
                    // Resolves the screen in a fixed order. ForceUpdate wins over everything.
                    // Loading is used until the auth state is resolved (signed in or out) and the
                    // role is confirmed: a signed-out user gets the login gate, as the shell shows.
                    // After that the admin gate is checked, then non-driver homes, then driver
                    // onboarding.
                    var destination: Destination = run resolve@{
                        if (forceUpdate) {
                            ForceUpdate
                        } else if (signedIn && roleConfirmed) {
                            if (phoneVerified && role == AppRole.ADMIN && (isAdmin || hasAdminClaim || adminClaimRevoked)) {
                                // Worked cases: isAdmin true gives NONE whatever the claim flags
                                // are; revoked with no claim gives REVOKED; any other mix, such as
                                // a claim that is also revoked, gives NO_CLAIM.
                                val claim = if (isAdmin) AdminClaimState.NONE
                                else if (adminClaimRevoked && !hasAdminClaim) AdminClaimState.REVOKED
                                else AdminClaimState.NO_CLAIM
                                AdminGate(claim)
                            } else if (accountType != AccountType.DRIVER && role != AppRole.DRIVER) {
                                if (phoneVerified) {
                                    VerifiedHome
                                } else {
                                    UnverifiedHome
                                }
                            } else {
                                var application: DriverApplication?
                                if (userId != null) {
                                    // A loaded application counts only if its uid equals the
                                    // session's userId. One left over from another account, or any
                                    // loaded one while userId is null, is dropped.
                                    val loaded = applicationState as? ApplicationLoaded
                                    application = loaded?.driver
                                    if (application == null || application.uid != userId) {
                                        application = null
                                    }
                                } else {
                                    application = null
                                }
                                // Only a verified phone plus a matching application that is
                                // APPROVED or UNDER_REVIEW returns DriverHome directly. REJECTED
                                // and UNKNOWN continue into onboarding.
                                if (phoneVerified && application != null) {
                                    val status = application.accreditation
                                    if (status == ApplicationStatus.APPROVED || status == ApplicationStatus.UNDER_REVIEW) {
                                        return@resolve DriverHome
                                    }
                                }
                                val wasLoaded = applicationState is ApplicationLoaded
                                // A loaded but dropped application is relabelled
                                // ApplicationChecking. The step logic below then shows
                                // CHECKING_STATUS instead of acting on another account's status.
                                if (wasLoaded && application == null) {
                                    applicationState = ApplicationChecking
                                }
                                var step = OnboardingStep.PHONE_INPUT
                                // A code sent to the phone (the verifier's pending number) is the SMS step.
                                if (session.pendingPhoneNumber != null) step = OnboardingStep.SMS_VERIFICATION
                                // With a verified phone, a step that is not a form becomes
                                // ONBOARDING_PROFILE. The application state then overrides it: a
                                // rejected application gives REJECTED, ApplicationChecking gives
                                // CHECKING_STATUS, and NoApplication gives ADMIN_ACCOUNT only for
                                // an admin or claim holder.
                                if (phoneVerified) {
                                    if (!step.isForm()) {
                                        step = OnboardingStep.ONBOARDING_PROFILE
                                    }
                                    when (val current = applicationState) {
                                        is ApplicationLoaded -> step = when (current.driver.accreditation) {
                                            ApplicationStatus.REJECTED -> OnboardingStep.REJECTED
                                            ApplicationStatus.UNDER_REVIEW, ApplicationStatus.UNKNOWN -> OnboardingStep.UNDER_REVIEW
                                            ApplicationStatus.APPROVED -> OnboardingStep.CHECKING_STATUS
                                        }
                                        ApplicationChecking -> step = OnboardingStep.CHECKING_STATUS
                                        // A plain driver with no application keeps the step chosen
                                        // above. That step is ONBOARDING_PROFILE, because
                                        // PHONE_INPUT and SMS_VERIFICATION are replaced when
                                        // isForm() is false for them.
                                        NoApplication -> if (isAdmin || hasAdminClaim) {
                                            step = OnboardingStep.ADMIN_ACCOUNT
                                        }
                                    }
                                } else {
                                    val smsStep = OnboardingStep.SMS_VERIFICATION
                                    if (step == smsStep) {
                                        step = smsStep
                                    }
                                }
                                DriverOnboarding(step)
                            }
                        } else {
                            Loading
                        }
                    }
                    // This admin override runs after resolution and replaces whatever was
                    // resolved, including the driver and home cases. It only needs
                    // MapHelpers.isAdminAccount rather than the isAdmin, claim or revoked test
                    // used above. It also sets route directly, so bypassState has no effect here.
                    // The claim here is only ever NONE or NO_CLAIM, never REVOKED.
                    if (!forceUpdate && (sessionState.value as Session).isSignedIn && (roleConfirmedState.value as Boolean)
                        && (roleState.value as AppRole) == AppRole.ADMIN && MapHelpers.isAdminAccount(sessionState.value as Session)
                    ) {
                        val claim = if ((sessionState.value as Session).isAdmin) AdminClaimState.NONE else AdminClaimState.NO_CLAIM
                        destination = AdminGate(claim)
                        route = destination
                    } else if (destination != UnverifiedHome || !(bypassState.value as Boolean)) {
                        route = destination
                    }
                    val sessionUserId = (sessionState.value as Session).userId
                    val adminKey: Boolean? = (sessionState.value as Session).isAdmin
                    val phoneKey = (sessionState.value as Session).phoneNumber
                    val syncChanged = composer.g(sessionState)
                    var syncEffect = composer.Q()
                    if (syncChanged || syncEffect === empty) {
                        syncEffect = SessionSync(sessionState, null, 0)
                        composer.m0(syncEffect)
                    }
                    // The sync effect is passed the user id, admin flag and phone number as its
                    // three values, and is rebuilt only when the session state object changes.
                    u0.p_2.f(sessionUserId, adminKey, phoneKey, syncEffect as (Any?, Any?) -> Any?, composer)
                    var rememberedMonitor = composer.Q()
                    if (rememberedMonitor === empty) {
                        // The RouteMonitor is created once and kept, so a single instance sees
                        // every routing change while this shell lives.
                        rememberedMonitor = RouteMonitor()
                        composer.m0(rememberedMonitor)
                    }
                    val monitor = rememberedMonitor as RouteMonitor
                    // The routing keys are the signed-in flag, the profile, role confirmation and
                    // the role, in that order. The effect is rebuilt when the monitor instance or
                    // any of the three state objects changes.
                    val routeKeys = arrayOfNulls<Any>(4)
                    routeKeys[0] = (sessionState.value as Session).isSignedIn
                    routeKeys[1] = (sessionState.value as Session).profile
                    routeKeys[2] = roleConfirmedState.value as Boolean
                    routeKeys[3] = roleState.value as AppRole
                    val routingChanged = composer.i(monitor) or composer.g(sessionState) or composer.g(roleState) or
                        composer.g(roleConfirmedState)
                    var routingEffect = composer.Q()
                    if (routingChanged || routingEffect === empty) {
                        routingEffect = RoutingEffect(monitor, sessionState, roleState, roleConfirmedState, null, 2)
                        composer.m0(routingEffect)
                    }
                    u0.p_2.i(routeKeys, routingEffect as (Any?, Any?) -> Any?, composer)
                    val moreNoKeys = arrayOf<Any?>()
                    var contentInit = composer.Q()
                    if (contentInit === empty) {
                        contentInit = SaveableInit(1)
                        composer.m0(contentInit)
                    }
                    // A second no-key state made once with SaveableInit(1) becomes contentState.
                    // It is handed to MainContent together with the state holder from f1.l_2.g.
                    val contentState = f1.l_2.d(moreNoKeys, contentInit as () -> Any?, composer, 48) as u0.s0_2
                    val stateHolder = f1.l_2.g(composer)
                    // The system bars effect is keyed on the activity and on dark, and a change in
                    // either builds a new SystemBarsEffect.
                    val barsChanged = composer.i(activity) or composer.h(dark)
                    var barsEffect = composer.Q()
                    if (barsChanged || barsEffect === empty) {
                        barsEffect = SystemBarsEffect(activity, dark)
                        composer.m0(barsEffect)
                    }
                    u0.p_2.j(barsEffect as () -> Unit, composer)
                    // MainContent receives route, not destination, so the bypass and admin
                    // overrides decide what is shown. The dark flag is passed both to the theme
                    // and to the content.
                    Themes.themeContent(
                        dark,
                        c1.j_2.c(
                            395502508,
                            MainContent(
                                contentState, shortName, route, stateHolder, contentCallback, bypassState, sessionState,
                                onThemeChange, themeState, refreshState, dark
                            ), composer
                        ), composer, 48
                    )
                } else {
                    composer.W()
                }
                Unit
            }
            18 -> {
                val code = secondCapture as String
                val onCodeChange = firstCapture as (Any?) -> Unit
                val dialogState = thirdCapture as u0.s0_2
                val composer = first as o_2
                val changed = second as Int
                // Code entry screen. It fills the available size with w.w1_2.c, passes the
                // captured code and its change callback, and adds a dismiss action and a fixed
                // action.
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    val fillMax = w.w1_2.c
                    val stateChanged = composer.g(dialogState)
                    var dismiss = composer.Q()
                    // The dismiss action is StateAction(16, dialogState), rebuilt when dialogState
                    // changes. The PlainAction(23) below is made once and never rebuilt.
                    if (stateChanged || dismiss === empty) {
                        dismiss = StateAction(16, dialogState)
                        composer.m0(dismiss)
                    }
                    val onDismiss = dismiss as () -> Unit
                    var plain = composer.Q()
                    if (plain === empty) {
                        plain = PlainAction(23)
                        composer.m0(plain)
                    }
                    CodeScreens.CodeInputScreen(code, onCodeChange, onDismiss, fillMax, null, plain as () -> Unit, null, composer, 199728, 80)
                } else {
                    composer.W()
                }
                Unit
            }
            19 -> {
                // Scroll step. The float reference keeps the running total applied across calls,
                // so each call only passes on what has not yet been applied.
                val consumed = firstCapture as kotlin.jvm.internal.Ref.FloatRef
                val scrollState = secondCapture as s.l2_2
                val scrollScope = thirdCapture as s.j2
                val value = first as Float
                // The amount left is the requested total minus what was consumed: a value of 30
                // after 10 was consumed gives 20 before the two conversions. Only the amount
                // actually applied is added back, so a partly blocked scroll is asked for the rest
                // on the next call.
                val delta = scrollState.h(scrollState.d(value - consumed.element))
                val target = scrollScope.a
                val applied = scrollState.d(scrollState.g(target.c(target.k, delta, 1)))
                consumed.element += applied
                Unit
            }
            20 -> {
                // Information row with a label and a value, passed to DetailRows.InfoRow with
                // u0.J(1).
                val label = secondCapture as String
                val value = thirdCapture as String
                val modifier = firstCapture as i1.p_2
                val composer = first as o_2
                DetailRows.InfoRow(label, value, composer, u0.J(1))
                Unit
            }
            // Kinds 21 to 26 go to the private helpers above, and each helper reads the same three
            // captures in its own order.
            21 -> renderTourPicker(first, second)
            22 -> renderDrawnIcon(first, second)
            23 -> renderBackButton(first, second)
            24 -> handleLocation(first, second)
            25 -> renderProfileScreen(first, second)
            26 -> renderConfirmDialog(first, second)
            else -> {
                // Language options, reached for any kind not matched above, including negative
                // values and values from 27 on. The options sit in a row widened by w.w1_2.a and
                // padded 12f and 10f.
                val language = firstCapture as Language
                val onSelect = secondCapture as (Any?) -> Unit
                val palette = thirdCapture as Palette
                val composer = first as o_2
                val changed = second as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    w.b_2.a(
                        w.b_2.C(w.w1_2.a, 12f, 10f), null,
                        c1.j_2.c(-1870591180, LanguageOptions(language, onSelect, palette, 12), composer),
                        composer, 3078
                    )
                } else {
                    composer.W()
                }
                Unit
            }
        }
    }

    /**
     * The parameters are named for the slot they fill, not for their position: the first argument
     * goes to secondCapture and the second to firstCapture. Only the third is typed, as ad.b_2.
     */
    constructor(second: Any?, first: Any?, third: ad.b_2, @Suppress("UNUSED_PARAMETER") defaults: Int, kind: Int) {
        this.kind = kind
        secondCapture = second
        firstCapture = first
        thirdCapture = third
    }

    /**
     * The plainest form: the arguments fill firstCapture, secondCapture and thirdCapture in order,
     * followed by kind.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        firstCapture = first
        secondCapture = second
        thirdCapture = third
    }

    /**
     * Matches branches 2 and 20: text goes to secondCapture, the modifier to firstCapture and the
     * remaining value to thirdCapture, which is where those branches read them.
     */
    constructor(text: String, third: Any?, modifier: i1.p_2, @Suppress("UNUSED_PARAMETER") defaults: Int, kind: Int) {
        this.kind = kind
        secondCapture = text
        thirdCapture = third
        firstCapture = modifier
    }

    /**
     * The String goes to secondCapture as in the constructor above. Here the other two untyped
     * values fill first and third, without the modifier type.
     */
    constructor(text: String, first: Any?, third: Any?, kind: Int) {
        this.kind = kind
        secondCapture = text
        firstCapture = first
        thirdCapture = third
    }

    /**
     * The leading integer is not stored, and kind comes second. The three values then fill the
     * captures in order.
     */
    constructor(@Suppress("UNUSED_PARAMETER") defaults: Int, kind: Int, first: Any?, second: Any?, third: Any?) {
        this.kind = kind
        firstCapture = first
        secondCapture = second
        thirdCapture = third
    }
}
