/*
 * Builds the booking flow, the home screen and their shared widgets as composable functions, along
 * with the text and phone helpers their forms rely on. BookingFlowScreen owns the flow state: the
 * current step, the stop selection, a reset counter and several Boolean holders. It passes that
 * state to effects keyed on the caller's request numbers, to the step content, and to a
 * route-search or pin overlay while a stop is being picked. openStopPickerAt, openStopPicker and
 * stepBack change the same holders from outside the composable bodies. Each composable records
 * per-argument change bits in three-bit slots of its changed and dirty integers, and at the end
 * hands an object holding all its arguments to the scope returned by composer.u().
 */
@file:JvmName("BookingScreensKt")

package app.booking2

import androidx.compose.ui.semantics.contentDescription
import app.gesture.BrandComponents
import app.identity.DefaultIdentityRepository
import app.identity.IdentityState
import b6.b
import b6.c
import b6.d
import b6.f
import b6.n
import b6.s
import app.localization.CoroutineTask
import app.localization.LanguageResolver
import app.localization.LocalizedStringsKt
import app.map2.StopType
import app.booking2.ActionForwarder as ViewModelCallback
import app.screens.HomeContent
import b7.o0_2
import b7.p1_2
import b7.r2_2
import b7.t2_2
import n6.x0_2
import n6.l2_2
import c7.c_2 as SearchFieldIcon
import c7.j_2 as NotesButtonContent
import c7.p_2 as RouteSearchContent
import c7.o0_2 as AddStopContent
import c7.q0_2 as BookCardContent
import o6.g_2 as LanguageButtonContent
import p0.g_2 as ActionCardContent
import app.booking2.BookingMapDraft as StopSelectionState
import app.booking2.DigitNormalizer as CodePointCollector
import app.booking2.PassengerFlowState as BookingFlowState
import app.booking2.RepeatBookingCoroutine as StopSyncEffect
import app.booking2.RouteSearchScreenContent as BookingFlowScreenRestart
import app.booking2.AutoAdvanceFlow as LoadingStepEffect
import app.booking2.ResetBookingFlow as StopRequestEffect
import app.booking2.ItemContent as StyledTextRestart
import app.booking2.TextFieldContent as WideActionCardRestart
import app.booking2.WelcomeSwitcherContent as LanguageMenuContent
import app.booking2.SnapFlingBehavior as TextLayoutScaler
import app.booking2.ScreenContent as HomeFooterRestart
import app.booking2.ThemeModeIcon as ThemeIconContent
import app.booking2.DismissAction as HapticAction
import app.model.LocationPoint
import app.theme.ThemeMode
import app.ui.Dimens
import com.zalvito.app.R
import java.text.BreakIterator
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlin.math.floor

@JvmField
val labelContent: c1.e_2 = c1.e_2(955617002, n6.l2_2(12, 0.toByte()), false)

/**
 * Built the same way as labelContent but wraps c7.c_2(17). HomeFooter's footer modifier uses
 * c7.c_2(18), a different argument to the same constructor.
 */
@JvmField
val iconContent: c1.e_2 = c1.e_2(-1099537446, c7.c_2(17), false)

/**
 * Differs from labelContent only in its number and in the first argument to n6.l2_2, which is 13
 * instead of 12.
 */
@JvmField
val hintContent: c1.e_2 = c1.e_2(-690729550, n6.l2_2(13, 0.toByte()), false)

/** A plain surface with nothing inside: the booking form's field dot (BookingScreenKt.BookingFormField), the fleet sheet's handle. */
@JvmField
val dotContent: c1.e_2 = c1.e_2(-1528771396, nd.p_2 { _, _ -> Unit }, false)

/**
 * True when the trimmed text has between 2 and [max] user-perceived characters.
 */
fun isGraphemeCountInRange(max: Int, text: String): Boolean {
    // Uses java.text's character iterator with Locale.ROOT, so the count does not depend on the
    // device locale. truncateToGraphemes uses the android.icu iterator instead.
    val grapheme = BreakIterator.getCharacterInstance(Locale.ROOT)
    // The text is trimmed before counting, so surrounding spaces never help a name reach the
    // minimum of 2. For example, " a " counts as 1 and fails.
    grapheme.setText(text.trim())
    var count = 0
    // Each next() that is not DONE moves over one character boundary past the start, so the loop
    // counts user-perceived characters. Empty or blank text gives 0, "ab" gives 2, and a letter
    // followed by a combining mark counts as one.
    while (grapheme.next() != BreakIterator.DONE) count++
    return 2 <= count && count <= max
}

/**
 * Cuts the text to at most 500 user-perceived characters.
 * Truncation always occurs on a grapheme boundary, so a surrogate pair or combining mark is kept intact.
 */
fun truncateToGraphemes(text: String): AddressDraft {
    // Empty text skips the iterator entirely and returns an empty draft with a count of 0, so
    // truncateAtBoundaries never sees an empty string from here.
    if (text.length == 0) return AddressDraft("", 0)
    // The android.icu iterator, also with Locale.ROOT. The boundary list it produces, not the text
    // itself, decides where a cut may fall.
    val grapheme = android.icu.text.BreakIterator.getCharacterInstance(Locale.ROOT)
    grapheme.setText(text)
    val boundaries = ArrayList<Int>()
    // first() yields 0, and each next() yields the following boundary until DONE. For non-empty
    // text the list therefore runs from 0 to text.length, which is the shape truncateAtBoundaries
    // checks for.
    var index = grapheme.first()
    while (index != android.icu.text.BreakIterator.DONE) {
        boundaries.add(index)
        index = grapheme.next()
    }
    // truncateAtBoundaries throws IllegalArgumentException when the list breaks one of its rules.
    // Catching that here, and catching IndexOutOfBoundsException below, retries with boundaries
    // that only follow code points, so the result is still cut between whole code points.
    return try {
        truncateAtBoundaries(text, boundaries)
    } catch (e: IllegalArgumentException) {
        // Fall back to code point boundaries when the ICU boundaries are inconsistent.
        truncateAtBoundaries(text, codePointBoundaries(text))
    } catch (e: IndexOutOfBoundsException) {
        // codePointBoundaries always meets every check in truncateAtBoundaries for a non-empty
        // string: it starts at 0, ends at the length, increases strictly and steps over surrogate
        // pairs whole. This second call therefore returns instead of throwing.
        truncateAtBoundaries(text, codePointBoundaries(text))
    }
}

/**
 * Turns free-form phone input into "+994" followed by nine digits. If the input starts with '+'
 * and the 994 rules do not apply, it returns '+' followed by 8 to 15 digits. Otherwise it returns
 * null.
 */
fun normalizeAzPhone(raw: String): String? {
    val builder = StringBuilder()
    // Every code point of raw goes through CodePointCollector in mode 0, which writes into
    // builder. Only the trimmed result is read afterwards, so a leading '+' counts only if it
    // survives that pass.
    raw.codePoints().forEach(CodePointCollector(0, builder))
    val cleaned = builder.toString().trim()
    val digits = StringBuilder()
    for (index in 0 until cleaned.length) {
        val ch = cleaned[index]
        // Keeps ASCII '0' to '9' only, because ':' is the character right after '9'. Spaces,
        // dashes, brackets and the plus sign all drop out, so "(012) 345-67-89" becomes
        // "0123456789".
        if ('0' <= ch && ch < ':') {
            digits.append(ch)
        }
    }
    // national starts as the full digit string and is shortened by the prefix rules below.
    // international is decided first, from the same unshortened digits.
    var national = digits.toString()
    // An explicit '+' prefix accepts any international number of 8 to 15 digits.
    val international = if (cleaned.startsWith('+')) {
        val length = national.length
        // Example: "+1 234 567 8900" has 11 digits and gives "+12345678900". Seven or sixteen
        // digits give null at this point.
        if (8 <= length && length < 16) "+".plus(national) else null
    } else {
        null
    }
    // The 994 rules run for every input without '+', and for '+' input only when its digits begin
    // with 994. Any other '+' number skips straight to the international result.
    if (!cleaned.startsWith('+') || national.startsWith("994")) {
        // Thirteen digits beginning 9940 lose all four, so 9940123456789 becomes 123456789. Twelve
        // digits beginning 994 lose three, so 994123456789 becomes 123456789.
        if (national.length == 13 && national.startsWith("9940")) {
            national = national.drop(4)
        } else if (national.length == 12 && national.startsWith("994")) {
            national = national.drop(3)
        }
        // A ten-digit number with a leading zero loses the zero, so "0123456789" becomes
        // "123456789" and then passes the nine-digit check below.
        if (national.length == 10 && national.startsWith('0')) {
            national = national.drop(1)
        }
        // Only exactly nine digits pass. Anything else falls through to international, which is
        // null unless the input had '+' and 8 to 15 digits. So "+994 12" (digits 99412) returns
        // null, while "+9941234567890" (13 digits, not starting 9940) is returned as
        // "+9941234567890".
        if (national.length == 9) {
            return "+994".plus(national)
        }
    }
    return international
}

/** Wraps the number in a left-to-right isolate so it renders correctly in RTL text. */
fun isolateNumber(value: Int): String = j1.a_2.l("\u2066", value, "\u2069")

/**
 * Returns the token at the cursor and advances the cursor by one, so successive calls walk the
 * list in order. A token that is not a String throws ClassCastException, and reading past the end
 * throws IndexOutOfBoundsException.
 */
fun nextToken(tokens: List<*>, cursor: Ref.IntRef): String = tokens[cursor.element++] as String

/**
 * Rebuilds a list of 2 to 7 optional places from saved tokens. It advances the shared cursor, so
 * the caller can keep reading whatever tokens follow the places.
 */
fun restoreLocalPlaces(tokens: List<*>, cursor: Ref.IntRef): ArrayList<x5.m_2?> {
    // The first token is the count. A non-numeric token throws NumberFormatException, and a count
    // outside 2..7 fails require with IllegalArgumentException. openStopPickerAt accepts the same
    // range of stops before it creates a selection.
    val count = nextToken(tokens, cursor).toInt()
    require(2 <= count && count < 8)
    val places = ArrayList<x5.m_2?>(count)
    for (index in 0 until count) {
        val marker = nextToken(tokens, cursor)
        val place: x5.m_2?
        if (marker == "0") {
            place = null
        } else {
            if (marker != "1") {
                error("Invalid local map saved state")
            }
            // The nine tokens are read in argument order: three strings, two doubles, a string,
            // one token through vd.g_2.S0, a string, and one more through vd.g_2.S0. A count of 2
            // with one empty and one filled slot therefore spans 1 + 1 + 1 + 9 = 12 tokens.
            place = x5.m_2(
                nextToken(tokens, cursor), nextToken(tokens, cursor), nextToken(tokens, cursor),
                nextToken(tokens, cursor).toDouble(), nextToken(tokens, cursor).toDouble(),
                nextToken(tokens, cursor), vd.g_2.S0(nextToken(tokens, cursor)), nextToken(tokens, cursor),
                vd.g_2.S0(nextToken(tokens, cursor)),
            )
        }
        // Empty slots stay in the list as null, so each position matches the saved order.
        places.add(place)
    }
    return places
}

/**
 * Keeps at most eight ASCII capital letters and digits from raw. The code points first pass
 * through CodePointCollector in mode 1, and the result then goes through r3.c_2.g with Locale.ROOT
 * given on both sides.
 */
fun normalizeBookingCode(raw: String): String {
    val builder = StringBuilder()
    raw.codePoints().forEach(CodePointCollector(1, builder))
    val collected = builder.toString()
    val locale = Locale.ROOT
    val converted = r3.c_2.g(locale, collected, locale)
    val code = StringBuilder()
    for (index in 0 until converted.length) {
        val ch = converted[index]
        // '[' is the character after 'Z' and ':' the one after '9', so only A–Z and 0–9 are kept.
        // Any other character is dropped, unless one of the two earlier passes already turned it
        // into one of these.
        if ('A' <= ch && ch < '[' || '0' <= ch && ch < ':') {
            code.append(ch)
        }
    }
    // The limit of eight applies after filtering, so a filtered result such as AB12CD34EF is cut
    // to AB12CD34.
    return code.toString().take(8)
}

/** The flight number as the booking keeps it: trimmed and upper-cased without regard to the device locale. */
fun toSearchKey(flightNumber: String): String = flightNumber.trim().uppercase(Locale.ROOT)

/**
 * Returns the first failing field in a fixed order, or null when every check passes. The friend
 * path and the booker-only path check different fields.
 */
fun validateBookingInput(
    meName: String,
    mePhone: String,
    friendName: String,
    friendPhone: String,
    enabledFriend: Boolean,
): FieldValidationError? {
    // With a friend enabled, the friend's name must have 2 to 80 characters and both phones must
    // normalize. The booker's own name is not checked on this path. An empty booker phone is
    // reported as BOOKER_PHONE_INVALID, because normalizeAzPhone returns null for empty input.
    if (enabledFriend) {
        if (!isGraphemeCountInRange(80, friendName)) return FieldValidationError.FRIEND_NAME
        // Emptiness is tested on the trimmed text before normalization, so a blank phone yields
        // the _EMPTY error rather than the _INVALID one.
        if (friendPhone.trim().length == 0) return FieldValidationError.FRIEND_PHONE_EMPTY
        if (normalizeAzPhone(friendPhone) == null) return FieldValidationError.FRIEND_PHONE_INVALID
        if (normalizeAzPhone(mePhone) == null) return FieldValidationError.BOOKER_PHONE_INVALID
    } else {
        // Without a friend, the booker's name may have up to 120 characters, and phone problems
        // are reported as the ME_ variants. For example, meName "A" fails here with ME_NAME before
        // the phone is looked at.
        if (!isGraphemeCountInRange(120, meName)) return FieldValidationError.ME_NAME
        if (mePhone.trim().length == 0) return FieldValidationError.ME_PHONE_EMPTY
        if (normalizeAzPhone(mePhone) == null) return FieldValidationError.ME_PHONE_INVALID
    }
    return null
}

/**
 * Hosts the multi-step booking flow. It keeps the step, the stop selection and several flags in
 * holders, runs effects keyed on the caller's request numbers, and draws the step content. While a
 * stop is being picked it also draws either the route search or the pin screen.
 */
