/*
 * Runs one of many small UI callbacks through a single zero-argument function, chosen by an
 * integer selector fixed when the object is built. Captured values sit in three untyped slots, and
 * each branch of invoke casts them to the types it expects, so the constructor, the slot order and
 * the selector must agree or a ClassCastException follows. The callbacks dial numbers, open a
 * message link, launch coroutines on a given scope, write MutableState values, play haptic
 * feedback and pass selections to callbacks.
 */
package app.dispatch

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.compose.runtime.MutableState
import app.booking.BookingViewModel
import booking.PhoneContact
import booking.PhoneEntry
import booking.UserInfo
import app.booking2.BookingError
import app.booking2.BookingMapDraft
import app.booking2.WelcomeFleetShowcaseItem
import bookingui.currentSelection
import app.booking2.FleetScreens.vehicleTiers as fleetShowcaseItems
import com.zalvito.app.data.models.VehicleTier
import input.InputFocusState
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.localization.AppLanguage
import app.localization.LocalizedStringsKt.findActivity
import release.Disposer
import strings.LocaleUtils
import sync.Releasable
import app.tabs.Tab
import app.session.AppTaskRunner
import app.theme.ThemeMode
import app.model.FsTrip

/**
 * One class serves every callback kind: the selector picks the branch of invoke, and primary,
 * secondary and tertiary hold whatever that branch casts them to.
 */