fun BookingFlowScreen(
    onComplete: nd.p_2,
    language: String,
    prefillText: String?,
    onEvent: nd.l_2,
    onBack: nd.a_2,
    modifier: i1.p_2,
    viewModel: BookingViewModel?,
    enabled: Boolean,
    onCancel: nd.a_2,
    bookingCode: String,
    onBookingCodeChange: nd.l_2,
    onStepActiveChange: nd.l_2,
    topInset: Float,
    presetPlace: x5.h_2?,
    onPresetConsumed: nd.a_2,
    pickupRequest: Int,
    onPickupRequestHandled: nd.a_2,
    dropoffRequest: Int,
    onDropoffRequestHandled: nd.a_2,
    onPrefillHandled: nd.a_2,
    onMapDismissed: nd.a_2,
    onRouteSearchDone: nd.a_2,
    stopRequest: Int,
    onStopRequestHandled: nd.a_2,
    onLinkOpen: nd.l_2,
    composer: u0.o_2,
    changed: Int,
) {
    composer.d0(-1100692376)
    // Each argument owns a three-bit slot starting at bit 1. A true result from the composer's
    // check sets the upper of the slot's two low bits (4, 32, 256, ...), and a false result sets
    // the lower one (2, 16, 128, ...). viewModel's slot is fixed at its lower bit, 0x80000, and
    // modifier's slot is left empty.
    val dirty = changed or (if (composer.i(onComplete)) 4 else 2) or (if (composer.g(language)) 32 else 16) or
        (if (composer.g(prefillText)) 256 else 128) or (if (composer.i(onEvent)) 2048 else 1024) or
        (if (composer.i(onBack)) 16384 else 8192) or 0x80000 or
        (if (composer.h(enabled)) 8388608 else 4194304) or
        (if (composer.i(onCancel)) 67108864 else 33554432) or
        (if (composer.g(bookingCode)) 536870912 else 268435456)
    // Slots for the next ten arguments start again at bit 1. The constant 0x6030 fills the slots
    // of onStepActiveChange and onPresetConsumed instead of asking the composer about them.
    val dirty1 = 0x6030 or (if (composer.i(onBookingCodeChange)) 4 else 2) or (if (composer.d(topInset)) 256 else 128) or
        (if (composer.g(presetPlace)) 2048 else 1024) or (if (composer.e(pickupRequest)) 131072 else 65536) or
        (if (composer.i(onPickupRequestHandled)) 1048576 else 524288) or
        (if (composer.e(dropoffRequest)) 8388608 else 4194304) or
        (if (composer.i(onDropoffRequestHandled)) 67108864 else 33554432) or
        (if (composer.i(onPrefillHandled)) 536870912 else 268435456)
    // The last five arguments. The effects below test these slots directly; for example, (dirty2
    // and 0x380) == 256 asks whether stopRequest's check came back true.
    val dirty2 = (if (composer.i(onMapDismissed)) 4 else 2) or (if (composer.i(onRouteSearchDone)) 32 else 16) or
        (if (composer.e(stopRequest)) 256 else 128) or (if (composer.i(onStopRequestHandled)) 2048 else 1024) or
        (if (composer.i(onLinkOpen)) 16384 else 8192)
    val activeViewModel: BookingViewModel
    // The masks select bit 0 and the lower bit of every slot. The second argument is false only
    // when bit 0 is clear and every slot holds exactly its lower pattern; any difference makes it
    // true.
    if (composer.T(
            dirty and 1,
            (dirty and 0x12492493) != 306783378 || (dirty1 and 0x12492493) != 306783378 || (dirty2 and 0x2493) != 9362,
        )
    ) {
        composer.Y()
        val flags: Int
        // When bit 0 of changed is set and composer.C() is false, the viewModel argument is used
        // as given; the restart object at the end passes activeViewModel back in. Otherwise the
        // view model comes from the store owner.
        if ((changed and 1) != 0 && !composer.C()) {
            composer.W()
            // viewModel's slot is cleared from flags in both branches. After this, flags is read
            // only for the language and prefillText slots.
            flags = dirty and 0x380000.inv()
            activeViewModel = viewModel!!
        } else {
            // Default view model from the current ViewModelStoreOwner.
            val owner = app.auth.ViewModelStoreResolver.current(composer)
                ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            // The owner's store keeps one BookingViewModel, made by the default factory.
            activeViewModel = androidx.lifecycle.ViewModelProvider.create(owner)[BookingViewModel::class]
            flags = dirty and 0x380000.inv()
        }
        composer.r()
        with(app.utils.Helpers) { composer.resolveLayoutDirection() }
        // uiState is derived from activeViewModel.i. bookingState(uiState) casts its value
        // wherever a BookingUiState field is needed further down.
        val uiState = o9.a_2.x(activeViewModel.i, composer)
        // The profile comes from DefaultIdentityRepository.DEFAULT_INSTANCE. Its value is cast to
        // b6.r2_2 on every read, so a value of any other type throws ClassCastException.
        val profile = u0.o(DefaultIdentityRepository.DEFAULT_INSTANCE.state, composer)
        val profileName = (profile.value as b6.r2_2).b
        val profileVerified = (profile.value as b6.r2_2).c
        val account = (profile.value as b6.r2_2).n
        val accountId = account?.displayName
        // Six values form the key array: three read straight from the profile value and three
        // through profileState. account may be null, in which case accountId is null too.
        val profileKeys = arrayOfNulls<Any>(6)
        val profileF = profileState(profile).f
        profileKeys[0] = profileName
        profileKeys[1] = profileVerified
        profileKeys[2] = accountId
        val profileD = profileState(profile).d
        val profileS = profileState(profile).s
        profileKeys[3] = profileF
        profileKeys[4] = profileD
        profileKeys[5] = profileS
        // The effect object is rebuilt only when the profile holder or the view model changed, or
        // when nothing was cached yet. Each cached value in this file follows the same
        // read-compare-store steps with composer.Q(), the marker in empty, and composer.m0().
        val profileChanged = composer.g(profile) or composer.i(activeViewModel)
        var profileEffect = composer.Q()
        val empty = u0.k_2.a
        if (profileChanged || profileEffect === empty) {
            profileEffect = c6.h_2(activeViewModel, profile, null, 7)
            composer.m0(profileEffect)
        }
        u0.p_2.i(profileKeys, profileEffect as nd.p_2, composer)
        var flowSaver = composer.Q()
        if (flowSaver === empty) {
            // Saves the flow state as [step ordinal, returnTo ordinal or null] and restores it
            // through BookingStep.entries. Reordering or inserting BookingStep constants therefore
            // changes which step a restored ordinal maps to.
            flowSaver = f1.l_2.b({ _: Any?, s: Any? -> (s as BookingFlowState).let { listOf(it.step.ordinal, it.returnTo?.ordinal) } }, { v: Any? -> (v as List<*>).let { BookingFlowState(BookingStep.entries[it[0] as Int], (it[1] as Int?)?.let { r -> BookingStep.entries[r] }) } })
            composer.m0(flowSaver)
        }
        val flowStateSaver = flowSaver as f1.j_2
        var flowInit = composer.Q()
        if (flowInit === empty) {
            // Built once: a new flow starts at WELCOME with no step to return to.
            flowInit = nd.a_2 { u0.p_2.z(BookingFlowState(BookingStep.WELCOME, null)) }
            composer.m0(flowInit)
        }
        val flowState = f1.l_2.e(arrayOf<Any?>(), flowStateSaver, flowInit as nd.a_2, composer, 384)
        val stateHolder = f1.l_2.g(composer)
        var selectionSaver = composer.Q()
        if (selectionSaver === empty) {
            // Saves originalLines, lines and activeLine as a three-element list, or null when
            // there is no selection. Restoring casts the three items back in the order the
            // StopSelectionState constructor takes them.
            selectionSaver = f1.l_2.b({ _: Any?, s: Any? -> (s as StopSelectionState?)?.let { listOf(it.originalLines, it.lines, it.activeLine) } }, { v: Any? -> (v as List<*>).let { StopSelectionState(it[0] as List<*>, it[1] as List<*>, it[2] as Int) } })
            composer.m0(selectionSaver)
        }
        val selectionStateSaver = selectionSaver as f1.j_2
        var selectionInit = composer.Q()
        if (selectionInit === empty) {
            selectionInit = h1.g_2(24)
            composer.m0(selectionInit)
        }
        val selectionState = f1.l_2.e(arrayOf<Any?>(), selectionStateSaver, selectionInit as nd.a_2, composer, 384)
        var counterInit = composer.Q()
        if (counterInit === empty) {
            counterInit = h1.g_2(25)
            composer.m0(counterInit)
        }
        val resetCounter = f1.l_2.d(arrayOf<Any?>(), counterInit as nd.a_2, composer, 48) as u0.a1_2
        var routeSearchInit = composer.Q()
        if (routeSearchInit === empty) {
            routeSearchInit = h1.g_2(26)
            composer.m0(routeSearchInit)
        }
        val routeSearchOpen = f1.l_2.d(arrayOf<Any?>(), routeSearchInit as nd.a_2, composer, 48) as u0.s0_2
        var pinInit = composer.Q()
        if (pinInit === empty) {
            pinInit = h1.g_2(27)
            composer.m0(pinInit)
        }
        val pinAdjusted = f1.l_2.d(arrayOf<Any?>(), pinInit as nd.a_2, composer, 48) as u0.s0_2
        // stopType is derived again on every composition. With no selection there is no stop type;
        // a selection whose c is 0 gives PICKUP, and any other c gives DROPOFF. This matches
        // openStopPicker, which uses index 0 for PICKUP and the last stop otherwise.
        val currentSelection = selectionState.value as StopSelectionState?
        val stopType: v6.n_2?
        if (currentSelection != null) {
            stopType = if (currentSelection.c == 0) v6.n_2.PICKUP else v6.n_2.DROPOFF
        } else {
            stopType = null
        }
        val stepActive: Boolean
        // The flow counts as active on every step except the welcome step without a selection. A
        // stop picker opened from WELCOME therefore also makes it active.
        if ((flowState.value as BookingFlowState).a == BookingStep.WELCOME && selectionState.value as StopSelectionState? == null) {
            stepActive = false
        } else {
            stepActive = true
        }
        var prefillInit = composer.Q()
        if (prefillInit === empty) {
            prefillInit = h1.g_2(21)
            composer.m0(prefillInit)
        }
        val pendingPrefill = f1.l_2.d(arrayOf<Any?>(), prefillInit as nd.a_2, composer, 48) as u0.s0_2
        var cameraInit = composer.Q()
        if (cameraInit === empty) {
            cameraInit = h1.g_2(22)
            composer.m0(cameraInit)
        }
        val mapCamera = f1.l_2.d(arrayOf<Any?>(), cameraInit as nd.a_2, composer, 48) as u0.s0_2
        // StepActiveEffect receives onStepActiveChange and the current stepActive, and u0.p_2.h
        // gets stepActive as its key. The effect is rebuilt only when stepActive flipped.
        val stepChanged = composer.h(stepActive)
        var stepEffect = composer.Q()
        if (stepChanged || stepEffect === empty) {
            stepEffect = StepActiveEffect(onStepActiveChange, stepActive, null)
            composer.m0(stepEffect)
        }
        u0.p_2.h(stepActive, stepEffect as nd.p_2, composer)
        var disposeEffect = composer.Q()
        if (disposeEffect === empty) {
            // Created once. The object it returns calls onStepActiveChange(false) from its a().
            disposeEffect = nd.l_2 { object : u0.d0_2 { override fun a() { onStepActiveChange.invoke(false) } } }
            composer.m0(disposeEffect)
        }
        u0.p_2.d(Unit, disposeEffect as nd.l_2, composer)
        // (flags and 0x70) == 32 tests the upper bit of language's slot. The effect is built with
        // mode 8 and keyed on language.
        val languageChanged = composer.i(activeViewModel) or ((flags and 0x70) == 32)
        var languageEffect = composer.Q()
        if (languageChanged || languageEffect === empty) {
            languageEffect = c6.h_2(activeViewModel, language, null, 8)
            composer.m0(languageEffect)
        }
        u0.p_2.h(language, languageEffect as nd.p_2, composer)
        // Rebuilt when prefillText's slot (0x380 == 256) or onPrefillHandled's slot in dirty1
        // (0x70000000 == 536870912) came back changed, or when any of the five holders it receives
        // differs.
        val prefillChanged = ((flags and 0x380) == 256) or composer.g(selectionState) or composer.g(pinAdjusted) or
            composer.g(routeSearchOpen) or composer.g(pendingPrefill) or composer.g(flowState) or
            ((dirty1 and 0x70000000) == 536870912)
        var prefillEffect = composer.Q()
        if (prefillChanged || prefillEffect === empty) {
            prefillEffect = StopSyncEffect(
                prefillText, onPrefillHandled, selectionState, pinAdjusted, routeSearchOpen, pendingPrefill,
                flowState, null,
            )
            composer.m0(prefillEffect)
        }
        u0.p_2.h(prefillText, prefillEffect as nd.p_2, composer)
        // dropoffRequest sits in dirty1's slot 7 (0x1c00000) and its handler in slot 8
        // (0xe000000). The same StopRequestEffect class serves both requests, and its last
        // argument tells them apart: 0 here, 1 for pickup.
        val dropoffKeyChanged = (dirty1 and 0x1c00000) == 8388608
        val dropoffChanged = composer.g(selectionState) or dropoffKeyChanged or composer.g(pinAdjusted) or
            composer.g(routeSearchOpen) or composer.g(flowState) or ((dirty1 and 0xe000000) == 67108864)
        var dropoffEffect = composer.Q()
        if (dropoffChanged || dropoffEffect === empty) {
            dropoffEffect = StopRequestEffect(
                dropoffRequest, onDropoffRequestHandled, selectionState, pinAdjusted, routeSearchOpen, flowState,
                null, 0,
            )
            composer.m0(dropoffEffect)
        }
        u0.p_2.h(dropoffRequest, dropoffEffect as nd.p_2, composer)
        // Pickup mirrors drop-off, using slots 5 and 6 of dirty1 and mode 1. Both effects are
        // keyed on their request Int, so passing the same number again yields the same key.
        val pickupKeyChanged = (dirty1 and 0x70000) == 131072
        val pickupChanged = composer.g(selectionState) or pickupKeyChanged or composer.g(pinAdjusted) or
            composer.g(routeSearchOpen) or composer.g(flowState) or ((dirty1 and 0x380000) == 1048576)
        var pickupEffect = composer.Q()
        if (pickupChanged || pickupEffect === empty) {
            pickupEffect = StopRequestEffect(
                pickupRequest, onPickupRequestHandled, selectionState, pinAdjusted, routeSearchOpen, flowState,
                null, 1,
            )
            composer.m0(pickupEffect)
        }
        u0.p_2.h(pickupRequest, pickupEffect as nd.p_2, composer)
        // The stop-search effect receives the view model, uiState, pinAdjusted, routeSearchOpen,
        // resetCounter and selectionState. It is keyed on stopRequest, and is rebuilt when
        // onStopRequestHandled's slot (0x1c00 == 2048) changes.
        val stopKeyChanged = (dirty2 and 0x380) == 256
        val stopChanged = composer.g(flowState) or stopKeyChanged or composer.g(uiState) or
            composer.i(activeViewModel) or composer.g(pinAdjusted) or composer.g(routeSearchOpen) or
            composer.g(resetCounter) or composer.g(selectionState) or ((dirty2 and 0x1c00) == 2048)
        var stopEffect = composer.Q()
        if (stopChanged || stopEffect === empty) {
            stopEffect = StopSearchRequestEffect(
                stopRequest, onStopRequestHandled, flowState, activeViewModel, uiState, pinAdjusted,
                routeSearchOpen, resetCounter, selectionState, null,
            )
            composer.m0(stopEffect)
        }
        u0.p_2.h(stopRequest, stopEffect as nd.p_2, composer)
        // Keyed on presetPlace?.a rather than on the whole place, so a null preset and a preset
        // whose a is null produce the same key.
        val presetKey = presetPlace?.a
        val presetChanged = ((dirty1 and 0x1c00) == 2048) or composer.i(activeViewModel) or
            composer.g(selectionState) or composer.g(pinAdjusted) or composer.g(routeSearchOpen) or
            composer.g(flowState)
        var presetEffect = composer.Q()
        if (presetChanged || presetEffect === empty) {
            presetEffect = StopSyncEffect(
                presetPlace, activeViewModel, onPresetConsumed, selectionState, pinAdjusted, routeSearchOpen,
                flowState, null,
            )
            composer.m0(presetEffect)
        }
        u0.p_2.h(presetKey, presetEffect as nd.p_2, composer)
        // The loading effect and the quote effect each take two keys: the current step plus one
        // value from uiState, d() for loading and a() for the quote.
        val loadingStep = (flowState.value as BookingFlowState).a
        val loading = bookingState(uiState).d()
        val loadingChanged = composer.g(uiState) or composer.g(flowState)
        var loadingEffect = composer.Q()
        if (loadingChanged || loadingEffect === empty) {
            loadingEffect = LoadingStepEffect(uiState, flowState, null, 0)
            composer.m0(loadingEffect)
        }
        u0.p_2.g(loadingStep, loading, loadingEffect as nd.p_2, composer)
        val resultStep = (flowState.value as BookingFlowState).a
        val result = bookingState(uiState).a()
        val resultChanged = composer.g(flowState) or composer.i(activeViewModel)
        var resultEffect = composer.Q()
        if (resultChanged || resultEffect === empty) {
            resultEffect = QuoteStepEffect(activeViewModel, flowState, null)
            composer.m0(resultEffect)
        }
        u0.p_2.g(resultStep, result, resultEffect as nd.p_2, composer)
        // The handler given to pd.a_2.a is enabled only while the flow is active and uiState's w
        // is false. openStopPickerAt also does nothing while w is true.
        val backEnabled = stepActive && !bookingState(uiState).w
        // A null stopType is encoded as -1 for the change check, because ordinals start at 0.
        val backChanged = composer.g(routeSearchOpen) or composer.e(if (stopType == null) -1 else stopType.ordinal) or
            composer.g(selectionState) or composer.g(pinAdjusted) or composer.g(flowState) or
            ((dirty2 and 0xe) == 4)
        var backAction = composer.Q()
        if (backChanged || backAction === empty) {
            // The back action receives stopType, the two flags, onMapDismissed and both state
            // holders. It is rebuilt when any of them changes or when onMapDismissed's slot in
            // dirty2 (0xe == 4) came back changed.
            backAction = b7.o0_2(stopType, routeSearchOpen, onMapDismissed, selectionState, pinAdjusted, flowState)
            composer.m0(backAction)
        }
        pd.a_2.a(backEnabled, backAction as nd.a_2, composer, 0, 0)
        // Eight fields are copied from the current BookingUiState before FlightInfoState is built.
        // The constructor receives them as e, f, g, j, k, l, h, so h ends up in the seventh
        // position.
        val contactE = bookingState(uiState).e
        val contactF = bookingState(uiState).f
        val contactG = bookingState(uiState).g
        val contactJ = bookingState(uiState).j
        val contactK = bookingState(uiState).k
        val contactL = bookingState(uiState).l
        val contactH = bookingState(uiState).h
        val contactI = bookingState(uiState).i
        // The contact form's state: the form has no e-mail here, and the notes stay in the view
        // model (ActionForwarder keeps them when the form writes back).
        val contactInfo = FlightInfoState(contactE, contactF, contactG, contactJ, contactK, contactL, contactH, "")
        val callbackChanged = composer.i(activeViewModel)
        var callback = composer.Q()
        if (callbackChanged || callback === empty) {
            // Cached per view model: a new ActionForwarder in mode 0 is built only when
            // activeViewModel changes. Otherwise the step content keeps receiving the same
            // callback object.
            callback = ViewModelCallback(activeViewModel, 0)
            composer.m0(callback)
        }
        val viewModelCallback = callback as nd.l_2
        val rtl: Boolean
        // rtl compares the value composer.k returns for i2.k1_2.c() with e3.m_2.Rtl. It feeds only
        // the step transition below.
        if (composer.k(i2.k1_2.c()) == e3.m_2.Rtl) {
            rtl = true
        } else {
            rtl = false
        }
        val filled = w.w1_2.c(modifier)
        val boxPolicy = w.n_2.d(i1.c_2.a, false)
        val compositeKey = u0.p_2.v(composer).hashCode()
        val localMap = composer.A()
        val materialized = i1.a_2.c(filled, composer)
        val factory = h2.g_2.b()
        composer.f0()
        if (composer.E()) {
            composer.l(factory)
        } else {
            composer.p0()
        }
        u0.p_2.G(boxPolicy, h2.g_2.d(), composer)
        u0.p_2.G(localMap, h2.g_2.f(), composer)
        j1.a_2.x(composer, compositeKey, composer, composer, materialized)
        val step = (flowState.value as BookingFlowState).a
        var semanticsModifier: i1.p_2 = i1.m_2.a
        val contentModifier = w.w1_2.c(semanticsModifier)
        // Only while a stop type is set does the step content get the modifier that p2.c_2 builds
        // from an empty lambda. Otherwise semanticsModifier stays the bare i1.m_2.a, and
        // stepModifier is contentModifier combined with it.
        if (stopType != null) {
            composer.c0(1156207833)
            var hideSemantics = composer.Q()
            if (hideSemantics === empty) {
                hideSemantics = nd.l_2 { Unit }
                composer.m0(hideSemantics)
            }
            val clearSemantics = hideSemantics as nd.l_2
            val semanticsIds: AtomicInteger = p2.q_2.a
            val cleared = p2.c_2(clearSemantics)
            composer.t()
            semanticsModifier = cleared
        } else {
            composer.c0(1156208746)
            composer.t()
        }
        val stepModifier = contentModifier.e(semanticsModifier)
        val rtlChanged = composer.h(rtl)
        var transition = composer.Q()
        // The transition from d7.b_2(4, rtl) is rebuilt whenever rtl flips.
        if (rtlChanged || transition === empty) {
            transition = d7.b_2(4, rtl)
            composer.m0(transition)
        }
        val stepTransition = transition as nd.l_2
        var pinPosition: String? = null
        // The step is the first argument, so the content is chosen per BookingStep.
        // BookingFlowContent receives 25 values: every holder created above plus the caller's
        // callbacks. A new holder that the steps need must be passed through here as well.
        n.j_2.a(
            step, stepModifier, stepTransition, null, "preorder151", null,
            c1.j_2.c(
                -794980703,
                BookingFlowContent(
                    stateHolder, stopType, topInset, language, enabled, onCancel, onEvent, flowState, uiState,
                    activeViewModel, pinAdjusted, routeSearchOpen, resetCounter, selectionState, bookingCode,
                    onBookingCodeChange, onRouteSearchDone, onLinkOpen, onMapDismissed, pendingPrefill, mapCamera,
                    contactInfo, viewModelCallback, onBack, onComplete,
                ),
                composer,
            ),
            composer, 1597440,
        )
        // composer.a0 receives resetCounter.h() next to the group number. openStopPickerAt adds
        // one to that counter each time it opens a picker, so the pin holder created inside sits
        // under a different value after each opening.
        composer.a0(1156628437, resetCounter.h())
        val pinHolder = f1.l_2.g(composer)
        composer.q(false)
        val selection = selectionState.value as StopSelectionState?
        if (selection != null && stopType != null && routeSearchOpen.value as Boolean) {
            composer.c0(1496016291)
            pinHolder.b(
                "routeSearch",
                c1.j_2.c(
                    -556382776,
                    c7.p_2(selection, language, selectionState, pinAdjusted, mapCamera, activeViewModel,
                        routeSearchOpen, flowState, uiState),
                    composer,
                ),
                composer, 54,
            )
            composer.t()
        } else {
            composer.c0(1499580640)
            composer.t()
        }
        if (selection != null) {
            val stopIndex = selection.c
            if (stopType != null && !(routeSearchOpen.value as Boolean)) {
                composer.c0(1499752039)
                // getOrNull keeps an index past the end of the selection's b from throwing. The
                // pin is still shown in that case, just without a position in its name.
                val place = selection.b.getOrNull(stopIndex) as x5.m_2?
                if (place != null) {
                    pinPosition = "${place.d},${place.e}"
                }
                // The name includes the stop index and the place's d and e. Index 1 with d 40.5
                // and e 49.8 gives "pin-1:40.5,49.8", and an empty slot gives "pin-1:". Moving to
                // another place at the same index therefore changes the name.
                pinHolder.b(
                    "pin-" + stopIndex + ":" + (pinPosition ?: ""),
                    c1.j_2.c(
                        2138591409,
                        MapPinContent(stopType, selection, language, selectionState, pinAdjusted, routeSearchOpen,
                            flowState, onMapDismissed, activeViewModel, mapCamera, uiState),
                        composer,
                    ),
                    composer, 48,
                )
                composer.t()
            } else {
                composer.c0(1502759008)
                composer.t()
            }
        } else {
            composer.c0(1502759008)
            composer.t()
        }
        composer.s()
    } else {
        composer.W()
        // This branch needs a non-null viewModel. The restart object below always passes
        // activeViewModel back, which satisfies it on later calls.
        activeViewModel = viewModel!!
    }
    // When the composer returns a scope, it receives a restart object holding all 26 arguments,
    // including the resolved view model and the incoming changed bits.
    val scope = composer.u()
    if (scope != null) {
        scope.e(
            BookingFlowScreenRestart(
                onComplete, language, prefillText, onEvent, onBack, modifier, activeViewModel, enabled, onCancel,
                bookingCode, onBookingCodeChange, onStepActiveChange, topInset, presetPlace, onPresetConsumed,
                pickupRequest, onPickupRequestHandled, dropoffRequest, onDropoffRequestHandled, onPrefillHandled,
                onMapDismissed, onRouteSearchDone, stopRequest, onStopRequestHandled, onLinkOpen, changed,
            ),
        )
    }
}

/**
 * Casts the holder's value. Any other type throws ClassCastException, so every reader of uiState
 * in this file assumes it holds a BookingUiState.
 */
fun bookingState(state: u0.s0_2): BookingUiState = state.value as BookingUiState

/**
 * The same cast for the identity state that BookingFlowScreen reads.
 */
fun profileState(state: u0.s0_2): b6.r2_2 = state.value as b6.r2_2

/** updateFlag under the name the passenger pickers call it by. */
fun setRouteFlag(state: u0.s0_2, value: Boolean) = updateFlag(state, value)

/**
 * Writes the Boolean into the holder. Both setRouteFlag and openStopPickerAt go through this
 * function.
 */
fun updateFlag(state: u0.s0_2, value: Boolean) {
    state.value = value
}

/** The welcome step's continue: the consent is recorded (consentGiven = true), then onContinue runs. */
fun advanceWelcomeStep(onContinue: () -> Any?, consentGiven: u0.s0_2) {
    // The flag is set before onContinue runs, so anything reached from onContinue already reads
    // true.
    consentGiven.value = true
    onContinue()
}

/** Goes one step back and leaves the flow when the welcome step is reached. */
fun stepBack(onExit: nd.a_2, flowState: u0.s0_2) {
    // a() on the current flow state yields the previous state. It is stored before the check, so
    // the flow already shows the welcome step by the time onExit runs.
    val previous = (flowState.value as BookingFlowState).a()
    flowState.value = previous
    if (previous.a == BookingStep.WELCOME) {
        onExit.invoke()
    }
}

/**
 * PICKUP opens the first stop; anything else, null included, opens the last. With three stops,
 * DROPOFF gives index 2. With no stops the index is -1, which openStopPickerAt turns into no
 * selection.
 */
fun openStopPicker(
    viewModel: BookingViewModel,
    uiState: u0.p2_2,
    activeSelection: u0.s0_2,
    mapShown: u0.s0_2,
    resetCounter: u0.a1_2,
    pendingSelection: u0.s0_2,
    stopType: v6.n_2?,
) {
    openStopPickerAt(
        viewModel, uiState, activeSelection, mapShown, resetCounter, pendingSelection,
        if (stopType == v6.n_2.PICKUP) 0 else (viewModel.i.a.value as BookingUiState).a.size - 1,
    )
}

fun openStopPickerAt(
    viewModel: BookingViewModel,
    uiState: u0.p2_2,
    activeSelection: u0.s0_2,
    mapShown: u0.s0_2,
    resetCounter: u0.a1_2,
    pendingSelection: u0.s0_2,
    index: Int,
) {
    // While uiState's w is true, nothing is changed, not even the counter. BookingFlowScreen
    // disables its back handler under the same condition.
    if ((uiState.value as BookingUiState).w) {
        return
    }
    // viewModel.i() runs before the stops are read, so the list below is whatever the view model
    // holds after that call.
    viewModel.i()
    activeSelection.value = null
    updateFlag(mapShown, false)
    // Adds one to the counter, so 4 becomes 5. BookingFlowScreen passes the counter's value to
    // composer.a0 around the pin holder.
    resetCounter.i(resetCounter.h() + 1)
    val stops = (viewModel.i.a.value as BookingUiState).a
    val size = stops.size
    // A selection is created only for 2 to 7 stops and an index inside the list, and both list
    // arguments come from bd.n_2.M0(stops). With 8 stops, or with index -1, pendingSelection
    // becomes null even though the holders above have already been reset.
    pendingSelection.value = if (2 <= size && size < 8 && index >= 0 && index < stops.size) {
        StopSelectionState(bd.n_2.M0(stops), bd.n_2.M0(stops), index)
    } else {
        null
    }
}

/**
 * Draws the notes in a card that takes onClick and enabled. The shadow's alpha is 0 in high
 * contrast and 0.045 otherwise, and the content description comes from the accessibility string.
 */
fun NotesButton(notes: String, onClick: nd.a_2, enabled: Boolean, modifier: i1.p_2, composer: u0.o_2, changed: Int) {
    composer.d0(-651213258)
    // Slots hold notes, onClick and enabled. 0xc00 fixes modifier's slot, so the mask 0x493 covers
    // bit 0 plus the lower bit of those four slots.
    val dirty = changed or (if (composer.g(notes)) 4 else 2) or (if (composer.i(onClick)) 32 else 16) or
        (if (composer.h(enabled)) 256 else 128) or 0xc00
    val usedModifier: i1.p_2
    if (composer.T(dirty and 1, (dirty and 0x493) != 1170)) {
        val colors = with(app.utils.Helpers) { composer.resolveLayoutDirection() }
        val highContrast = composer.k(m6.h_2.c) as Boolean
        val title = c6.c_2.b(R.string.p46_notes_title, arrayOf<Any?>(), composer, 0)
        val accessibility = c6.c_2.b(R.string.p46_notes_accessibility, arrayOf<Any?>(), composer, 0)
        val background = colors.f
        val radius = 20f
        val shape = d0.e_2.a(radius)
        val border = r6.o_2.m(false, composer, 1)
        // The radius of 20 is shared by the shape and the shadow.
        val shadowed = r6.o_2.k(modifier.e(w.w1_2.a), p1.t_2.b(if (highContrast) 0.0f else 0.045f, p1.t_2.b), 12f, radius, 4)
        // The semantics lambda is rebuilt when either string changes. It sets contentDescription
        // to the accessibility text, while the title and notes go to c7.j_2 as content.
        val semanticsChanged = composer.g(title) or composer.g(accessibility)
        var semantics = composer.Q()
        if (semanticsChanged || semantics === u0.k_2.a) {
            semantics = nd.l_2 { receiver -> (receiver as p2.b0_2).contentDescription = accessibility }
            composer.m0(semantics)
        }
        // ((dirty shr 3) and 0xe) moves onClick's slot to slot 0, matching onClick as the first
        // argument. (dirty and 0x380) keeps enabled in slot 2, the third argument.
        r0.f3_2.b(
            onClick, p2.q_2.a(shadowed, false, semantics as nd.l_2), enabled, shape, background, 0L, 0.0f, border, null,
            c1.j_2.c(2078603531, c7.j_2(colors, title, notes), composer), composer,
            ((dirty shr 3) and 0xe) or (dirty and 0x380), 736,
        )
        usedModifier = modifier
    } else {
        composer.W()
        usedModifier = modifier
    }
    val scope = composer.u()
    if (scope != null) {
        // usedModifier is the same modifier on both paths. The restart object replays the four
        // arguments with the incoming changed bits.
        scope.d = NotesButtonRestart(notes, onClick, enabled, usedModifier, changed)
    }
}

/**
 * A sheet for editing notes. It shows the notes cut to 500 characters through truncateToGraphemes,
 * and uses NotesDismissAction, built from the focus manager and onDismiss, as its dismiss action.
 */
fun NotesEditor(changed: Int, notes: String, onDismiss: nd.a_2, onNotesChange: nd.l_2, composer: u0.o_2) {
    composer.d0(-197615428)
    val dirty = changed or (if (composer.g(notes)) 4 else 2) or (if (composer.i(onNotesChange)) 32 else 16) or
        (if (composer.i(onDismiss)) 256 else 128)
    if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
        val colors = with(app.utils.Helpers) { composer.resolveLayoutDirection() }
        val focusManager = composer.k(i2.k1_2.i) as n1.l_2
        // The draft is recomputed only when notes' slot came back changed or nothing is cached
        // yet. Unchanged notes reuse the earlier AddressDraft, so truncateToGraphemes runs once
        // per distinct text.
        val notesChanged = (dirty and 0xe) == 4
        var draft = composer.Q()
        val empty = u0.k_2.a
        if (notesChanged || draft === empty) {
            draft = truncateToGraphemes(notes)
            composer.m0(draft)
        }
        val truncated = draft as AddressDraft
        val title = c6.c_2.b(R.string.p46_notes_title, arrayOf<Any?>(), composer, 0)
        val placeholder = c6.c_2.b(R.string.p46_notes_placeholder, arrayOf<Any?>(), composer, 0)
        // Rebuilt when the focus manager changes, or when onDismiss's slot (0x380 == 256) came
        // back changed.
        val dismissChanged = composer.i(focusManager) or ((dirty and 0x380) == 256)
        var dismiss = composer.Q()
        if (dismissChanged || dismiss === empty) {
            dismiss = NotesDismissAction(focusManager, onDismiss, 0)
            composer.m0(dismiss)
        }
        // The same content type, b7.p1_2, also backs FlightNumberDialog. Here it receives the
        // notes title, the truncated draft, the full notes, the placeholder and onNotesChange.
        r6.o_2.b(
            dismiss as nd.a_2, null, r0.n1_2.f(6, 2, composer, false), 0.0f, false, 0.0f, colors.f, 0L, 0.0f, 0L,
            null, null, null,
            c1.j_2.c(
                1950755712,
                b7.p1_2(colors, title, truncated, focusManager, onDismiss, notes, placeholder, onNotesChange),
                composer,
            ),
            composer, 0, 8122,
        )
    } else {
        composer.W()
    }
    val scope = composer.u()
    if (scope != null) {
        // The restart object is app.booking.PhoneActionInvoker in mode 1. Its arguments are notes,
        // onNotesChange, onDismiss, changed, which is not this function's own parameter order.
        scope.d = app.booking.PhoneActionInvoker(notes, onNotesChange, onDismiss, changed, 1)
    }
}

/**
 * The booking form's flight-number sheet: the notes editor's sheet (b7.p1_2) under the flight title,
 * with the flight-number label as the field's placeholder. Each edit goes to onFlightNumberChange;
 * the sheet's dismiss clears the focus first.
 */
fun FlightNumberDialog(changed: Int, flightNumber: String, onDismiss: nd.a_2, onFlightNumberChange: nd.l_2, composer: u0.o_2) {
    // Unlike NotesEditor, nothing here is cached or checked for changes. Every call builds the
    // card anew, calls truncateToGraphemes on flightNumber again and creates a new
    // NotesDismissAction.
    composer.d0(1712404617)
    val colors = with(app.utils.Helpers) { composer.resolveLayoutDirection() }
    val focusManager = composer.k(i2.k1_2.i) as n1.l_2
    // The strings come from LocalizedStringsKt.stringResource rather than c6.c_2.b, and the card
    // background is colors.surface.
    val title = LocalizedStringsKt.stringResource(R.string.phase2_booking_flight_title, arrayOf<Any?>(), composer, 0)
    val label = LocalizedStringsKt.stringResource(R.string.phase2_booking_flight_label, arrayOf<Any?>(), composer, 0)
    BrandComponents.Card(
        NotesDismissAction(focusManager, onDismiss, 0), null, r0.n1_2.f(6, 2, composer, false), 0.0f, false, 0.0f, colors.surface, 0L,
        0.0f, 0L, null, null, null,
        c1.j_2.c(
            -1047284031,
            b7.p1_2(colors, title, truncateToGraphemes(flightNumber), focusManager, onDismiss, flightNumber, label, onFlightNumberChange),
            composer,
        ),
        composer, 0, 8122,
    )
    val scope = composer.u()
    if (scope != null) {
        // The restart lambda calls this function again with bit 0 added to changed before u0.p_2.J
        // is applied.
        scope.d = nd.p_2 { c, _ ->
            FlightNumberDialog(u0.p_2.J(changed or 1), flightNumber, onDismiss, onFlightNumberChange, c as u0.o_2)
            Unit
        }
    }
}

/**
 * Draws an icon, the title and an optional subtitle in a row that takes onClick, then a divider
 * whose start lines up with the text.
 */
fun MenuRow(title: String, subtitle: String, iconRes: Int, indent: Float, onClick: nd.a_2, composer: u0.o_2, changed: Int) {
    composer.d0(-1529231442)
    val dirty = changed or (if (composer.g(title)) 4 else 2) or (if (composer.g(subtitle)) 32 else 16) or
        (if (composer.e(iconRes)) 256 else 128) or (if (composer.d(indent)) 2048 else 1024) or
        (if (composer.i(onClick)) 16384 else 8192)
    if (composer.T(dirty and 1, (dirty and 0x2493) != 9362)) {
        val colors = with(app.utils.Helpers) { composer.resolveLayoutDirection() }
        val density = composer.k(i2.k1_2.h) as e3.c_2
        val largeFont: Boolean
        // A density.n() of 1.3 or more lets the title wrap to three lines and the subtitle to two;
        // below that, both stay on one line. HomeScreen and AutoSizeAnnotatedText use "more than
        // 1.25" as their threshold instead.
        if (density.n() >= 1.3f) {
            largeFont = true
        } else {
            largeFont = false
        }
        val rowModifier = w.w1_2.g(q.p_2.m(w.w1_2.a, false, null, null, onClick, 15), 64f, 0.0f, 2)
        val horizontal = 20f
        // The row's start padding is start − gap, which is 20 + indent − 2; indent 16 gives 34.
        // The divider starts at start + 32, which is 68 for the same indent. That equals 34 plus
        // the 24-wide icon plus the 10 gap, so the divider begins where the text does.
        val start = horizontal + indent
        val gap = 2f
        val vertical = 12f
        val padded = w.b_2.E(rowModifier, start - gap, vertical, horizontal, vertical)
        val centerVertically = i1.c_2.p
        val rowPolicy = w.r1_2.a(w.h_2.g(10f), centerVertically, composer, 54)
        val compositeKey = composer.T.hashCode()
        val localMap = composer.m()
        val materialized = i1.a_2.c(padded, composer)
        val factory = h2.g_2.b
        composer.f0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.p0()
        }
        val setMeasurePolicy = h2.g_2.f
        u0.p_2.G(rowPolicy, setMeasurePolicy, composer)
        val setLocalMap = h2.g_2.e
        u0.p_2.G(localMap, setLocalMap, composer)
        val setCompositeKey = h2.g_2.g
        u0.p_2.x(composer, compositeKey, setCompositeKey)
        val applyLocals = h2.g_2.h
        u0.p_2.C(composer, applyLocals)
        val setModifier = h2.g_2.d
        u0.p_2.G(materialized, setModifier, composer)
        // (dirty shr 6) and 0xe moves iconRes's slot down to slot 0 for the icon lookup.
        val icon = p9.b_2.A(iconRes, (dirty shr 6) and 0xe, composer)
        val base = i1.m_2.a
        r0.s0_2.a(icon, null, w.w1_2.j(w.w1_2.n(base, 24f), horizontal), colors.i, composer, 440, 0)
        if (!(1.0f > 0.0f)) {
            x.a_2.a("invalid weight; must be greater than zero")
        }
        val weight = w.c1_2(1.0f, true)
        val columnPolicy = w.s_2.a(w.h_2.g(gap), i1.c_2.r, composer, 6)
        val columnKey = composer.T.hashCode()
        val columnLocals = composer.m()
        val columnModifier = i1.a_2.c(weight, composer)
        composer.f0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.p0()
        }
        u0.p_2.G(columnPolicy, setMeasurePolicy, composer)
        u0.p_2.G(columnLocals, setLocalMap, composer)
        j1.a_2.u(columnKey, composer, setCompositeKey, composer, applyLocals)
        u0.p_2.G(columnModifier, setModifier, composer)
        val titleColor = colors.h
        val titleSize = o9.a_2.P(17)
        val minThickness = 1.0f
        // (dirty and 0xe) keeps title's slot. The subtitle call below shifts subtitle's slot down
        // from slot 1 in the same way.
        r0.q3_2.b(
            title, null, titleColor, null, titleSize, null, null, 0L, null, 0L, 0, false, if (largeFont) 3 else 1, 0,
            null, composer, (dirty and 0xe) or 0x6000, 0, 245738,
        )
        // An empty subtitle draws nothing. Each branch opens its own group number.
        if (subtitle.length > 0) {
            composer.c0(819937366)
            r0.q3_2.b(
                subtitle, null, colors.i, null, o9.a_2.P(15), null, null, 0L, null, 0L, 0, false,
                if (largeFont) 2 else 1, 0, null, composer, ((dirty shr 3) and 0xe) or 0x6000, 0, 245738,
            )
            composer.q(false)
        } else {
            composer.c0(-351639718)
            composer.q(false)
        }
        composer.q(true)
        composer.q(true)
        val dividerModifier = w.b_2.F(base, start + 32, 0.0f, horizontal, 0.0f, 10)
        val dividerColor = colors.B
        // Hairline divider: three quarters of a pixel, at least one pixel.
        val thickness = floor(density.b() * 0.75f)
        // Worked values: density.b() of 2 gives floor(1.5) = 1 pixel, which is 0.5. A value of 3
        // gives floor(2.25) = 2 pixels, about 0.67. A value of 1 gives floor(0.75) = 0, which is
        // raised to 1 pixel, so 1.
        r0.i2_2.e(
            dividerModifier, (if (!(thickness < 1.0f)) thickness else minThickness) / density.b(), dividerColor,
            composer, 0, 0,
        )
    } else {
        composer.W()
    }
    val scope = composer.u()
    if (scope != null) {
        // The restart replays all five arguments with the incoming changed bits.
        scope.d = MenuRowRestart(title, subtitle, iconRes, indent, onClick, changed)
    }
}