class ActionDispatcher : Function0<Any?> {
    /**
     * Branch key read on every invoke; 0 to 22 have their own branches, and every other value runs
     * the language-selection branch.
     */
    val selector: Int
    val primary: Any?
    val secondary: Any?
    val tertiary: Any?

constructor(composer: u0.o_2, changes: v0.a_2, scope: u0.z1_2, reference: u0.r0_2) {
    // Always uses branch 18; the reference argument is accepted but not stored.
    this.selector = 18
    this.primary = composer
    this.secondary = changes
    this.tertiary = scope
}

/**
 * The state goes to primary and the other two arguments shift to secondary and tertiary, so a
 * caller must pass them in the order its branch reads them.
 */
constructor(first: Any?, second: Any?, state: MutableState<*>, selector: Int) {
    this.selector = selector
    this.secondary = first
    this.tertiary = second
    this.primary = state
}

/**
 * Both states fill primary and secondary and the plain value goes to tertiary, the layout that
 * branches such as 0 and 8 read.
 */
constructor(value: Any?, firstState: MutableState<*>, secondState: MutableState<*>, selector: Int) {
    this.selector = selector
    this.tertiary = value
    this.primary = firstState
    this.secondary = secondState
}

/**
 * Arguments fill the slots in order, with no reordering.
 */
constructor(first: Any?, second: Any?, third: Any?, selector: Int) {
    this.selector = selector
    this.primary = first
    this.secondary = second
    this.tertiary = third
}

/**
 * Fixes selector 6 and stores the slots in the order branch 6 reads them: query state in primary,
 * scope in secondary, view model in tertiary.
 */
constructor(scope: CoroutineScope, queryState: MutableState<*>, viewModel: BookingViewModel) {
    this.selector = 6
    this.secondary = scope
    this.primary = queryState
    this.tertiary = viewModel
}

/**
 * Most branches return Unit; 14 returns true, 1 returns bounds or null, and 0, 19 and 21 return
 * the value they compute.
 */
public override fun invoke(): Any? {
    when (this.selector) {
        0 -> {
            val firstState = this.primary as MutableState<*>
            val secondState = this.secondary as MutableState<*>
            val countProvider = this.tertiary as Function0<*>
            // countProvider is called on each invoke, and its result must be a Number, which is
            // then truncated to Int.
            return a0.z_2(
                firstState.value as nd.r_2,
                secondState.value as Function1<*, *>,
                (countProvider.invoke() as Number).toInt()
            )
        }

        1 -> {
            val responder = this.primary as b0.i_2
            val bounds = b0.i_2.P0(responder, this.secondary as h2.g1_2, this.tertiary as c2.c_2)
            if (bounds != null) {
                val node = responder.t
                // When node.A equals 0L, the message is passed to v.a_2.c before bounds.j is still
                // called.
                if (e3.l_2.a(node.A, 0L)) {
                    v.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                }
                // XOR with this constant flips bit 63 and bit 31 of the result of S0, one bit in
                // each 32-bit half, before it goes to bounds.j.
                return bounds.j(node.S0(bounds, node.A, 0L) xor -0x7fffffff80000000L)
            }
            return null
        }

        2 -> {
            val releasable = this.primary as Releasable
            val disposer = this.secondary as Disposer
            val tagRef = this.tertiary as kotlin.jvm.internal.Ref.IntRef
            // release runs before the counter changes, so the tagged decrement below always
            // follows the release.
            releasable.release()
            val counter: AtomicInteger = disposer.counter
            val tag = tagRef.element
            var current: Int
            // Decrements the packed value only while its 4-bit tag at bit 27 matches
            do {
                // Example: tag 3 and current 0x18000005 give (current ushr 27) and 0xF equal to 3,
                // so 0x18000004 is written; with another tag the same value is written back and
                // the loop ends, and it repeats only when another thread changed the counter
                // between get and compareAndSet.
                current = counter.get()
            } while (!counter.compareAndSet(current, if (((current ushr 27) and 0xF) == tag) current - 1 else current))
            return Unit
        }

        // 3. WhatsApp message deep link
        3 -> {
            val flight = this.primary as UserInfo

            val message = LocaleUtils.startBuilder(
                "Здравствуйте! Диспетчер-Автопилот Example Transfers (https://transfers.example · VÖEN 0000000000). " +
                        "🚘 Авто-перехват B2B-борта: ",
                flight.routeTitle, " (", flight.carClassTitle, "). Опт: "
            ).append(flight.minNetPrice()).append(" ₼ (").append(flight.bestSupplierLabel())
                .append("). Резерв 1: ").append(flight.backupSupplier1)
                .append(". Подтвердите подачу.")
                .toString()
            // Encoding keeps spaces, punctuation and non-ASCII text intact inside the text query
            // parameter.
            val encoded = Uri.encode(message)
            val uri = Uri.parse("https://wa.me/?text=$encoded")
            val appIntent = Intent(Intent.ACTION_VIEW, uri)

            // The secondary context is tried first and the tertiary one only when no activity is
            // found from it.
            val activityToUse = findActivity(this.secondary as Context) ?: findActivity(this.tertiary as Context)

            // Starting from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK; any Throwable,
            // such as no app handling the link, is dropped and the branch still returns Unit.
            try {
                if (activityToUse != null) {
                    activityToUse.startActivity(appIntent)
                } else {
                    // Safe fallback if activity is null
                    (this.tertiary as Context).startActivity(appIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
            } catch (_: Throwable) {
            }
            return Unit
        }

        4 -> {
            val contact = this.primary as PhoneContact
            // A blank or whitespace-only number starts nothing.
            if (contact.phone.isBlank()) {
                return Unit
            }
            // ACTION_DIAL opens the dialer with the number filled in and places no call.
            val appIntent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + contact.phone))
            val activityToUse = findActivity(this.secondary as Context) ?: findActivity(this.tertiary as Context)
            try {
                if (activityToUse != null) {
                    activityToUse.startActivity(appIntent)
                } else {
                    (this.tertiary as Context).startActivity(appIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
            } catch (_: Throwable) {
            }
            return Unit
        }


        5 -> {
            // Same steps as branch 4, reading the phone from a PhoneEntry instead.
            val entry = this.primary as PhoneEntry
            if (entry.phone.isBlank()) {
                return Unit
            }
            val appIntent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + entry.phone))
            val activityToUse = findActivity(this.secondary as Context) ?: findActivity(this.tertiary as Context)
            try {
                if (activityToUse != null) {
                    activityToUse.startActivity(appIntent)
                } else {
                    (this.tertiary as Context).startActivity(appIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
            } catch (_: Throwable) {
            }
            return Unit
        }

        6 -> {
            val scope = this.secondary as CoroutineScope
            val queryState = this.primary as MutableState<*>
            val viewModel = this.tertiary as BookingViewModel
            // The trimmed text is what gets searched, while queryState keeps its untrimmed value;
            // "  " trims to empty and launches nothing.
            val query = (queryState.value as String).trim()
            if (query.length > 0) {
                // The coroutine is started on the captured scope and this branch returns without
                // waiting for it.
                scope.launch(block = b0.g_2(query, viewModel, queryState, null, 12) as suspend CoroutineScope.() -> Unit)
            }
            return Unit
        }

        7 -> {
            val focusManager = this.primary as n1.l_2
            val keyboardController = this.secondary as i2.h2_2?
            val focusState = this.tertiary as InputFocusState
            // n1.l_2.a is called with focusManager first; the keyboard step runs only when a
            // controller was captured.
            n1.l_2.a(focusManager)
            if (keyboardController != null) {
                (keyboardController as i2.m1_2).a()
            }
            // The focus flag is cleared whether or not a keyboard controller was present.
            focusState.isFocused.value = false
            return Unit
        }

        8 -> {
            val mapDraft = this.tertiary as BookingMapDraft
            val draftState = this.primary as MutableState<Any?>
            val errorState = this.secondary as MutableState<Any?>
            // Identity check: a callback built for an older draft does nothing once draftState
            // holds a different instance.
            if (draftState.value === mapDraft) {
                val value = mapDraft.addLine()
                if (value != null) {
                    draftState.value = value
                    errorState.value = null
                    return Unit
                }
                // A null from addLine leaves the draft unchanged and records TOO_MANY_STOPS
                // instead.
                errorState.value = BookingError.TOO_MANY_STOPS
            }
            return Unit
        }

        9 -> {
            // The primary state is set to false before onSelected receives the current selection
            // of the secondary state.
            val onSelected = this.tertiary as Function1<Any?, Any?>
            (this.primary as MutableState<Any?>).value = false
            onSelected.invoke(currentSelection(this.secondary as MutableState<*>))
            return Unit
        }

        10 -> {
            val haptics = this.primary as x1.a_2
            val pageState = this.secondary as y.p_2
            val onSelected = this.tertiary as Function1<Any?, Any?>
            haptics.a(0)
            val items = fleetShowcaseItems
            // The page index wraps into the list, so page 7 with 3 items selects index 1; the list
            // must not be empty, or the modulo throws ArithmeticException.
            onSelected.invoke(items[pageState.h() % items.size].baseTier)
            return Unit
        }

        // haptics.a gets 9 here, not the 0 of branches 10 and 13, before the item's base tier goes
        // to the callback.
        11 -> {
            (this.primary as x1.a_2).a(9)
            (this.secondary as Function1<Any?, Any?>).invoke((this.tertiary as WelcomeFleetShowcaseItem).baseTier)
            return Unit
        }

        12 -> {
            val scrollState = this.secondary as q.w1_2
            val onChange = this.tertiary as Function1<Any?, Any?>
            // Fires only when the flag is true and scrollState.a.h() is at most 4; 4 triggers
            // onChange(false), 5 does not.
            if ((this.primary as MutableState<*>).value as Boolean && scrollState.a.h() <= 4) {
                onChange.invoke(false)
            }
            return Unit
        }

        // haptics.a(0) is called, then the captured tier goes to the callback unchanged.
        13 -> {
            (this.primary as x1.a_2).a(0)
            (this.secondary as Function1<Any?, Any?>).invoke(this.tertiary as VehicleTier)
            return Unit
        }

        14 -> {
            val sheetState = this.primary as r0.a3_2
            val scope = this.secondary as CoroutineScope
            val targetSheet = this.tertiary as r0.a3_2
            // The launch happens only when sheetState.d.d accepts Expanded.
            if (sheetState.d.d.invoke(r0.b3.Expanded) as Boolean) {
                scope.launch(block = r0.j1_2(targetSheet, null, 6))
            }
            // Returns true whether or not a coroutine was launched.
            return true
        }

        15 -> {
            val node = this.primary as s.g_2
            val holder = this.secondary as s.y2_2
            val scope = this.tertiary as s.c_2
            val requests = node.y
            // Resumes queued requests from the end while their bounds are already visible
            while (true) {
                val vector = requests.b as w0.b_2
                var size = vector.c
                // An empty vector ends the loop with nothing resumed.
                if (size == 0) {
                    break
                }
                if (size == 0) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                size--
                val bounds = (vector.a[size] as s.f_2).a.invoke() as o1.c_2?
                if (bounds != null && !s.g_2.Q0(node, bounds, 0L, 0L, 3)) {
                    // The loop stops at the first request from the end whose bounds are non-null
                    // and for which Q0 returns false, leaving it and all earlier requests queued.
                    break
                }
                // Requests whose bounds are null or pass Q0 are taken through l and their
                // continuations resumed with Unit.
                val pending = requests.b as w0.b_2
                (pending.l(pending.c - 1) as s.f_2).b.resumeWith(Result.success(Unit))
            }
            // The z flag is cleared only when bounds from x are non-null and pass the same Q0
            // check.
            if (node.z) {
                val bounds = node.x.invoke() as o1.c_2?
                if (bounds != null && s.g_2.Q0(node, bounds, 0L, 0L, 3)) {
                    node.z = false
                }
            }
            // holder.e receives the P0 result on every run, including when no request was resumed.
            holder.e = s.g_2.P0(node, scope, 0L)
            return Unit
        }

        16 -> {
            val tooltipState = this.secondary as r0.b4
            val scope = this.tertiary as CoroutineScope
            val visibleState = this.primary as MutableState<Any?>
            if (tooltipState.b()) {
                scope.launch(block = AppTaskRunner(tooltipState, null, 4) as suspend CoroutineScope.() -> Unit)
                visibleState.value = false
            }
            return Unit
        }

        17 -> {
            val trip = this.tertiary as FsTrip
            val selectedState = this.primary as MutableState<Any?>
            // The trip id is written before the flag turns true.
            selectedState.value = trip.tripId
            val flagState = this.secondary as MutableState<Any?>
            flagState.value = true
            return Unit
        }

        18 -> {
            val composer = this.primary as u0.o_2
            val changes = this.secondary as v0.a_2
            val scope = this.tertiary as u0.z1_2
            // Values are saved before each swap and restored by nested finally blocks in reverse
            // order, so they come back even when the body throws.
            val changeSink = composer.M
            val savedChanges = changeSink.b
            // Swaps in the given change list and scope, restoring the previous ones afterwards
            try {
                changeSink.b = changes
                val savedScope = composer.G
                val savedInts = composer.o
                val savedMap = composer.v
                // o and v stay null while the swapped scope is in place.
                composer.o = null
                composer.v = null
                try {
                    composer.G = scope
                    val savedFlag = changeSink.e
                    try {
                        changeSink.e = false
                        throw NullPointerException()
                    } finally {
                        changeSink.e = savedFlag
                    }
                } finally {
                    // G, o and v are restored together before changeSink.b, the first value set.
                    composer.G = savedScope
                    composer.o = savedInts
                    composer.v = savedMap
                }
            } finally {
                changeSink.b = savedChanges
            }
        }

        19 -> {
            val anchor = this.primary as u0.a_2?
            val reader = this.secondary as u0.d2_2
            val frames = this.tertiary as v0.k0_2
            // With an anchor, reader.a gets the difference between c(anchor) and reader.t, moving
            // by a relative amount.
            if (anchor != null) {
                reader.a(reader.c(anchor) - reader.t)
            }
            val groupTrace = ja.a2_2.g(reader, null, reader.t, null)
            // The b field of the last trace entry becomes the line; an empty trace gives null.
            val line: Int? = (groupTrace.lastOrNull() as h1.c_2?)?.b
            var extra: List<*> = frames.a(line)
            if (line != null && !extra.isEmpty()) {
                val first = extra.first() as h1.c_2
                val rest = extra.drop(1)
                extra = o9.a_2.V(h1.c_2(first.a, null, line)) + rest
            }
            // The group trace entries come first, followed by the adjusted extra frames.
            return h1.a_2(groupTrace + extra)
        }

        20 -> {
            val view = this.primary as View
            val fnView = this.secondary as Function1<Any?, Any?>
            val tab = this.tertiary as Tab
            // Haptic feedback plays before the callback receives the tab index.
            view.performHapticFeedback(4)
            fnView.invoke(tab.index)
            return Unit
        }

        21 -> {
            val pageState = this.primary as u0.b0_2
            val pager = this.secondary as y.p_2
            val layoutInfo = this.tertiary as y.b_2
            val value = pageState.value as y.f_2
            // ab.m0_2 gets the pager's current value and the page state value, and its result goes
            // into y.g_2.
            val intervals = ab.m0_2((pager.e.e as z.f0_2).value as sd.g_2, value)
            return y.g_2(pager, value, layoutInfo, intervals)
        }

        22 -> {
            val onThemeSelected = this.secondary as Function1<Any?, Any?>
            val themeMode = this.tertiary as ThemeMode
            // The callback gets the mode before its stored string is written into the primary
            // state.
            onThemeSelected.invoke(themeMode)
            (this.primary as MutableState<Any?>).value = themeMode.storedValueString
            return Unit
        }

        else -> {
            // Unlike branch 22, the state is set to false before the callback receives the
            // language's shortName.
            val onLanguageSelected = this.secondary as Function1<Any?, Any?>
            val language = this.tertiary as AppLanguage
            (this.primary as MutableState<Any?>).value = false
            onLanguageSelected.invoke(language.shortName)
            return Unit
        }
    }
}
}