/**
 * Draws the summary in a surface of height 52 with a corner radius of 26, half that height.
 * n6.x0_2 receives the three actions, the language, the colors and the state.
 */
fun RouteSummaryBar(
    state: BookingUiState,
    language: String,
    onEdit: nd.a_2,
    onSwap: nd.a_2,
    onClear: nd.a_2,
    modifier: i1.p_2,
    composer: u0.o_2,
    changed: Int,
) {
    composer.d0(-1297930409)
    // All six slots are checked, modifier included. The mask 0x12493 covers bit 0 and the lower
    // bit of each slot.
    val dirty = changed or (if (composer.i(state)) 4 else 2) or (if (composer.g(language)) 32 else 16) or
        (if (composer.i(onEdit)) 256 else 128) or (if (composer.i(onSwap)) 2048 else 1024) or
        (if (composer.i(onClear)) 16384 else 8192) or (if (composer.g(modifier)) 131072 else 65536)
    if (composer.T(dirty and 1, (0x12493 and dirty) != 74898)) {
        val colors = with(app.utils.Helpers) { composer.resolveLayoutDirection() }
        r0.f3_2.a(
            w.w1_2.g(modifier.e(w.w1_2.a), 52f, 0.0f, 2), d0.e_2.a(26f), colors.f, 0L, 0.0f, 0.0f,
            r6.o_2.m(false, composer, 1),
            c1.j_2.c(-1813362510, n6.x0_2(onEdit, onSwap, onClear, language, colors, state), composer),
            composer, 12582912, 56,
        )
    } else {
        composer.W()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = RouteSummaryBarRestart(state, language, onEdit, onSwap, onClear, modifier, changed)
    }
}

/**
 * The landing screen: a column holding the logo, title, booking card, action cards, the fleet
 * section and the footer. Its spacing depends on screen height and font scale.
 */
fun HomeScreen(
    language: String,
    enabled: Boolean,
    onStart: nd.a_2,
    onLanguageChange: nd.l_2,
    onBook: nd.a_2,
    onMap: nd.a_2,
    onQuickAction: nd.l_2,
    modifier: i1.p_2,
    theme: String,
    onThemeChange: nd.l_2,
    onLegal: nd.a_2,
    onSearch: nd.a_2,
    onLinkOpen: nd.l_2,
    composer: u0.o_2,
    changed: Int,
) {
    composer.d0(-1888246151)
    // Slot 2, onStart's slot, is never filled. The mask 0x12492413 leaves that slot's bit out of
    // the skip test to match.
    val dirty = changed or (if (composer.g(language)) 4 else 2) or (if (composer.h(enabled)) 32 else 16) or
        (if (composer.i(onLanguageChange)) 2048 else 1024) or (if (composer.i(onBook)) 16384 else 8192) or
        (if (composer.i(onMap)) 131072 else 65536) or (if (composer.i(onQuickAction)) 1048576 else 524288) or
        (if (composer.g(modifier)) 8388608 else 4194304) or (if (composer.g(theme)) 67108864 else 33554432) or
        (if (composer.i(onThemeChange)) 536870912 else 268435456)
    val dirty1 = (if (composer.i(onLegal)) 4 else 2) or (if (composer.i(onSearch)) 32 else 16) or
        (if (composer.i(onLinkOpen)) 256 else 128)
    if (composer.T(dirty and 1, (dirty and 0x12492413) != 306783250 || (dirty1 and 0x93) != 146)) {
        composer.Y()
        if ((changed and 1) != 0 && !composer.C()) {
            composer.W()
        }
        composer.r()
        val colors = with(app.utils.Helpers) { composer.resolveLayoutDirection() }
        val density = composer.k(i2.k1_2.h) as e3.c_2
        // screenHeight is the low 32 bits of the packed value from i2.k1_2.t, converted through
        // density.w0. RouteEditor reads the high 32 bits of the same value.
        val screenHeight = density.w0(((composer.k(i2.k1_2.t) as i2.v1_2).a() and 0xffffffffL).toInt())
        // Thresholds: 900 or more is tall, under 720 is compact, and anything in between is
        // neither. A height of 800 gets the middle values: top padding 2, a 122×104 logo, 7 after
        // the logo, 6 before the booking card and 14 after it.
        val tall = e3.f_2.a(screenHeight, 900f) >= 0
        val compact: Boolean
        if (e3.f_2.a(screenHeight, 720f) < 0) {
            compact = true
        } else {
            compact = false
        }
        // More than 1.25 counts as a large font here. It switches the two action cards from a row
        // to a stack and is also passed to the booking card and the fleet section.
        val largeFont = density.n() > 1.25f
        val haptics = composer.k(i2.k1_2.l) as x1.a_2
        var expandedInit = composer.Q()
        val empty = u0.k_2.a
        if (expandedInit === empty) {
            expandedInit = SavedFlagInitializer(0)
            composer.m0(expandedInit)
        }
        // expanded starts from SavedFlagInitializer(0) and is read as a Boolean. The scroll
        // effect, the fleet toggle and the spacing after the booking card all read it.
        val expanded = f1.l_2.d(arrayOf<Any?>(), expandedInit as nd.a_2, composer, 48) as u0.s0_2
        val scroll = q.p_2.r(composer)
        val expandedValue = expanded.value as Boolean
        val scrollChanged = composer.g(expanded) or composer.g(scroll)
        var scrollEffect = composer.Q()
        if (scrollChanged || scrollEffect === empty) {
            scrollEffect = o2.a_2(scroll, expanded, null, 6)
            composer.m0(scrollEffect)
        }
        // The scroll effect o2.a_2 receives both the scroll holder and expanded, and is keyed on
        // expanded's current value.
        u0.p_2.h(expandedValue, scrollEffect as nd.p_2, composer)
        // Each click wrapper pairs haptics with one callback and a variant number: 0 for book, 1
        // for map, 2 for search; HomeFooter uses 3 for legal. A wrapper is rebuilt when haptics
        // changes or that callback's slot came back changed.
        val bookChanged = composer.i(haptics) or ((dirty and 0xe000) == 16384)
        var bookAction = composer.Q()
        if (bookChanged || bookAction === empty) {
            bookAction = HapticClick(haptics, onBook, 0)
            composer.m0(bookAction)
        }
        val bookClick = bookAction as nd.a_2
        val mapChanged = composer.i(haptics) or ((dirty and 0x70000) == 131072)
        var mapAction = composer.Q()
        if (mapChanged || mapAction === empty) {
            mapAction = HapticClick(haptics, onMap, 1)
            composer.m0(mapAction)
        }
        val mapClick = mapAction as nd.a_2
        // dirty1 always holds 16 or 32 in onSearch's slot, so the first part is always false. The
        // test reduces to (dirty1 and 0x30) == 32, meaning onSearch's check came back true.
        val searchChanged = composer.i(haptics) or
            (((dirty1 and 0x70) xor 0x30) > 32 && composer.g(onSearch) || (dirty1 and 0x30) == 32)
        var searchAction = composer.Q()
        if (searchChanged || searchAction === empty) {
            searchAction = HapticClick(haptics, onSearch, 2)
            composer.m0(searchAction)
        }
        val searchClick = searchAction as nd.a_2
        // onQuickAction is in slot 6 of dirty (0x380000). Its wrapper passes a value through, so
        // it is an nd.l_2 rather than an nd.a_2.
        val quickChanged = composer.i(haptics) or ((dirty and 0x380000) == 1048576)
        var quickAction = composer.Q()
        if (quickChanged || quickAction === empty) {
            quickAction = HapticValueCallback(haptics, onQuickAction, 0)
            composer.m0(quickAction)
        }
        val quickCallback = quickAction as nd.l_2
        val screenModifier = modifier.e(w.w1_2.c)
        val top = w.h_2.c
        val start = i1.c_2.r
        val columnPolicy = w.s_2.a(top, start, composer, 0)
        val compositeKey = composer.T.hashCode()
        val localMap = composer.m()
        val materialized = i1.a_2.c(screenModifier, composer)
        val factory = h2.g_2.b
        composer.f0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.p0()
        }
        val setMeasurePolicy = h2.g_2.f
        u0.p_2.G(columnPolicy, setMeasurePolicy, composer)
        val setLocalMap = h2.g_2.e
        u0.p_2.G(localMap, setLocalMap, composer)
        val setCompositeKey = h2.g_2.g
        u0.p_2.x(composer, compositeKey, setCompositeKey)
        val applyLocals = h2.g_2.h
        u0.p_2.C(composer, applyLocals)
        val setModifier = h2.g_2.d
        u0.p_2.G(materialized, setModifier, composer)
        val weightValue = 1.0
        val weightSign = if (weightValue > 0.0) 1 else if (weightValue == 0.0) 0 else -1
        if (weightSign <= 0) {
            x.a_2.a("invalid weight; must be greater than zero")
        }
        val weighted: i1.p_2 = w.c1_2(1.0f, true)
        val fillWidth = w.w1_2.a
        val scrollModifier = w.b_2.F(
            q.p_2.v(weighted.e(fillWidth), scroll, false, 14), 0.0f, if (tall) 6f else 2f, 0.0f, 0.0f, 13,
        )
        val centerHorizontally = i1.c_2.s
        val scrollPolicy = w.s_2.a(top, centerHorizontally, composer, 48)
        val scrollKey = composer.T.hashCode()
        val scrollLocals = composer.m()
        val scrollMaterialized = i1.a_2.c(scrollModifier, composer)
        composer.f0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.p0()
        }
        u0.p_2.G(scrollPolicy, setMeasurePolicy, composer)
        u0.p_2.G(scrollLocals, setLocalMap, composer)
        j1.a_2.u(scrollKey, composer, setCompositeKey, composer, applyLocals)
        u0.p_2.G(scrollMaterialized, setModifier, composer)
        // signedIn decides whether the logo gets a click (HapticAction variant 1) and whether the
        // account pill under the subtitle (variant 0) is drawn.
        val signedIn = (u0.o(DefaultIdentityRepository.DEFAULT_INSTANCE.state, composer).value as IdentityState).isSignedIn
        val maxWidth = r6.j_2.d
        var logoModifier: i1.p_2 = i1.m_2.a
        val headerModifier = r6.o_2.r(logoModifier, maxWidth)
        val headerPolicy = w.s_2.a(top, centerHorizontally, composer, 48)
        val headerKey = composer.T.hashCode()
        val headerLocals = composer.m()
        val headerMaterialized = i1.a_2.c(headerModifier, composer)
        composer.f0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.p0()
        }
        u0.p_2.G(headerPolicy, setMeasurePolicy, composer)
        u0.p_2.G(headerLocals, setLocalMap, composer)
        j1.a_2.u(headerKey, composer, setCompositeKey, composer, applyLocals)
        u0.p_2.G(headerMaterialized, setModifier, composer)
        val plain: i1.p_2
        if (signedIn) {
            composer.c0(600445805)
            val logoChanged = composer.i(haptics)
            var logoAction = composer.Q()
            if (logoChanged || logoAction === empty) {
                logoAction = HapticAction(haptics, 1)
                composer.m0(logoAction)
            }
            val logoClick = logoAction as nd.a_2
            // plain keeps the bare modifier even after logoModifier is wrapped. All the spacers
            // and stacks below are built from plain, not from the logo's modifier.
            plain = logoModifier
            logoModifier = q.p_2.m(plain, false, null, null, logoClick, 15)
            composer.q(false)
        } else {
            plain = logoModifier
            composer.c0(1681945279)
            composer.q(false)
        }
        val logoPolicy = w.n_2.d(i1.c_2.e, false)
        val logoKey = composer.T.hashCode()
        val logoLocals = composer.m()
        val logoMaterialized = i1.a_2.c(logoModifier, composer)
        composer.f0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.p0()
        }
        u0.p_2.G(logoPolicy, setMeasurePolicy, composer)
        u0.p_2.G(logoLocals, setLocalMap, composer)
        j1.a_2.u(logoKey, composer, setCompositeKey, composer, applyLocals)
        u0.p_2.G(logoMaterialized, setModifier, composer)
        r6.i_2.a(if (compact) 108 else 122, if (compact) 92 else 104, 0.0f, null, 0, composer, 0, 28)
        composer.q(true)
        w.b_2.g(w.w1_2.e(plain, if (compact) 4f else 7f), composer)
        val titleModifier = w.b_2.D(fillWidth, 8f, 0.0f, 2)
        val titlePolicy = w.s_2.a(w.h_2.g(2f), centerHorizontally, composer, 54)
        val titleKey = composer.T.hashCode()
        val titleLocals = composer.m()
        val titleMaterialized = i1.a_2.c(titleModifier, composer)
        composer.f0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.p0()
        }
        u0.p_2.G(titlePolicy, setMeasurePolicy, composer)
        u0.p_2.G(titleLocals, setLocalMap, composer)
        j1.a_2.u(titleKey, composer, setCompositeKey, composer, applyLocals)
        u0.p_2.G(titleMaterialized, setModifier, composer)
        val titleWeight = w2.s_2.n
        // The title's letter spacing is 1.8 in left-to-right layouts and 0 in right-to-left ones.
        val titleSpacing = if (composer.k(i2.k1_2.n) == e3.m_2.Rtl) 0.0f else 1.8f
        StyledText("HARBOR TOURS", 23.0f, fillWidth, 0L, titleWeight, w2.i_2.b, 3, 1, titleSpacing, false, composer, 12607926, 520)
        r6.i_2.c(null, 10.0f, null, composer, 48, 5)
        // languageFlags keeps only language's slot from dirty. FleetSection receives it combined
        // with onLinkOpen's slot.
        val languageFlags = dirty and 0xe
        StyledText(
            c6.c_2.c(language, R.string.welcome_subtitle, arrayOf<Any?>(), composer), 12.0f, fillWidth, colors.i,
            w2.s_2.f, null, 3, 0, 0.0f, false, composer, 25008, 928,
        )
        if (signedIn) {
            composer.c0(-207773386)
            w.b_2.g(w.w1_2.e(plain, 4f), composer)
            val pillShape = d0.e_2.a(999f)
            val accountColor = colors.d
            val accountBorder = r6.o_2.m(false, composer, 1)
            val accountChanged = composer.i(haptics)
            var accountAction = composer.Q()
            if (accountChanged || accountAction === empty) {
                accountAction = HapticAction(haptics, 0)
                composer.m0(accountAction)
            }
            // Drawn only when signed in: a pill with radius 999 in colors.d, whose content is
            // HomeContent variant 18.
            r0.f3_2.b(
                accountAction as nd.a_2, null, false, pillShape, accountColor, 0L, 0.0f, accountBorder, null,
                c1.j_2.c(1677861371, HomeContent(language, colors, 18), composer), composer, 0, 742,
            )
            composer.q(false)
        } else {
            composer.c0(-206132959)
            composer.q(false)
        }
        composer.q(true)
        w.b_2.g(w.w1_2.e(plain, if (tall) 10f else 6f), composer)
        val sidePadding = 16f
        r0.f3_2.b(
            bookClick, w.b_2.D(fillWidth, sidePadding, 0.0f, 2), false, d0.e_2.a(18f), colors.f, 0L, 0.0f,
            q.p_2.a(1.3f, colors.E), null, c1.j_2.c(252812204, c7.q0_2(colors, language, largeFont), composer),
            composer, 48, 740,
        )
        w.b_2.g(
            w.w1_2.e(plain, if (tall && !(expanded.value as Boolean)) 32f else if (compact) 10f else 14f),
            composer,
        )
        val actionsModifier = w.b_2.D(fillWidth, sidePadding, 0.0f, 2)
        val actionGap = 10f
        val actionsPolicy = w.s_2.a(w.h_2.g(actionGap), start, composer, 6)
        val actionsKey = composer.T.hashCode()
        val actionsLocals = composer.m()
        val actionsMaterialized = i1.a_2.c(actionsModifier, composer)
        composer.f0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.p0()
        }
        u0.p_2.G(actionsPolicy, setMeasurePolicy, composer)
        u0.p_2.G(actionsLocals, setLocalMap, composer)
        j1.a_2.u(actionsKey, composer, setCompositeKey, composer, applyLocals)
        u0.p_2.G(actionsMaterialized, setModifier, composer)
        if (largeFont) {
            // Large fonts stack the two actions vertically.
            composer.c0(-402627329)
            val stackPolicy = w.s_2.a(w.h_2.g(actionGap), start, composer, 6)
            val stackKey = composer.T.hashCode()
            val stackLocals = composer.m()
            val stackMaterialized = i1.a_2.c(plain, composer)
            composer.f0()
            if (composer.S) {
                composer.l(factory)
            } else {
                composer.p0()
            }
            u0.p_2.G(stackPolicy, setMeasurePolicy, composer)
            u0.p_2.G(stackLocals, setLocalMap, composer)
            j1.a_2.u(stackKey, composer, setCompositeKey, composer, applyLocals)
            u0.p_2.G(stackMaterialized, setModifier, composer)
            // In the stacked layout both cards take fillWidth. The search card's defaults of 16
            // (0x10) leave highlighted at its false default, while the booking card passes true.
            ActionCard(
                c6.c_2.c(language, R.string.p151_where_to, arrayOf<Any?>(), composer), R.drawable.ic_search_rounded_151,
                searchClick, fillWidth, false, composer, 3072, 16,
            )
            ActionCard(
                c6.c_2.c(language, R.string.p151_booking, arrayOf<Any?>(), composer), R.drawable.p47_home_calendar_clock,
                bookClick, fillWidth, true, composer, 27648, 0,
            )
            composer.q(true)
            composer.q(false)
        } else {
            composer.c0(-402612135)
            val rowPolicy = w.r1_2.a(w.h_2.g(actionGap), i1.c_2.o, composer, 6)
            val rowKey = composer.T.hashCode()
            val rowLocals = composer.m()
            val rowMaterialized = i1.a_2.c(plain, composer)
            composer.f0()
            if (composer.S) {
                composer.l(factory)
            } else {
                composer.p0()
            }
            u0.p_2.G(rowPolicy, setMeasurePolicy, composer)
            u0.p_2.G(rowLocals, setLocalMap, composer)
            j1.a_2.u(rowKey, composer, setCompositeKey, composer, applyLocals)
            u0.p_2.G(rowMaterialized, setModifier, composer)
            val whereTo = c6.c_2.c(language, R.string.p151_where_to, arrayOf<Any?>(), composer)
            if (weightSign <= 0) {
                x.a_2.a("invalid weight; must be greater than zero")
            }
            // In the row layout the search card gets w.c1_2(1.0f, true), and the booking card
            // beside it gets w.w1_2.n(plain, 112f).
            ActionCard(whereTo, R.drawable.ic_search_rounded_151, searchClick, w.c1_2(1.0f, true), false, composer, 0, 16)
            ActionCard(
                c6.c_2.c(language, R.string.p151_booking, arrayOf<Any?>(), composer), R.drawable.p47_home_calendar_clock,
                bookClick, w.w1_2.n(plain, 112f), true, composer, 27648, 0,
            )
            composer.q(true)
            composer.q(false)
        }
        // The map card's subtitle is a fixed string wrapped in the same U+2066/U+2069 pair that
        // isolateNumber uses. The defaults of 32 leave the badge at null.
        WideActionCard(
            c6.c_2.c(language, R.string.p151_map_route, arrayOf<Any?>(), composer),
            R.drawable.ic_tab_map_rounded_selected, mapClick, fillWidth, "\u2066GYD \u2794 Baku\u2069", null,
            composer, 27648, 32,
        )
        val expandedNow = expanded.value as Boolean
        val toggleChanged = composer.g(expanded) or composer.i(haptics)
        var toggle = composer.Q()
        if (toggleChanged || toggle === empty) {
            toggle = HapticToggle(haptics, expanded, 0)
            composer.m0(toggle)
        }
        // (dirty1 shl 12) and 0x380000 moves onLinkOpen's slot from bits 7–9 to bits 19–21. That
        // is the slot of FleetSection's seventh parameter, where onLinkOpen is passed.
        FleetScreens.FleetSection(
            language, expandedNow, tall, largeFont, toggle as nd.l_2, quickCallback, onLinkOpen, composer,
            languageFlags or ((dirty1 shl 12) and 0x380000),
        )
        composer.q(true)
        w.b_2.g(w.w1_2.e(plain, 6f), composer)
        composer.q(true)
        composer.q(true)
        // The flags remap HomeScreen's slots into HomeFooter's parameter order. language and
        // enabled stay (0x7e). theme moves down 18 bits from slot 8 to slot 2. onLanguageChange
        // stays in slot 3. onThemeChange moves down 15 bits from slot 9 to slot 4. onLegal moves
        // up 15 bits from dirty1's slot 0 to slot 5.
        HomeFooter(
            language, enabled, theme, onLanguageChange, onThemeChange, onLegal, composer,
            (dirty and 0x7e) or ((dirty shr 18) and 0x380) or (dirty and 0x1c00) or ((dirty shr 15) and 0xe000) or
                ((dirty1 shl 15) and 0x70000),
        )
        composer.q(true)
    } else {
        composer.W()
    }
    val scope = composer.u()
    if (scope != null) {
        // All thirteen arguments, onStart included, are replayed with the incoming changed bits.
        scope.d = HomeScreenRestart(
            language, enabled, onStart, onLanguageChange, onBook, onMap, onQuickAction, modifier, theme,
            onThemeChange, onLegal, onSearch, onLinkOpen, changed,
        )
    }
}

/**
 * A badge in colors.d with a corner radius of 5, followed by the localized advance label at size
 * 10.5. It has no change check and no restart object, and it casts colors to app.theme.BakuColors,
 * which throws ClassCastException for any other type.
 */
fun AdvanceBadge(colors: m6.d_2, language: String, composer: u0.o_2) {
    r0.f3_2.a(
        null, d0.e_2.a(5f), colors.d, 0L, 0.0f, 0.0f, r6.o_2.m(false, composer, 1),
        c1.j_2.c(-1323127475, HomeContent(colors as app.theme.BakuColors, language, 19), composer), composer, 12582912, 57,
    )
    StyledText(
        c6.c_2.c(language, R.string.p151_advance, arrayOf<Any?>(), composer), 10.5f, null, colors.i, w2.s_2.f, null,
        0, 0, 0.0f, false, composer, 24624, 996,
    )
}

/**
 * A slot is checked only when the caller left it empty in changed, so bits the caller already set
 * for language, index or onClick are kept. The text and card functions below follow the same rule.
 */
fun RouteMapButton(language: String, index: Int, onClick: nd.a_2, composer: u0.o_2, changed: Int) {
    composer.d0(1015116109)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.g(language)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.e(index)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onClick)) 256 else 128)
    }
    if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
        val colors = with(app.utils.Helpers) { composer.resolveLayoutDirection() }
        // The string given to i2.i0_2.s ends with the index, so index 2 gives p47_route_map_2.
        // (dirty shr 6) and 0xe moves onClick's slot down to slot 0.
        r0.i2_2.f(
            onClick, i2.i0_2.s(w.w1_2.j(i1.m_2.a, 44f), "p47_route_map_" + index), false, null, null,
            c1.j_2.c(-361046545, HomeContent(colors, language, 23), composer), composer,
            ((dirty shr 6) and 0xe) or 0x180000, 60,
        )
    } else {
        composer.W()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = RouteMapButtonRestart(index, changed, language, onClick)
    }
}

/**
 * Draws the marker for one stop. The first and last stops (index 0 or lastIndex) get a plain 12
 * dot, and every stop in between gets an 18 circle with its number. The color is colors.F when
 * selected and colors.h otherwise.
 */
fun StopIndexMarker(index: Int, lastIndex: Int, changed: Int, composer: u0.o_2, selected: Boolean) {
    composer.d0(423708842)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.e(index)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.e(lastIndex)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(selected)) 256 else 128)
    }
    if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
        val colors = with(app.utils.Helpers) { composer.resolveLayoutDirection() }
        val markerColor: Long
        if (selected) {
            markerColor = colors.F
        } else {
            markerColor = colors.h
        }
        val size = 20f
        val base = i1.m_2.a
        val boxModifier = w.w1_2.j(base, size)
        val boxPolicy = w.n_2.d(i1.c_2.e, false)
        val compositeKey = composer.T.hashCode()
        val localMap = composer.m()
        val materialized = i1.a_2.c(boxModifier, composer)
        val factory = h2.g_2.b
        composer.f0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.p0()
        }
        u0.p_2.G(boxPolicy, h2.g_2.f, composer)
        u0.p_2.G(localMap, h2.g_2.e, composer)
        u0.p_2.x(composer, compositeKey, h2.g_2.g)
        u0.p_2.C(composer, h2.g_2.h)
        u0.p_2.G(materialized, h2.g_2.d, composer)
        // With lastIndex 3, indices 1 and 2 get numbered circles while 0 and 3 get dots. With
        // lastIndex 1 every stop is an end, so no number is shown.
        if (index != 0 && index != lastIndex) {
            // Intermediate stops show their number; the ends show a dot.
            composer.c0(47787450)
            r0.f3_2.a(
                w.w1_2.j(base, 18f), d0.e_2.a, markerColor, 0L, 0.0f, 0.0f, null,
                c1.j_2.c(1858038703, StopIndexLabel(index, colors, 0), composer), composer, 12582918, 120,
            )
            composer.q(false)
        } else {
            composer.c0(47582509)
            val dotModifier = w.w1_2.j(base, 12f)
            // The draw lambda captures markerColor, so it is rebuilt whenever the color changes,
            // for example when selected flips.
            val colorChanged = composer.f(markerColor)
            var draw = composer.Q()
            if (colorChanged || draw === u0.k_2.a) {
                draw = nd.l_2 { scope -> r1.d_2.e(scope as r1.d_2, markerColor, 0f, 0L, null, 30) }
                composer.m0(draw)
            }
            q.p_2.b(dotModifier, draw as nd.l_2, composer, 6)
            composer.q(false)
        }
        composer.q(true)
    } else {
        composer.W()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = StopIndexMarkerRestart(index, lastIndex, selected, changed)
    }
}

/**
 * The route editor. It has a header with a title and a close button, a card of stop fields with
 * reverse and confirm buttons beside it, an optional hint, an add-stop button, a filtered list of
 * local places, and a footer that is shown only while search has no focus.
 */
fun RouteEditor(
    language: String,
    stops: List<*>,
    enabled: Boolean,
    onPlaceSelected: nd.p_2,
    onReverse: nd.a_2,
    onStopChange: nd.l_2,
    onConfirm: nd.a_2,
    onAddStop: nd.a_2,
    onFooterAction: nd.a_2,
    onClose: nd.a_2,
    modifier: i1.p_2?,
    hint: String?,
    initialQuery: String?,
    onQueryConsumed: nd.a_2,
    placeSource: address.AddressDraft?,
    onPlaceAction: nd.l_2,
    onPlaceLongAction: nd.p_2,
    onStopRemove: nd.l_2,
    focusIndex: Int?,
    onFocusHandled: nd.a_2,
    composer: u0.o_2,
    changed: Int,
) {
    composer.d0(-1292327617)
    // All ten slots of dirty are checked. dirty1 starts from 0x8006, which fixes modifier's slot
    // (6) and the top bit of placeSource's slot (0x8000).
    val dirty = changed or (if (composer.g(language)) 4 else 2) or (if (composer.i(stops)) 32 else 16) or
        (if (composer.h(enabled)) 256 else 128) or (if (composer.i(onPlaceSelected)) 2048 else 1024) or
        (if (composer.i(onReverse)) 16384 else 8192) or (if (composer.i(onStopChange)) 131072 else 65536) or
        (if (composer.i(onConfirm)) 1048576 else 524288) or (if (composer.i(onAddStop)) 8388608 else 4194304) or
        (if (composer.i(onFooterAction)) 67108864 else 33554432) or
        (if (composer.i(onClose)) 536870912 else 268435456)
    val dirty1 = 0x8006 or (if (composer.g(hint)) 32 else 16) or (if (composer.g(initialQuery)) 256 else 128) or
        (if (composer.i(onQueryConsumed)) 2048 else 1024) or (if (composer.i(placeSource)) 16384 else 8192) or
        (if (composer.i(onPlaceAction)) 131072 else 65536) or (if (composer.i(onPlaceLongAction)) 1048576 else 524288) or
        (if (composer.i(onStopRemove)) 8388608 else 4194304) or (if (composer.g(focusIndex)) 67108864 else 33554432) or
        (if (composer.i(onFocusHandled)) 536870912 else 268435456)
    val usedModifier: i1.p_2
    if (composer.T(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x12492493) != 306783378)) {
        composer.Y()
        val base: i1.p_2 = i1.m_2.a
        if ((changed and 1) != 0 && !composer.C()) {
            composer.W()
            usedModifier = modifier ?: i1.m_2.a
        } else {
            // A null modifier falls back to the bare i1.m_2.a on every path, including the skip
            // branch and the restart.
            usedModifier = modifier ?: base
        }
        composer.r()
        val colors = with(app.utils.Helpers) { composer.resolveLayoutDirection() }
        val focusManager = composer.k(i2.k1_2.i) as n1.l_2
        val density = composer.k(i2.k1_2.h) as e3.c_2
        // The stop-field text size is 14 when the width from the high 32 bits of i2.k1_2.t,
        // converted through density.w0, is under 375, and 16 otherwise.
        val placeTextSize = if (
            e3.f_2.a(density.w0(((composer.k(i2.k1_2.t) as i2.v1_2).a() shr 32).toInt()), 375f) < 0
        ) 14f else 16f
        // The border is 1.5 pixels floored, at least one pixel, then divided by density.b(). At
        // 2.625 that is floor(3.9375) = 3 pixels, about 1.14.
        val borderPixels = floor(1.5f * density.b())
        val borderWidth = (if (borderPixels < 1.0f) 1.0f else borderPixels) / density.b()
        val versionChanged = composer.i(stops)
        var versionInit = composer.Q()
        val empty = u0.k_2.a
        if (versionChanged || versionInit === empty) {
            // The counter starts at the index of the first stop that RouteValidator.isValidPoint
            // rejects. When all stops pass, indexOfFirst gives -1, which is raised to 0; [valid,
            // invalid, invalid] starts it at 1. The initializer is rebuilt whenever the stops
            // check reports a change.
            versionInit = nd.a_2 { u0.a1_2(stops.indexOfFirst { !RouteValidator.isValidPoint(it as LocationPoint?) }.coerceAtLeast(0)) }
            composer.m0(versionInit)
        }
        val stopsVersion = f1.l_2.d(arrayOf<Any?>(), versionInit as nd.a_2, composer, 0) as u0.a1_2
        var queryInit = composer.Q()
        if (queryInit === empty) {
            queryInit = SavedFlagInitializer(1)
            composer.m0(queryInit)
        }
        // query is read as a String and searchFocused as a Boolean. Both start from
        // SavedFlagInitializer, in modes 1 and 2.
        val query = f1.l_2.d(arrayOf<Any?>(), queryInit as nd.a_2, composer, 48) as u0.s0_2
        var focusInit = composer.Q()
        if (focusInit === empty) {
            focusInit = SavedFlagInitializer(2)
            composer.m0(focusInit)
        }
        val searchFocused = f1.l_2.d(arrayOf<Any?>(), focusInit as nd.a_2, composer, 48) as u0.s0_2
        // Rebuilt when onFocusHandled's slot (0x70000000 == 536870912) or focusIndex's slot
        // (0xe000000 == 67108864) came back changed, or when any holder or the stops list differs.
        // The effect is keyed on focusIndex.
        val focusChanged = ((0x70000000 and dirty1) == 536870912) or
            (((dirty1 and 0xe000000) == 67108864) or composer.i(focusManager) or composer.g(searchFocused) or
                composer.g(query) or composer.g(stopsVersion) or composer.i(stops))
        var focusEffect = composer.Q()
        if (focusChanged || focusEffect === empty) {
            focusEffect = StopSyncEffect(focusIndex, focusManager, stops, onFocusHandled, searchFocused, query, stopsVersion, null)
            composer.m0(focusEffect)
        }
        u0.p_2.h(focusIndex, focusEffect as nd.p_2, composer)
        // Rebuilt when initialQuery's slot (0x380 == 256) or onQueryConsumed's slot (0x1c00 ==
        // 2048) changed, or when a holder differs. The effect is keyed on initialQuery.
        val queryChanged = ((dirty1 and 0x380) == 256) or composer.g(query) or composer.g(searchFocused) or
            composer.g(stopsVersion) or composer.i(stops) or ((dirty1 and 0x1c00) == 2048)
        var queryEffect = composer.Q()
        if (queryChanged || queryEffect === empty) {
            queryEffect = RouteQueryEffect(initialQuery, stops, onQueryConsumed, query, searchFocused, stopsVersion, null)
            composer.m0(queryEffect)
        }
        u0.p_2.h(initialQuery, queryEffect as nd.p_2, composer)
        // The effect built in mode 9 receives the stops list and the counter holder, and is keyed
        // on the number of stops rather than on the list.
        val stopCount = stops.size
        val countChanged = composer.g(stopsVersion) or composer.i(stops)
        var countEffect = composer.Q()
        if (countChanged || countEffect === empty) {
            countEffect = c6.h_2(stops, stopsVersion, null, 9)
            composer.m0(countEffect)
        }
        u0.p_2.h(stopCount, countEffect as nd.p_2, composer)
        val screenModifier = r6.o_2.x(
            r6.o_2.r(w.b_2.r(w.b_2.v(q.p_2.g(usedModifier.e(w.w1_2.c), colors.e, p1.z_2.b))), r6.j_2.d), onClose,
            composer, ((dirty shr 3) and 0xe000000) or 0xd80, 121,
        )
        val top = w.h_2.c
        val start = i1.c_2.r
        val columnPolicy = w.s_2.a(top, start, composer, 0)
        val compositeKey = composer.T.hashCode()
        val localMap = composer.m()
        val materialized = i1.a_2.c(screenModifier, composer)
        val factory = h2.g_2.b
        composer.f0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.p0()
        }
        val setMeasurePolicy = h2.g_2.f
        u0.p_2.G(columnPolicy, setMeasurePolicy, composer)
        val setLocalMap = h2.g_2.e
        u0.p_2.G(localMap, setLocalMap, composer)
        val setCompositeKey = h2.g_2.g
        u0.p_2.x(composer, compositeKey, setCompositeKey)
        val applyLocals = h2.g_2.h
        u0.p_2.C(composer, applyLocals)
        val setModifier = h2.g_2.d
        u0.p_2.G(materialized, setModifier, composer)
        val fillWidth = w.w1_2.a
        val headerHeight = 56f
        // onClose sits in dirty's slot 9 (bits 28–30). Shifting right by 18 moves it to bits
        // 10–12, and 6 fills the lowest slot.
        val headerModifier = r6.o_2.v(((dirty shr 18) and 0x1c00) or 6, w.w1_2.g(fillWidth, headerHeight, 0.0f, 2), onClose, composer)
        val headerPolicy = w.n_2.d(i1.c_2.a, false)
        val headerKey = composer.T.hashCode()
        val headerLocals = composer.m()
        val headerMaterialized = i1.a_2.c(headerModifier, composer)
        composer.f0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.p0()
        }
        u0.p_2.G(headerPolicy, setMeasurePolicy, composer)
        u0.p_2.G(headerLocals, setLocalMap, composer)
        j1.a_2.u(headerKey, composer, setCompositeKey, composer, applyLocals)
        u0.p_2.G(headerMaterialized, setModifier, composer)
        val boxScope = w.q_2.b
        val languageFlags = dirty and 0xe
        val title = c6.c_2.c(language, R.string.p151_route_title, arrayOf<Any?>(), composer)
        val titleColor = colors.h
        val titleSize = o9.a_2.P(17)
        val titleWeight = w2.s_2.l
        r6.o_2.f(
            title, w.b_2.D(boxScope.e(base, i1.c_2.e), headerHeight, 0.0f, 2), titleColor, null, titleSize,
            titleWeight, null, 0.0f, 0, composer, 221184, 456,
        )
        val closeAnchor = boxScope.e(base, i1.c_2.d)
        val smallGap = 8f
        val closeModifier = w.b_2.F(closeAnchor, smallGap, 0.0f, 0.0f, 0.0f, 14)
        val buttonSize = 44f
        // (dirty shr 27) and 0xe moves onClose from slot 9 to slot 0, matching onClose as the
        // first argument.
        r0.i2_2.f(
            onClose, w.w1_2.j(closeModifier, buttonSize), false, null, null,
            c1.j_2.c(2009996633, HomeContent(language, colors, 20), composer), composer,
            ((dirty shr 27) and 0xe) or 0x180000, 60,
        )
        composer.q(true)
        val sidePadding = 20f
        val stopsRowModifier = w.b_2.F(fillWidth, sidePadding, smallGap, smallGap, 0.0f, 8)
        val centerVertically = i1.c_2.p
        val rowPolicy = w.r1_2.a(w.h_2.g(smallGap), centerVertically, composer, 54)
        val rowKey = composer.T.hashCode()
        val rowLocals = composer.m()
        val rowMaterialized = i1.a_2.c(stopsRowModifier, composer)
        composer.f0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.p0()
        }
        u0.p_2.G(rowPolicy, setMeasurePolicy, composer)
        u0.p_2.G(rowLocals, setLocalMap, composer)
        j1.a_2.u(rowKey, composer, setCompositeKey, composer, applyLocals)
        u0.p_2.G(rowMaterialized, setModifier, composer)
        val weightValue = 1.0
        if (!(weightValue > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero")
        }
        val weighted = w.c1_2(1.0f, true)
        val cardRadius = 16f
        // The stop card carries the weight of 1 in the row, and its border uses the borderWidth
        // computed above in colors.F.
        r0.f3_2.a(
            weighted, d0.e_2.a(cardRadius), colors.f, 0L, 0.0f, 0.0f, q.p_2.a(borderWidth, colors.F),
            c1.j_2.c(
                1215725428,
                RouteStopsContent(
                    placeTextSize, density, language, stops, colors, focusManager, onStopChange, onStopRemove,
                    searchFocused, query, stopsVersion,
                ),
                composer,
            ),
            composer, 12582912, 56,
        )
        val sideColumnPolicy = w.s_2.a(top, start, composer, 0)
        val sideKey = composer.T.hashCode()
        val sideLocals = composer.m()
        val sideMaterialized = i1.a_2.c(base, composer)
        composer.f0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.p0()
        }
        u0.p_2.G(sideColumnPolicy, setMeasurePolicy, composer)
        u0.p_2.G(sideLocals, setLocalMap, composer)
        j1.a_2.u(sideKey, composer, setCompositeKey, composer, applyLocals)
        u0.p_2.G(sideMaterialized, setModifier, composer)
        // Reverse and confirm use the same 44 size as the close button. Both actions also receive
        // focusManager, searchFocused, query and the counter holder.
        val reverseChanged = composer.i(focusManager) or composer.g(searchFocused) or composer.g(query) or
            composer.g(stopsVersion) or ((dirty and 0xe000) == 16384)
        var reverseAction = composer.Q()
        if (reverseChanged || reverseAction === empty) {
            reverseAction = c7.w0_2(focusManager, onReverse, searchFocused, query, stopsVersion)
            composer.m0(reverseAction)
        }
        r0.i2_2.f(
            reverseAction as nd.a_2, w.w1_2.j(base, buttonSize), false, null, null,
            c1.j_2.c(335543981, HomeContent(language, colors, 21), composer), composer, 1572912, 60,
        )
        val confirmChanged = composer.i(focusManager) or composer.g(searchFocused) or composer.g(query) or
            composer.i(stops) or composer.g(stopsVersion) or ((dirty and 0x380000) == 1048576)
        var confirmAction = composer.Q()
        if (confirmChanged || confirmAction === empty) {
            confirmAction = b7.o0_2(focusManager, stops, onConfirm, searchFocused, query, stopsVersion)
            composer.m0(confirmAction)
        }
        // Confirm is enabled only when the first stop and lastStopOf(stops) are both non-null. An
        // empty list makes firstOrNull return null, which disables it.
        r0.i2_2.f(
            confirmAction as nd.a_2, w.w1_2.j(base, buttonSize), stops.firstOrNull() != null && lastStopOf(stops) != null,
            null, null, c1.j_2.c(-826141532, HomeContent(language, colors, 25), composer), composer, 1572912, 56,
        )
        composer.q(true)
        composer.q(true)
        // A non-null hint is drawn under the row at size 13 in colors.dangerBackground. A null
        // hint draws nothing.
        if (hint == null) {
            composer.c0(1916317901)
            composer.q(false)
        } else {
            composer.c0(1916317902)
            val hintColor = colors.dangerBackground
            val hintSize = o9.a_2.P(13)
            r6.o_2.g(hint, w.b_2.C(base, sidePadding, 12f), hintColor, null, hintSize, null, null, 0L, 0, 0.0f, 0, composer, 24624, 2024)
            composer.q(false)
        }
        // The add-stop button appears only when canAddStop(stops) is true. Its action is rebuilt
        // when the focus manager, searchFocused, query or onAddStop's slot (0x1c00000 == 8388608)
        // changes.
        if (canAddStop(stops)) {
            composer.c0(1724390894)
            val addChanged = composer.i(focusManager) or composer.g(searchFocused) or composer.g(query) or
                ((dirty and 0x1c00000) == 8388608)
            var addAction = composer.Q()
            if (addChanged || addAction === empty) {
                addAction = c7.v0_2(focusManager, onAddStop, searchFocused, query, 9)
                composer.m0(addAction)
            }
            r0.i2_2.k(
                addAction as nd.a_2, w.b_2.D(base, sidePadding, 0.0f, 2), false, null, null, null,
                c1.j_2.c(262727693, c7.o0_2(colors, language, 6), composer), composer, 805306416, 508,
            )
            composer.q(false)
        } else {
            composer.c0(1916903213)
            composer.q(false)
        }
        val localPlacesTitle = c6.c_2.c(language, R.string.p151_local_places, arrayOf<Any?>(), composer)
        val localPlacesSize = o9.a_2.P(11)
        val localPlacesColor = colors.i
        r6.o_2.g(
            localPlacesTitle, w.b_2.C(base, sidePadding, 12f), localPlacesColor, null, localPlacesSize, null, null, 0L,
            0, 0.0f, 0, composer, 24624, 2024,
        )
        // The full set x5.m_2.A is filtered again on every composition. The text searched is
        // place.b(language), a space, then place.a(language). A query of "  ter " becomes "ter"
        // and matches "North Terminal", because the comparison ignores case.
        val allPlaces: Iterable<*> = x5.m_2.A
        val matchingPlaces = ArrayList<Any?>()
        for (candidate in allPlaces) {
            val place = candidate as x5.m_2
            // A non-blank query keeps only places whose localized name contains it.
            if (!(query.value as String).isBlank() &&
                !j1.a_2.m(place.b(language), " ", place.a(language))
                    .contains((query.value as String).trim(), true)
            ) {
                continue
            }
            matchingPlaces.add(candidate)
        }
        if (!(weightValue > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero")
        }
        val listModifier = w.c1_2(1.0f, true).e(w.w1_2.a)
        val listPadding = w.b_2.f(0.0f, 4f, 0.0f, cardRadius, 5)
        // Because dirty1 fixes bit 15 in placeSource's slot, the first part of the placeSource
        // test always asks composer.i(placeSource) again. The remaining terms cover the other
        // twelve inputs, matchingPlaces and the colors among them.
        val listChanged = composer.g(query) or
            (((dirty1 and 0xe000) xor 0x6000) > 16384 && composer.i(placeSource) || (dirty1 and 0x6000) == 16384) or
            (languageFlags == 4) or composer.d(placeTextSize) or ((0x70000 and dirty1) == 131072) or
            ((dirty1 and 0x380000) == 1048576) or composer.g(stopsVersion) or composer.i(focusManager) or
            composer.g(searchFocused) or composer.i(stops) or composer.i(matchingPlaces) or composer.g(colors) or
            ((dirty and 0x1c00) == 2048)
        var listContent = composer.Q()
        if (listChanged || listContent === empty) {
            listContent = b7.r2_2(
                placeSource, language, placeTextSize, onPlaceAction, matchingPlaces, query, onPlaceLongAction,
                focusManager, stops, stopsVersion, searchFocused, colors, onPlaceSelected,
            )
            composer.m0(listContent)
        }
        ja.a2_2.a(listModifier, null, listPadding, null, null, null, false, null, listContent as nd.l_2, composer, 384, 506)
        // The footer, built with onFooterAction and enabled, is drawn only while searchFocused is
        // false.
        if (!(searchFocused.value as Boolean)) {
            composer.c0(1724487057)
            r0.f3_2.a(
                null, null, colors.e, 0L, 0.0f, 0.0f, null,
                c1.j_2.c(45146018, RouteEditorFooter(colors, focusManager, onFooterAction, enabled, language), composer),
                composer, 12582912, 123,
            )
            composer.q(false)
        } else {
            composer.c0(1920040909)
            composer.q(false)
        }
        composer.q(true)
    } else {
        composer.W()
        usedModifier = modifier ?: i1.m_2.a
    }
    val scope = composer.u()
    if (scope != null) {
        // The restart replays the twenty arguments and changed, with usedModifier in place of a
        // null modifier.
        scope.d = RouteEditorRestart(
            language, stops, enabled, onPlaceSelected, onReverse, onStopChange, onConfirm, onAddStop, onFooterAction,
            onClose, usedModifier, hint, initialQuery, onQueryConsumed, placeSource, onPlaceAction, onPlaceLongAction,
            onStopRemove, focusIndex, onFocusHandled, changed,
        )
    }
}

/**
 * The same write as updateFlag.
 */
fun storeFlag(state: u0.s0_2, value: Boolean) {
    state.value = value
}

/**
 * A chevron icon rotated by its state and the layout direction. Defaults bits 1, 2 and 4 mark
 * expanded, size and tint as left out; they become null, 12 and colors.textTertiary.
 */
fun ChevronIcon(expanded: Boolean?, size: Int, tint: Long, composer: u0.o_2, changed: Int, defaults: Int) {
    composer.d0(821095470)
    var iconSize = size
    var iconTint = tint
    val expandedDefault = defaults and 1
    var dirty: Int
    var state: Boolean?
    if (expandedDefault != 0) {
        dirty = changed or 6
        state = expanded
    } else if ((changed and 6) == 0) {
        state = expanded
        dirty = changed or (if (composer.g(expanded)) 4 else 2)
    } else {
        state = expanded
        dirty = changed
    }
    val sizeDefault = defaults and 2
    if (sizeDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.e(iconSize)) 32 else 16)
    }
    val tintFlag: Int
    // The tint's slot is checked only when a tint was given. A defaulted tint is marked 128 and
    // later cleared from flags.
    if ((defaults and 4) == 0 && composer.f(iconTint)) {
        tintFlag = 256
    } else {
        tintFlag = 128
    }
    var flags = dirty or tintFlag
    if (composer.T(flags and 1, (flags and 0x93) != 146)) {
        composer.Y()
        if ((changed and 1) != 0 && !composer.C()) {
            composer.W()
            flags = if ((defaults and 4) != 0) flags and 0x380.inv() else flags
        } else {
            if (expandedDefault != 0) {
                state = null
            }
            if (sizeDefault != 0) {
                iconSize = 12
            }
            if ((defaults and 4) != 0) {
                iconTint = with(app.utils.Helpers) { composer.resolveLayoutDirection() }.textTertiary
                flags = flags and 0x380.inv()
            }
        }
        composer.r()
        val rtl: Boolean
        if (composer.k(i2.k1_2.n) == e3.m_2.Rtl) {
            rtl = true
        } else {
            rtl = false
        }
        val icon = p9.b_2.A(R.drawable.ic_chevron_right_rounded_151, 0, composer)
        val iconModifier = w.w1_2.j(i1.m_2.a, iconSize.toFloat())
        val stateChanged = (flags and 0xe) == 4
        val rotationChanged = composer.h(rtl) or stateChanged
        var rotation = composer.Q()
        // Worked cases: state true gives 90 in either direction. False or null gives 180 under RTL
        // and 0 under LTR. stateChanged tests the upper bit of expanded's slot.
        if (rotationChanged || rotation === u0.k_2.a) {
            // The rotation depends on both state and rtl: down when expanded, else toward the reading end.
            rotation = nd.l_2 { layer -> (layer as p1.k0_2).setRotationZ(if (state == true) 90f else if (rtl) 180f else 0f) }
            composer.m0(rotation)
        }
        // (flags shl 3) and 0x1c00 moves the tint slot from bits 7–9 to bits 10–12, the fourth
        // argument's slot, where iconTint is passed. 0x38 fixes the second argument's slot.
        r0.s0_2.a(icon, null, p1.z_2.p(iconModifier, rotation as nd.l_2), iconTint, composer, 0x38 or ((flags shl 3) and 0x1c00), 0)
    } else {
        composer.W()
    }
    val scope = composer.u()
    if (scope != null) {
        // The resolved state, size and tint are replayed together with the incoming changed and
        // defaults bits.
        scope.d = ChevronIconRestart(state, iconSize, iconTint, changed, defaults)
    }
}

/**
 * Fills in defaults for the optional arguments, then passes the text to AutoSizeAnnotatedText as
 * an s2.g_2. Defaults bits: 4 gives the bare modifier, 8 textPrimary, 0x10 w2.s_2.m, 0x20
 * w2.i_2.b, 0x40 a minScale of 0.9, and 0x80 an align of 5.
 */
fun AutoSizeText(
    text: String,
    fontSize: Float,
    modifier: i1.p_2?,
    color: Long,
    fontWeight: w2.s_2?,
    fontFamily: w2.u_2?,
    minScale: Float,
    textAlign: Int,
    composer: u0.o_2,
    changed: Int,
    defaults: Int,
) {
    composer.d0(571856649)
    var textColor = color
    var scale = minScale
    var align = textAlign
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.g(text)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.d(fontSize)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    var withModifier: Int
    var usedModifier: i1.p_2?
    if (modifierDefault != 0) {
        withModifier = dirty or 0x180
        usedModifier = modifier
    } else {
        usedModifier = modifier
        withModifier = dirty or (if (composer.g(modifier)) 256 else 128)
    }
    val colorFlag: Int
    if ((defaults and 8) == 0 && composer.f(textColor)) {
        colorFlag = 2048
    } else {
        colorFlag = 1024
    }
    var withColor = withModifier or colorFlag
    val weightDefault = defaults and 0x10
    var usedWeight: w2.s_2?
    if (weightDefault != 0) {
        withColor = withColor or 0x6000
        usedWeight = fontWeight
    } else if ((changed and 0x6000) == 0) {
        usedWeight = fontWeight
        withColor = withColor or (if (composer.g(fontWeight)) 16384 else 8192)
    } else {
        usedWeight = fontWeight
    }
    // Slot 5 is preset to 0x10000. A defaulted minScale sets 0x190000 instead, marking slot 5 and
    // both low bits of slot 6 at once.
    var withScale = 0x10000 or withColor
    val scaleDefault = defaults and 0x40
    if (scaleDefault != 0) {
        withScale = 0x190000 or withColor
    } else if ((0x180000 and changed) == 0) {
        withScale = withScale or (if (composer.d(scale)) 1048576 else 524288)
    }
    val alignFlag: Int
    if ((defaults and 0x80) == 0 && composer.e(align)) {
        alignFlag = 8388608
    } else {
        alignFlag = 4194304
    }
    var flags = withScale or alignFlag
    val usedFamily: w2.u_2?
    if (composer.T(flags and 1, (0x492493 and flags) != 4793490)) {
        composer.Y()
        var passed: Int
        if ((changed and 1) != 0 && !composer.C()) {
            composer.W()
            if ((defaults and 8) != 0) {
                flags = flags and 0x1c00.inv()
            }
            // passed always clears slot 5 (0x70000). With align defaulted, the mask 0xfe38ffff
            // also clears bits 22–24, align's slot. AutoSizeAnnotatedText then checks those
            // arguments itself, because it asks the composer for every slot left at zero.
            passed = flags and 0x70000.inv()
            if ((defaults and 0x80) != 0) {
                passed = flags and 0xfe38ffff.toInt()
            }
            usedFamily = fontFamily
        } else {
            if (modifierDefault != 0) {
                usedModifier = i1.m_2.a
            }
            if ((defaults and 8) != 0) {
                textColor = with(app.utils.Helpers) { composer.resolveLayoutDirection() }.textPrimary
                flags = flags and 0x1c00.inv()
            }
            if (weightDefault != 0) {
                usedWeight = w2.s_2.m
            }
            passed = flags and 0x70000.inv()
            if (scaleDefault != 0) {
                scale = 0.9f
            }
            val alignDefault = defaults and 0x80
            usedFamily = if ((defaults and 0x20) != 0) w2.i_2.b else fontFamily
            if (alignDefault != 0) {
                passed = flags and 0xfe38ffff.toInt()
                align = 5
            }
        }
        composer.r()
        // 0x1fffff0 keeps bits 4–24 and drops bit 0 and the text slot. AutoSizeAnnotatedText
        // therefore checks the newly built s2.g_2 itself.
        AutoSizeAnnotatedText(s2.g_2(text), fontSize, usedModifier, textColor, usedWeight, usedFamily, scale, align, composer, 0x1fffff0 and passed)
    } else {
        composer.W()
        usedFamily = fontFamily
    }
    val scope = composer.u()
    if (scope != null) {
        // The restart replays the resolved modifier, color, weight, family, scale and align with
        // the incoming changed and defaults bits.
        scope.d = AutoSizeTextRestart(text, fontSize, usedModifier, textColor, usedWeight, usedFamily, scale, align, changed, defaults)
    }
}

/**
 * Builds a style with a line height of 1.2 times fontSize (10 gives 12) and passes
 * TextLayoutScaler, built from fontSize, minScale and the large-font flag, to r0.q3_2.c together
 * with the text.
 */
fun AutoSizeAnnotatedText(
    text: s2.g_2,
    fontSize: Float,
    modifier: i1.p_2?,
    color: Long,
    fontWeight: w2.s_2?,
    fontFamily: w2.u_2?,
    minScale: Float,
    textAlign: Int,
    composer: u0.o_2,
    changed: Int,
) {
    composer.d0(-1554336709)
    var dirty: Int
    // Each slot is checked only when changed leaves it empty, the same rule RouteMapButton
    // follows.
    if ((changed and 6) == 0) {
        dirty = (if (composer.g(text)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.d(fontSize)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(color)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(fontWeight)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.g(fontFamily)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.d(minScale)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.e(textAlign)) 8388608 else 4194304)
    }
    if (composer.T(dirty and 1, (0x492493 and dirty) != 4793490)) {
        composer.Y()
        if ((changed and 1) != 0 && !composer.C()) {
            composer.W()
        }
        composer.r()
        val largeFont = (composer.k(i2.k1_2.h) as e3.c_2).n() > 1.25f
        val textSize = o9.a_2.c0(fontSize, 4294967296L)
        val lineHeight = o9.a_2.c0(fontSize * 1.2f, 4294967296L)
        val letterSpacing = o9.a_2.P(0)
        val lineHeightStyle = s2.y_2()
        val style = s2.p0_2(0L, textSize, fontWeight, fontFamily, letterSpacing, null, textAlign, 0, lineHeight, lineHeightStyle, 16088921)
        // The scaler is rebuilt when fontSize's slot (0x70 == 32) or minScale's slot (0x380000 ==
        // 1048576) came back changed, or when largeFont flipped. Changes to color or weight reuse
        // the cached scaler.
        val scalerChanged = ((dirty and 0x70) == 32) or ((0x380000 and dirty) == 1048576) or composer.h(largeFont)
        var scaler = composer.Q()
        if (scalerChanged || scaler === u0.k_2.a) {
            scaler = TextLayoutScaler(fontSize, minScale, largeFont)
            composer.m0(scaler)
        }
        val layoutScaler = scaler as TextLayoutScaler
        val shifted = dirty shr 3
        // Flags: text stays in slot 0. Shifting right by 3 moves modifier from slot 2 to slot 1
        // and color from slot 3 to slot 2, matching the argument order text, modifier, color.
        r0.q3_2.c(
            text, modifier, color, layoutScaler, 0L, null, null, 0L, null, 0L, 1, true, Int.MAX_VALUE, 0, null, null,
            style, composer, (dirty and 0xe) or (shifted and 0x70) or (shifted and 0x380), 28032, 233456,
        )
    } else {
        composer.W()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = AutoSizeAnnotatedTextRestart(text, fontSize, modifier, color, fontWeight, fontFamily, minScale, textAlign, changed)
    }
}

/**
 * The footer row has a theme button at the start, company details and a legal link in the middle,
 * and a language button at the end. While either menu flag is set, its menu is drawn in the middle
 * box and the details turn transparent.
 */
fun HomeFooter(
    language: String,
    enabled: Boolean,
    theme: String,
    onLanguageChange: nd.l_2,
    onThemeChange: nd.l_2,
    onLegal: nd.a_2,
    composer: u0.o_2,
    changed: Int,
) {
    composer.d0(-2018529024)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.g(language)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(enabled)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(theme)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(onLanguageChange)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(onThemeChange)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.i(onLegal)) 131072 else 65536)
    }
    if (composer.T(dirty and 1, (0x12493 and dirty) != 74898)) {
        val colors = with(app.utils.Helpers) { composer.resolveLayoutDirection() }
        // The language and theme strings become appLanguage and appTheme through c6.a_2.a and
        // m6.a_2.a. Their ordinals feed the change checks of the two buttons' descriptions.
        val appLanguage = c6.a_2.a(language)
        val appTheme = m6.a_2.a(theme)
        val haptics = composer.k(i2.k1_2.l) as x1.a_2
        var themeMenuInit = composer.Q()
        val empty = u0.k_2.a
        if (themeMenuInit === empty) {
            // Both menu flags start false and are cached directly through composer.Q() and
            // composer.m0(), not built through f1.l_2.d like the flags in BookingFlowScreen.
            themeMenuInit = u0.p_2.z(false)
            composer.m0(themeMenuInit)
        }
        val themeMenuOpen = themeMenuInit as u0.s0_2
        var languageMenuInit = composer.Q()
        if (languageMenuInit === empty) {
            languageMenuInit = u0.p_2.z(false)
            composer.m0(languageMenuInit)
        }
        val languageMenuOpen = languageMenuInit as u0.s0_2
        val themeLabel = c6.c_2.c(language, R.string.p151_theme, arrayOf<Any?>(), composer)
        val languageLabel = c6.c_2.c(language, R.string.profile151_app_language, arrayOf<Any?>(), composer)
        // menuOpen is true while either flag is set. It makes the company details transparent and
        // disables the legal link.
        val menuOpen = themeMenuOpen.value as Boolean || languageMenuOpen.value as Boolean
        val maxWidth = r6.j_2.d
        val base = i1.m_2.a
        val footerModifier = i2.i0_2.s(w.b_2.D(f2.x_2.k(r6.o_2.r(base, maxWidth), c7.c_2(18)), 16f, 0.0f, 2), "p47_home_footer")
        val centerVertically = i1.c_2.p
        val rowPolicy = w.r1_2.a(w.h_2.g(8f), centerVertically, composer, 54)
        val compositeKey = composer.T.hashCode()
        val localMap = composer.m()
        val materialized = i1.a_2.c(footerModifier, composer)
        val factory = h2.g_2.b
        composer.f0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.p0()
        }
        val setMeasurePolicy = h2.g_2.f
        u0.p_2.G(rowPolicy, setMeasurePolicy, composer)
        val setLocalMap = h2.g_2.e
        u0.p_2.G(localMap, setLocalMap, composer)
        val setCompositeKey = h2.g_2.g
        u0.p_2.x(composer, compositeKey, setCompositeKey)
        val applyLocals = h2.g_2.h
        u0.p_2.C(composer, applyLocals)
        val setModifier = h2.g_2.d
        u0.p_2.G(materialized, setModifier, composer)
        val topStart = i1.c_2.a
        val themeBoxPolicy = w.n_2.d(topStart, false)
        val themeBoxKey = composer.T.hashCode()
        val themeBoxLocals = composer.m()
        val themeBoxMaterialized = i1.a_2.c(base, composer)
        composer.f0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.p0()
        }
        u0.p_2.G(themeBoxPolicy, setMeasurePolicy, composer)
        u0.p_2.G(themeBoxLocals, setLocalMap, composer)
        j1.a_2.u(themeBoxKey, composer, setCompositeKey, composer, applyLocals)
        u0.p_2.G(themeBoxMaterialized, setModifier, composer)
        val themeSemanticsChanged = composer.g(themeLabel) or composer.e(appTheme.ordinal)
        var themeSemantics = composer.Q()
        if (themeSemanticsChanged || themeSemantics === empty) {
            themeSemantics = nd.l_2 { receiver -> (receiver as p2.b0_2).contentDescription = themeLabel }
            composer.m0(themeSemantics)
        }
        val themeButtonModifier = p2.q_2.a(base, true, themeSemantics as nd.l_2)
        val themeRole = p2.k_2(0)
        val themeToggleChanged = composer.i(haptics)
        var themeToggle = composer.Q()
        if (themeToggleChanged || themeToggle === empty) {
            // The theme toggle receives languageMenuOpen before themeMenuOpen. The language toggle
            // below receives the same two flags in the opposite order with variant 1, so each
            // toggle gets the other menu's flag first.
            themeToggle = FooterMenuToggle(haptics, languageMenuOpen, themeMenuOpen, 0)
            composer.m0(themeToggle)
        }
        val themeClickable = i2.i0_2.s(q.p_2.m(themeButtonModifier, false, null, themeRole, themeToggle as nd.a_2, 11), "p47_home_theme")
        val centerHorizontally = i1.c_2.s
        val smallGap = 2f
        val themeColumnPolicy = w.s_2.a(w.h_2.g(smallGap), centerHorizontally, composer, 54)
        val themeColumnKey = composer.T.hashCode()
        val themeColumnLocals = composer.m()
        val themeColumnMaterialized = i1.a_2.c(themeClickable, composer)
        composer.f0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.p0()
        }
        u0.p_2.G(themeColumnPolicy, setMeasurePolicy, composer)
        u0.p_2.G(themeColumnLocals, setLocalMap, composer)
        j1.a_2.u(themeColumnKey, composer, setCompositeKey, composer, applyLocals)
        u0.p_2.G(themeColumnMaterialized, setModifier, composer)
        val buttonSize = 46f
        val themeButtonSize = w.w1_2.j(base, buttonSize)
        val circle = d0.e_2.a
        // r6.o_2.m receives themeMenuOpen's value, so this border call differs while the theme
        // menu is open. The language button does the same with its own flag.
        r0.f3_2.a(
            themeButtonSize, circle, colors.g, 0L, 0.0f, 0.0f, r6.o_2.m(themeMenuOpen.value as Boolean, composer, 0),
            c1.j_2.c(777350075, ThemeIconContent(appTheme, enabled, colors, 1), composer), composer, 12582918, 56,
        )
        val mediumWeight = w2.s_2.m
        StyledText(" ", 10.0f, null, 0L, mediumWeight, null, 0, 0, 0.0f, false, composer, 24630, 1004)
        composer.q(true)
        composer.q(true)
        val centerModifier = w.t1_2.a(1.0f)
        val centerBoxPolicy = w.n_2.d(i1.c_2.e, false)
        val centerBoxKey = composer.T.hashCode()
        val centerBoxLocals = composer.m()
        val centerBoxMaterialized = i1.a_2.c(centerModifier, composer)
        composer.f0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.p0()
        }
        u0.p_2.G(centerBoxPolicy, setMeasurePolicy, composer)
        u0.p_2.G(centerBoxLocals, setLocalMap, composer)
        j1.a_2.u(centerBoxKey, composer, setCompositeKey, composer, applyLocals)
        u0.p_2.G(centerBoxMaterialized, setModifier, composer)
        // The company details fade out while a menu is open.
        val infoModifier = m1.g_2.a(w.b_2.F(base, 0.0f, smallGap, 0.0f, 0.0f, 13), if (menuOpen) 0.0f else 1.0f)
        val infoPolicy = w.s_2.a(w.h_2.g(2.5f), centerHorizontally, composer, 54)
        val infoKey = composer.T.hashCode()
        val infoLocals = composer.m()
        val infoMaterialized = i1.a_2.c(infoModifier, composer)
        composer.f0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.p0()
        }
        u0.p_2.G(infoPolicy, setMeasurePolicy, composer)
        u0.p_2.G(infoLocals, setLocalMap, composer)
        j1.a_2.u(infoKey, composer, setCompositeKey, composer, applyLocals)
        u0.p_2.G(infoMaterialized, setModifier, composer)
        val mutedColor = colors.j
        val companyColor = p1.t_2.b(p1.t_2.d(mutedColor) * 0.85f, mutedColor)
        val semiBold = w2.s_2.l
        // companyColor derives from colors.j with a factor of 0.85, and the text uses size 9.5
        // with a minimum scale of 0.85. Defaults of 36 (0x20 | 0x4) leave the modifier and the
        // family to AutoSizeText's defaults.
        AutoSizeText("Harbor Tours Company \u2022 Example City", 9.5f, null, companyColor, semiBold, null, 0.85f, 3, composer, 1597494, 36)
        val secureRowPolicy = w.r1_2.a(w.h_2.g(4f), centerVertically, composer, 54)
        val secureRowKey = composer.T.hashCode()
        val secureRowLocals = composer.m()
        val secureRowMaterialized = i1.a_2.c(base, composer)
        composer.f0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.p0()
        }
        u0.p_2.G(secureRowPolicy, setMeasurePolicy, composer)
        u0.p_2.G(secureRowLocals, setLocalMap, composer)
        j1.a_2.u(secureRowKey, composer, setCompositeKey, composer, applyLocals)
        u0.p_2.G(secureRowMaterialized, setModifier, composer)
        r0.s0_2.a(p9.b_2.A(R.drawable.p47_home_lock_shield, 0, composer), null, w.w1_2.j(base, 10.5f), colors.a, composer, 440, 0)
        val secureLabel = c6.c_2.c(language, R.string.p47_home_https, arrayOf<Any?>(), composer)
        if (!(1.0f > 0.0f)) {
            x.a_2.a("invalid weight; must be greater than zero")
        }
        // Defaults of 96 (0x40 | 0x20) make the minimum scale 0.9 and default the family, so the
        // 0.0 passed for minScale is replaced.
        AutoSizeText(
            secureLabel, 10.0f, w.c1_2(if (!(1.0f > Float.MAX_VALUE)) 1.0f else Float.MAX_VALUE, false), colors.j,
            w2.s_2.f, null, 0.0f, 3, composer, 24624, 96,
        )
        composer.q(true)
        val legalLabel = c6.c_2.c(language, R.string.p47_home_legal, arrayOf<Any?>(), composer)
        val legalEnabled = !menuOpen
        val legalRole = p2.k_2(0)
        // The legal click wrapper is variant 3. It is rebuilt when haptics changes or onLegal's
        // slot (0x70000 == 131072) came back changed.
        val legalChanged = composer.i(haptics) or ((dirty and 0x70000) == 131072)
        var legalAction = composer.Q()
        if (legalChanged || legalAction === empty) {
            legalAction = HapticClick(haptics, onLegal, 3)
            composer.m0(legalAction)
        }
        StyledText(
            legalLabel, 10.0f, i2.i0_2.s(q.p_2.m(base, legalEnabled, null, legalRole, legalAction as nd.a_2, 10), "p47_home_legal"),
            colors.b, semiBold, null, 3, 0, 0.0f, true, composer, 805330992, 416,
        )
        composer.q(true)
        val themeMenuShown = themeMenuOpen.value as Boolean
        val ltr = e3.m_2.Ltr
        if (themeMenuShown) {
            composer.c0(1443787294)
            val menuPolicy = w.s_2.a(w.h_2.g(smallGap), centerHorizontally, composer, 54)
            val menuKey = composer.T.hashCode()
            val menuLocals = composer.m()
            val menuMaterialized = i1.a_2.c(base, composer)
            composer.f0()
            if (composer.S) {
                composer.l(factory)
            } else {
                composer.p0()
            }
            u0.p_2.G(menuPolicy, setMeasurePolicy, composer)
            u0.p_2.G(menuLocals, setLocalMap, composer)
            j1.a_2.u(menuKey, composer, setCompositeKey, composer, applyLocals)
            u0.p_2.G(menuMaterialized, setModifier, composer)
            // The theme menu is composed with e3.m_2.Ltr provided for i2.k1_2.n, the same local
            // that ChevronIcon and HomeScreen compare against Rtl.
            u0.p_2.a(
                i2.k1_2.n.a(ltr),
                c1.j_2.c(1489892914, ThemeMenuContent(colors, appTheme, language, haptics, onThemeChange, themeMenuOpen), composer),
                composer, 56,
            )
            StyledText(" ", 10.5f, null, 0L, mediumWeight, null, 0, 1, 0.0f, false, composer, 12607542, 876)
            composer.q(true)
            composer.q(false)
        } else {
            composer.c0(1447002273)
            composer.q(false)
        }
        if (languageMenuOpen.value as Boolean) {
            composer.c0(1447128226)
            val menuPolicy = w.s_2.a(w.h_2.g(smallGap), centerHorizontally, composer, 54)
            val menuKey = composer.T.hashCode()
            val menuLocals = composer.m()
            val menuMaterialized = i1.a_2.c(base, composer)
            composer.f0()
            if (composer.S) {
                composer.l(factory)
            } else {
                composer.p0()
            }
            u0.p_2.G(menuPolicy, setMeasurePolicy, composer)
            u0.p_2.G(menuLocals, setLocalMap, composer)
            j1.a_2.u(menuKey, composer, setCompositeKey, composer, applyLocals)
            u0.p_2.G(menuMaterialized, setModifier, composer)
            // The language menu gets the same Ltr value for i2.k1_2.n and receives the language
            // flag, so it can change it.
            u0.p_2.a(
                i2.k1_2.n.a(ltr),
                c1.j_2.c(-2106605143, LanguageMenuContent(colors, appLanguage, haptics, onLanguageChange, languageMenuOpen), composer),
                composer, 56,
            )
            StyledText(" ", 10.5f, null, 0L, mediumWeight, null, 0, 1, 0.0f, false, composer, 12607542, 876)
            composer.q(true)
            composer.q(false)
        } else {
            composer.c0(1449509057)
            composer.q(false)
        }
        composer.q(true)
        val languageBoxPolicy = w.n_2.d(topStart, false)
        val languageBoxKey = composer.T.hashCode()
        val languageBoxLocals = composer.m()
        val languageBoxMaterialized = i1.a_2.c(base, composer)
        composer.f0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.p0()
        }
        u0.p_2.G(languageBoxPolicy, setMeasurePolicy, composer)
        u0.p_2.G(languageBoxLocals, setLocalMap, composer)
        j1.a_2.u(languageBoxKey, composer, setCompositeKey, composer, applyLocals)
        u0.p_2.G(languageBoxMaterialized, setModifier, composer)
        val languageSemanticsChanged = composer.g(languageLabel) or composer.e(appLanguage.ordinal)
        var languageSemantics = composer.Q()
        if (languageSemanticsChanged || languageSemantics === empty) {
            languageSemantics = nd.l_2 { receiver -> (receiver as p2.b0_2).contentDescription = languageLabel }
            composer.m0(languageSemantics)
        }
        val languageButtonModifier = p2.q_2.a(base, true, languageSemantics as nd.l_2)
        val languageRole = p2.k_2(0)
        val languageToggleChanged = composer.i(haptics)
        var languageToggle = composer.Q()
        if (languageToggleChanged || languageToggle === empty) {
            languageToggle = FooterMenuToggle(haptics, themeMenuOpen, languageMenuOpen, 1)
            composer.m0(languageToggle)
        }
        val languageClickable = i2.i0_2.s(
            q.p_2.m(languageButtonModifier, false, null, languageRole, languageToggle as nd.a_2, 11), "p47_home_language",
        )
        val languageColumnPolicy = w.s_2.a(w.h_2.g(smallGap), centerHorizontally, composer, 54)
        val languageColumnKey = composer.T.hashCode()
        val languageColumnLocals = composer.m()
        val languageColumnMaterialized = i1.a_2.c(languageClickable, composer)
        composer.f0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.p0()
        }
        u0.p_2.G(languageColumnPolicy, setMeasurePolicy, composer)
        u0.p_2.G(languageColumnLocals, setLocalMap, composer)
        j1.a_2.u(languageColumnKey, composer, setCompositeKey, composer, applyLocals)
        u0.p_2.G(languageColumnMaterialized, setModifier, composer)
        r0.f3_2.a(
            w.w1_2.j(base, buttonSize), circle, colors.g, 0L, 0.0f, 0.0f,
            r6.o_2.m(languageMenuOpen.value as Boolean, composer, 0),
            c1.j_2.c(-529304717, o6.g_2(appLanguage, 3), composer), composer, 12582918, 56,
        )
        // The language button's caption is appLanguage.shortName, where the theme button's caption
        // is a single space.
        StyledText(appLanguage.shortName, 10.5f, null, 0L, mediumWeight, null, 0, 1, 0.0f, false, composer, 12607536, 876)
        j1.a_2.y(composer, true, true, true)
    } else {
        composer.W()
    }
    val scope = composer.u()
    if (scope != null) {
        // The restart object receives the six arguments, the incoming changed bits and a trailing
        // 0.
        scope.d = HomeFooterRestart(language, enabled, theme, onLanguageChange, onThemeChange, onLegal, changed, 0)
    }
}

/**
 * A card with a corner radius of 16. The icon, title, subtitle and optional badge go to b7.t2_2,
 * and a defaulted badge (defaults bit 0x20) becomes null.
 */
fun WideActionCard(
    title: String,
    iconRes: Int,
    onClick: nd.a_2,
    modifier: i1.p_2,
    subtitle: String,
    badge: Boolean?,
    composer: u0.o_2,
    changed: Int,
    defaults: Int,
) {
    composer.d0(268568640)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.g(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.e(iconRes)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onClick)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(subtitle)) 16384 else 8192)
    }
    val badgeDefault = defaults and 0x20
    var usedBadge: Boolean?
    if (badgeDefault != 0) {
        dirty = dirty or 0x30000
        usedBadge = badge
    } else if ((0x30000 and changed) == 0) {
        usedBadge = badge
        dirty = dirty or (if (composer.g(badge)) 131072 else 65536)
    } else {
        usedBadge = badge
    }
    if (composer.T(dirty and 1, (0x12493 and dirty) != 74898)) {
        if (badgeDefault != 0) {
            usedBadge = null
        }
        val colors = with(app.utils.Helpers) { composer.resolveLayoutDirection() }
        // (dirty shr 6) and 0x7e moves onClick and modifier from slots 2 and 3 down to slots 0 and
        // 1.
        r0.f3_2.b(
            onClick, modifier, false, d0.e_2.a(16f), colors.g, 0L, 0.0f, r6.o_2.m(false, composer, 1), null,
            c1.j_2.c(100118091, b7.t2_2(iconRes, colors, title, subtitle, usedBadge), composer), composer,
            (dirty shr 6) and 0x7e, 740,
        )
    } else {
        composer.W()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = WideActionCardRestart(title, iconRes, onClick, modifier, subtitle, usedBadge, changed, defaults)
    }
}

/**
 * A card with a 0.04-alpha shadow and a radius of 16. title, iconRes and onClick are always
 * checked regardless of changed, and highlighted becomes false under defaults bit 0x10.
 */
fun ActionCard(
    title: String,
    iconRes: Int,
    onClick: nd.a_2,
    modifier: i1.p_2,
    highlighted: Boolean,
    composer: u0.o_2,
    changed: Int,
    defaults: Int,
) {
    composer.d0(140666029)
    var emphasized = highlighted
    var dirty = (if (composer.g(title)) 4 else 2) or changed or (if (composer.e(iconRes)) 32 else 16) or
        (if (composer.i(onClick)) 256 else 128)
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
    }
    val highlightDefault = defaults and 0x10
    if (highlightDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(emphasized)) 16384 else 8192)
    }
    if (composer.T(dirty and 1, (dirty and 0x2493) != 9362)) {
        if (highlightDefault != 0) {
            emphasized = false
        }
        val colors = with(app.utils.Helpers) { composer.resolveLayoutDirection() }
        val shadowColor = p1.t_2.b(0.04f, p1.t_2.b)
        val radius = 16f
        // (dirty shr 6) and 0xe moves onClick from slot 2 to slot 0.
        r0.f3_2.b(
            onClick, r6.o_2.k(modifier, shadowColor, 5f, radius, 2), false, d0.e_2.a(radius), colors.g, 0L, 0.0f,
            r6.o_2.m(false, composer, 1), null,
            c1.j_2.c(547923202, p0.g_2(iconRes, title, colors, emphasized), composer), composer,
            (dirty shr 6) and 0xe, 740,
        )
    } else {
        composer.W()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = ActionCardRestart(title, iconRes, onClick, modifier, emphasized, changed, defaults)
    }
}

/**
 * Draws plain text with defaults: bit 4 gives the bare modifier, 8 textPrimary, 0x20 w2.i_2.b,
 * 0x40 an align of 5, 0x80 Int.MAX_VALUE lines, 0x100 a spacing of 0, and 0x200 no underline.
 * fontWeight has no default bit and is passed through as given.
 */
fun StyledText(
    text: String,
    fontSize: Float,
    modifier: i1.p_2?,
    color: Long,
    fontWeight: w2.s_2?,
    fontFamily: w2.u_2?,
    textAlign: Int,
    maxLines: Int,
    letterSpacing: Float,
    underline: Boolean,
    composer: u0.o_2,
    changed: Int,
    defaults: Int,
) {
    composer.d0(-1676061370)
    var textColor = color
    var align = textAlign
    var lines = maxLines
    var spacing = letterSpacing
    var underlined = underline
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.g(text)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val modifierDefault = defaults and 4
    var usedModifier: i1.p_2?
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
        usedModifier = modifier
    } else if ((changed and 0x180) == 0) {
        usedModifier = modifier
        dirty = dirty or (if (composer.g(modifier)) 256 else 128)
    } else {
        usedModifier = modifier
    }
    val colorFlag: Int
    if ((defaults and 8) == 0 && composer.f(textColor)) {
        colorFlag = 2048
    } else {
        colorFlag = 1024
    }
    val withColor = dirty or colorFlag
    val familyFlag: Int
    var usedFamily: w2.u_2?
    if ((defaults and 0x20) == 0) {
        usedFamily = fontFamily
        if (composer.g(fontFamily)) {
            familyFlag = 131072
        } else {
            familyFlag = 65536
        }
    } else {
        usedFamily = fontFamily
        familyFlag = 65536
    }
    val withFamily = withColor or familyFlag
    val alignFlag: Int
    if ((defaults and 0x40) == 0 && composer.e(align)) {
        alignFlag = 1048576
    } else {
        alignFlag = 524288
    }
    var withAlign = withFamily or alignFlag
    val linesDefault = defaults and 0x80
    if (linesDefault != 0) {
        withAlign = withAlign or 0xc00000
    } else if ((0xc00000 and changed) == 0) {
        withAlign = withAlign or (if (composer.e(lines)) 8388608 else 4194304)
    }
    val spacingDefault = defaults and 0x100
    var flags: Int
    if (spacingDefault != 0) {
        flags = withAlign or 0x6000000
    } else {
        flags = withAlign or (if (composer.d(spacing)) 67108864 else 33554432)
    }
    val underlineDefault = defaults and 0x200
    if (underlineDefault != 0) {
        flags = flags or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        flags = flags or (if (composer.h(underlined)) 536870912 else 268435456)
    }
    if (composer.T(flags and 1, (flags and 0x12492493) != 306783378)) {
        composer.Y()
        if ((changed and 1) != 0 && !composer.C()) {
            composer.W()
            if ((defaults and 8) != 0) {
                flags = flags and 0x1c00.inv()
            }
            if ((defaults and 0x20) != 0) {
                flags = flags and 0x70000.inv()
            }
            flags = if ((defaults and 0x40) != 0) flags and 0x380000.inv() else flags
        } else {
            if (modifierDefault != 0) {
                usedModifier = i1.m_2.a
            }
            if ((defaults and 8) != 0) {
                textColor = with(app.utils.Helpers) { composer.resolveLayoutDirection() }.textPrimary
                flags = flags and 0x1c00.inv()
            }
            if ((defaults and 0x20) != 0) {
                flags = flags and 0x70000.inv()
                usedFamily = w2.i_2.b
            }
            if ((defaults and 0x40) != 0) {
                align = 5
                flags = flags and 0x380000.inv()
            }
            if (linesDefault != 0) {
                lines = Int.MAX_VALUE
            }
            if (spacingDefault != 0) {
                spacing = 0.0f
            }
            if (underlineDefault != 0) {
                underlined = false
            }
        }
        composer.r()
        // The line height is 1.2 times the font size, so 23 gives 27.6. Spacing and the underline
        // decoration go into the style object, while size and weight are passed separately.
        val textSize = o9.a_2.c0(fontSize, 4294967296L)
        val lineHeight = o9.a_2.c0(1.2f * fontSize, 4294967296L)
        val spacingUnit = o9.a_2.c0(spacing, 4294967296L)
        val lineHeightStyle = s2.y_2()
        val decoration = if (underlined) d3.l_2.c else null
        val style = s2.p0_2(0L, 0L, null, usedFamily, spacingUnit, decoration, 0, 0, 0L, lineHeightStyle, 16248671)
        val alignment = d3.k_2(align)
        val shifted = flags shr 3
        // The flags remap slots into r6.o_2.g's order. text stays in slot 0, modifier and color
        // each move down one slot, 0x30000 fixes slot 5, align stays in slot 6, and lines move up
        // from slot 7 to slot 8.
        r6.o_2.g(
            text, usedModifier, textColor, style, textSize, fontWeight, alignment, lineHeight, lines, 0.0f, 0, composer,
            (flags and 0xe) or (shifted and 0x70) or (shifted and 0x380) or 0x30000 or (flags and 0x380000) or
                ((flags shl 3) and 0xe000000),
            1536,
        )
    } else {
        composer.W()
    }
    val scope = composer.u()
    if (scope != null) {
        // The restart replays every resolved value with the incoming changed and defaults bits.
        scope.d = StyledTextRestart(
            text, fontSize, usedModifier, textColor, fontWeight, usedFamily, align, lines, spacing, underlined,
            changed, defaults,
        )
    }
}

/** Offsets of every code point boundary, from 0 to the text length. */
fun codePointBoundaries(text: String): ArrayList<Int> {
    // A capacity of text.length + 1 covers the largest possible list: one boundary per char plus
    // the leading 0.
    val boundaries = ArrayList<Int>(text.length + 1)
    var index = 0
    boundaries.add(0)
    while (index < text.length) {
        // At a high surrogate followed by a low one, codePointAt returns one supplementary code
        // point, so charCount is 2 and the pair is stepped over whole. A lone surrogate counts as
        // 1. For "a" followed by one surrogate-pair character (length 3), the boundaries are 0, 1,
        // 3.
        index += Character.charCount(text.codePointAt(index))
        var length = text.length
        // Clamps the boundary to text.length.
        if (index <= length) {
            length = index
        }
        boundaries.add(length)
    }
    return boundaries
}

/**
 * Cuts the text at the 500th boundary at most.
 * The boundaries must start at 0, end at the text length, increase strictly and never split a surrogate pair.
 */
fun truncateAtBoundaries(text: String, boundaries: ArrayList<Int>): AddressDraft {
    // A list that does not start at 0 and end at text.length, an empty list included, falls
    // through to the IllegalArgumentException at the end. That is the same exception type require
    // throws.
    val first = boundaries.firstOrNull()
    if (first != null && first == 0) {
        val last = boundaries.lastOrNull()
        val length = text.length
        if (last != null && last == length) {
            val ranges = boundaries.zipWithNext()
            if (!ranges.isEmpty()) {
                for ((start, end) in ranges) {
                    // Each neighbouring pair must increase strictly and stay inside the text. A
                    // repeated boundary, as in 0, 2, 2, 5, fails here.
                    require(start < end && start >= 0 && end <= text.length)
                }
            }
            // No boundary may sit between a high and a low surrogate. For "x" followed by a
            // surrogate pair, a boundary at 2 fails.
            for (boundary in boundaries) {
                require(
                    !(1 <= boundary && boundary < text.length &&
                        Character.isHighSurrogate(text[boundary - 1]) &&
                        Character.isLowSurrogate(text[boundary])),
                )
            }
            // The number of pieces is one less than the number of boundaries. Capping it at 500
            // makes boundaries[500] the cut: 600 pieces keep the first 500, and 3 pieces keep all
            // 3 and the whole text.
            var count = boundaries.size - 1
            if (count > 500) {
                count = 500
            }
            // The draft's second value is the number of pieces kept, not the char length. 500
            // pieces containing surrogate pairs can span more than 500 chars.
            return AddressDraft(text.substring(0, boundaries[count]), count)
        }
    }
    throw IllegalArgumentException("Failed requirement.")
}

/**
 * The composables as their first-commit restart lambdas replay them (DualModeContent 0,
 * BookingFieldContent, BookingSectionContent): the composer and modifier under their readable alias
 * types, the weight and family as given (a FontWeight's weight, a font family).
 */
fun StopIndexMarker(index: Int, lastIndex: Int, changed: Int, composer: app.compose2.Composer, selected: Boolean) =
    StopIndexMarker(index, lastIndex, changed, composer as u0.o_2, selected)

/**
 * Casts the alias types back and converts the weight through replayWeight. A fontFamily of any
 * other type becomes null instead of failing, while a modifier or composer of another type throws
 * ClassCastException.
 */
fun AutoSizeText(
    text: String, fontSize: Float, modifier: ui.Modifier?, color: Long, fontWeight: Any?, fontFamily: Any?,
    minScale: Float, textAlign: Int, composer: app.compose2.Composer, changed: Int, defaults: Int,
) = AutoSizeText(text, fontSize, modifier as i1.p_2?, color, replayWeight(fontWeight), fontFamily as? w2.u_2, minScale,
    textAlign, composer as u0.o_2, changed, defaults)

/**
 * The same conversions for the annotated variant. text must be an s2.g_2 at run time, or the cast
 * throws.
 */
fun AnnotatedText(
    text: text.AnnotatedString, fontSize: Float, modifier: ui.Modifier?, color: Long, fontWeight: Any?, fontFamily: Any?,
    minScale: Float, textAlign: Int, composer: app.compose2.Composer, changed: Int,
) = AutoSizeAnnotatedText(text as s2.g_2, fontSize, modifier as i1.p_2?, color, replayWeight(fontWeight),
    fontFamily as? w2.u_2, minScale, textAlign, composer as u0.o_2, changed)

/**
 * A w2.s_2 is kept as it is, a FontWeight is rebuilt from its numeric weight (600 gives
 * w2.s_2(600)), and anything else, null included, gives null.
 */
private fun replayWeight(weight: Any?): w2.s_2? =
    weight as? w2.s_2 ?: (weight as? androidx.compose.ui.text.font.FontWeight)?.let { w2.s_2(it.weight) }

/** The map button as the route editor's rows (PassengerRowContent) hand it a plain Function0. */
fun RouteMapButton(language: String, index: Int, onClick: Function0<*>, composer: u0.o_2, changed: Int) =
    RouteMapButton(language, index, onClick as? nd.a_2 ?: nd.a_2 { onClick() }, composer, changed)
