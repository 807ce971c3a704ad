/*
 * Packs a family of suspend actions into one callable, where the kind number fixed at construction
 * picks the branch that invoke runs. Each constructor stores its arguments in the same five
 * untyped fields, and each branch casts those fields back to the types it expects. A constructor
 * and the branch for its kind must therefore agree on which field holds what. The branches cover
 * repository and backend calls that report through observable states or a status reporter, a share
 * intent, text field input sessions and cursor scrolling, a tap gesture loop, running a
 * recomposer, and lifecycle-bound work. Some branches use the receiver passed to invoke as a
 * coroutine scope, and the last branch uses it as a state producer scope.
 */
@file:Suppress("UNCHECKED_CAST")

package app.trip

import admin.StatusReporter
import app.admin.LiveAdminTripItem as AdminTripItem
import admin.AdminTicket
import android.content.Context
import android.content.Intent
import androidx.lifecycle.Lifecycle
import backend.Backend
import blocks.ScopeBlockLambda
import chains.EndMarker
import collectors.ApplyObserverLambda
import collectors.InputSessionCollector
import config.InputFeatures
import app.trip2.TripRepository
import app.trip.ChatMessageSender as TripFormController
import editing.EditBuffer
import effects.CapturedSuspendLambda
import flows.LifecycleRepeatLambda
import geometry.Bounds
import gestures.GestureLoops
import gestures.PressState
import gestures.TapGestureLambda
import handles.DisposableLambda
import ime.EditCallback
import ime.EditHandler
import ime.InputMethodRequest
import ime.InputMethodTracker
import ime.SessionHolder
import input.InputOptions
import input.InputService
import input.InputValue
import input.OffsetMap
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import layout.TextRanges
import model.Trip
import ordered.LinkedSet
import ordered.Links
import platform.FrameClock
import platform.PlatformInputSession
import pointer.PointerScope
import androidx.compose.runtime.MutableState as ObservableState
import runtime.Recomposer
import runtime.RecomposerInfo
import runtime.RecomposerState
import runtime.RunnerBlock
import runtime.SnapshotFlows
import androidx.compose.runtime.ProduceStateScope as StateProducerScope
import runtime.TrackedComposition
import screens.CapturedValueLambda
import scrolling.ViewRequester
import snapshots.SnapshotRegistry
import textfield.LayoutResultHolder
import textfield.TextFieldHost
import textfield.TextFieldSessions
import textfield.TextSizes
import util.ContextUtils

/**
 * Suspend block shared by several trip, admin and UI actions; [kind] selects which one runs.
 */
class TripActionLambda private constructor(private val kind: Int) : suspend (Any?) -> Unit {
    /**
     * Set only by the form controller, text field host and seven-argument constructors, and read
     * by kinds 0, 1, 3 and 4.
     */
    private var subject: Any? = null
    private var input: Any? = null
    private var extra: Any? = null
    /**
     * In most kinds, primary and secondary hold the last two collaborators: states, a reporter,
     * the runner block and frame clock, or a context and a flow.
     */
    private var primary: Any? = null
    private var secondary: Any? = null

    /**
     * Kind 8 stores the pointer scope and both callbacks here, and its coroutine scope comes later
     * from invoke's receiver.
     */
    constructor(
        scope: PointerScope,
        onGesture: Function3<*, *, *, *>,
        onResult: Function1<*, *>,
        pressState: PressState
    ) : this(8) {
        input = scope
        extra = onGesture
        primary = onResult
        secondary = pressState
    }

    /**
     * Kind 1 reads first and second only inside invoke: first is wrapped as a predicate and
     * second's current value is used as the send function.
     */
    constructor(
        controller: TripFormController,
        first: ObservableState<*>,
        second: ObservableState<*>,
        textState: ObservableState<*>,
        callbackState: ObservableState<*>
    ) : this(1) {
        subject = controller
        primary = first
        secondary = second
        input = textState
        extra = callbackState
    }

    /**
     * Kind 3 later passes input, extra and secondary to the session collector in that order, so
     * this layout has to match it.
     */
    constructor(
        host: TextFieldHost,
        state: ObservableState<*>,
        service: InputService,
        buffer: EditBuffer,
        options: InputOptions
    ) : this(3) {
        subject = host
        primary = state
        input = service
        extra = buffer
        secondary = options
    }

    /**
     * This generic four-value form leaves subject null, so it suits kinds that never read subject,
     * such as kind 5 and the lifecycle branch.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) : this(kind) {
        input = first
        extra = second
        primary = third
        secondary = fourth
    }

    /**
     * This form fills all five fields, which kinds 0 and 4 need because they read subject.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, continuation: Any?, kind: Int) : this(kind) {
        subject = first
        input = second
        extra = third
        primary = fourth
        secondary = fifth
    }

    /**
     * Used by kinds 6 and 7, which read primary as the trip item or ticket and secondary as the
     * reporter.
     */
    constructor(item: Any?, reporter: StatusReporter, continuation: Any?, kind: Int) : this(kind) {
        primary = item
        secondary = reporter
    }

    /**
     * Kind 9 keeps the recomposer in extra and hands the block and frame clock to the scope
     * lambda.
     */
    constructor(recomposer: Recomposer, block: RunnerBlock, frameClock: FrameClock) : this(9) {
        extra = recomposer
        primary = block
        secondary = frameClock
    }

    /**
     * Kind 2 puts context in extra, and that context is tried before appContext when looking for
     * an activity.
     */
    constructor(trip: Trip, context: Context, appContext: Context, loadingState: ObservableState<*>, continuation: Any?) : this(2) {
        input = trip
        extra = context
        secondary = appContext
        primary = loadingState
    }

    /**
     * A field holding a type other than the one its branch casts to fails with ClassCastException
     * when that branch runs.
     */
    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            0 -> {
                val errorState = primary as ObservableState<Boolean>
                val busyState = secondary as ObservableState<Boolean>
                // On success extra's callback runs. A failed result or any non-cancellation
                // exception sets the error flag, and the busy flag is cleared in every outcome.
                try {
                    val result = (subject as TripRepository).perform(input as String)
                    if (result.isSuccess) {
                        (extra as () -> Any?)()
                    } else {
                        errorState.value = true
                    }
                } catch (e: CancellationException) {
                    // Rethrowing keeps coroutine cancellation from being reported as an error.
                    throw e
                } catch (e: Exception) {
                    errorState.value = true
                } finally {
                    busyState.value = false
                }
            }
            1 -> {
                val controller = subject as TripFormController
                val textState = input as ObservableState<String>
                val callbackState = extra as ObservableState<(String) -> Any?>
                try {
                    controller.send(
                        CapturedValueLambda(10, primary as ObservableState<*>) as () -> Boolean,
                        (secondary as ObservableState<*>).value as suspend (String) -> Result<Any?>
                    )
                } finally {
                    // This runs after send completes, throws or is cancelled, so the text state
                    // and the callback receive the controller's latest text.
                    textState.value = controller.sendStateFlow.value.text
                    callbackState.value(textState.value)
                }
            }
            2 -> {
                val appContext = secondary as Context
                val loadingState = primary as ObservableState<Boolean>
                val trip = input as Trip
                // Prefer the server's link, then a link built from its code, then the tracking page
                val link = try {
                    // Trace: a response with a blank url falls through to shareUrl. Only a
                    // non-blank code produces the short link. A missing value, or a response that
                    // is not a map (the cast throws and is caught), ends at the tracking link.
                    val response = Backend.callFunction(
                        "createTripShareLink",
                        Collections.singletonMap("tripId", trip.id)
                    ) as Map<*, *>
                    (response["url"] as? String)?.takeUnless { it.isBlank() }
                        ?: (response["shareUrl"] as? String)?.takeUnless { it.isBlank() }
                        ?: (response["code"] as? String)?.takeUnless { it.isBlank() }
                            ?.let { "https://northwind.example/t/" + it }
                        ?: "https://northwind.example/?track=" + trip.id
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    "https://northwind.example/?track=" + trip.id
                } finally {
                    // Loading ends before the share sheet is shown, whether the link came from the
                    // server or from a fallback.
                    loadingState.value = false
                }
                val intent = Intent("android.intent.action.SEND")
                intent.setType("text/plain")
                intent.putExtra(
                    "android.intent.extra.TEXT",
                    "Northwind Journeys \u00b7 Live Flight & Chauffeur Radar: " + link
                )
                val chooser = Intent.createChooser(intent, "Northwind Journeys")
                // The caller's context is tried first, and the application context is the second
                // place to look for an activity.
                val activity = ContextUtils.findActivity(extra as Context)
                    ?: ContextUtils.findActivity(appContext)
                try {
                    if (activity != null) {
                        activity.startActivity(chooser)
                    } else {
                        // With no activity found, the chooser is started from the application
                        // context with an added flag.
                        appContext.startActivity(chooser.addFlags(268435456))
                    }
                } catch (e: Throwable) {
                    // Nothing to share with; the error is dropped
                }
            }
            3 -> {
                val host = subject as TextFieldHost
                try {
                    // Each snapshot change seen through primary's state is handed to the
                    // collector, and the finally block ends the host's session whenever collection
                    // stops, including on cancellation.
                    SnapshotFlows.snapshotFlow(CapturedValueLambda(14, primary as ObservableState<*>))
                        .collect(
                            InputSessionCollector(
                                host,
                                input as InputService,
                                extra as EditBuffer,
                                secondary as InputOptions,
                                1
                            )
                        )
                } finally {
                    TextFieldSessions.endSession(host)
                }
            }
            4 -> {
                val requester = subject as ViewRequester
                val value = input as InputValue
                val measure = (extra as TextFieldHost).measure
                val textLayout = (primary as LayoutResultHolder).result
                val offsetMap = secondary as OffsetMap
                // The caret goes after the selection's larger end, mapped into transformed text.
                // For example, with text "abc" and selection 1..3 the offset is 3, which is not
                // below the length 3, so the rect of character 2 is used.
                val offset = offsetMap.toTransformed(TextRanges.max(value.selection))
                val rect = if (offset < textLayout.input.annotated.text.length) {
                    textLayout.cursorRect(offset)
                } else if (offset != 0) {
                    textLayout.cursorRect(offset - 1)
                } else {
                    // Empty text has no character to measure, so the box is one unit wide and as
                    // tall as the minimum text size for the field's style, density and fonts.
                    val size = TextSizes.computeMinSize(measure.style, measure.density, measure.fonts)
                    // The bottom edge comes from the low 32 bits of the packed size
                    Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                // The requester scrolls so that the chosen rect becomes visible.
                requester.requestVisible(rect)
            }
            5 -> {
                val holder = primary as SessionHolder
                val session = input as PlatformInputSession
                // The tracker and request are both built on the session's view, and the request
                // routes edits to the handler kept in secondary.
                val tracker = InputMethodTracker(session.view)
                val request = InputMethodRequest(session.view, EditCallback(secondary as EditHandler), tracker)
                // When the feature flag is on, a child coroutine in the receiver scope works with
                // the holder and tracker while the session runs.
                if (InputFeatures.enabled) {
                    (receiver as CoroutineScope).launch(block = CapturedSuspendLambda(holder, tracker, null, 25))
                }
                (extra as ((InputMethodRequest) -> Any?)?)?.invoke(request)
                // holder.current points at the request only while start is running, and the
                // finally block clears it even when start throws or is cancelled.
                holder.current = request
                try {
                    session.start(request)
                } finally {
                    holder.current = null
                }
            }
            6 -> {
                val trip = primary as AdminTripItem
                val reporter = secondary as StatusReporter
                try {
                    // The backend action is keyed by the trip id, and the first six characters of
                    // that id are echoed in the success message.
                    Backend.callFunction(
                        "adminTripAction",
                        mapOf("tripId" to trip.id, "action" to "unlockContact")
                    )
                    reporter(
                        "\u2713 Live-\u0440\u0435\u0436\u0438\u043c T\u22121\u0447 \u043e\u0442\u043a\u0440\u044b\u0442 \u0434\u043b\u044f #" +
                            trip.id.take(6)
                    )
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    // Any failure other than cancellation is reported as a warning sign followed
                    // by the exception's localized message.
                    reporter("\u26a0 " + e.localizedMessage)
                }
            }
            7 -> {
                val ticket = primary as AdminTicket
                val reporter = secondary as StatusReporter
                try {
                    // Tickets whose source is support also get their unread-by-admin flag cleared,
                    // while other sources only change status. The source string doubles as the
                    // collection name below.
                    val update: Map<String, Any> = if (ticket.source == "support") {
                        mapOf("status" to "resolved", "unreadByAdmin" to false)
                    } else {
                        Collections.singletonMap("status", "resolved")
                    }
                    // await suspends until the document update finishes and throws its failure,
                    // which the catch below reports.
                    Backend.firestore.collection(ticket.source).document(ticket.id).update(update).await()
                    reporter(
                        "\u2713 \u041e\u0431\u0440\u0430\u0449\u0435\u043d\u0438\u0435 \u0437\u0430\u043a\u0440\u044b\u0442\u043e (#" +
                            ticket.id.take(6) + ")"
                    )
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    reporter("\u26a0 " + e.localizedMessage)
                }
            }
            8 -> {
                // The gesture loop runs on the pointer scope, and the tap lambda receives the
                // receiver as its coroutine scope.
                GestureLoops.awaitEach(
                    input as PointerScope,
                    TapGestureLambda(
                        receiver as CoroutineScope,
                        extra as Function3<*, *, *, *>,
                        primary as Function1<*, *>,
                        secondary as PressState,
                        null
                    )
                )
            }
            9 -> {
                // The receiver's job becomes the runner job. The checks under the state lock
                // refuse a closed, shutting-down or already running recomposer before the job is
                // claimed.
                val job = (receiver as CoroutineScope).coroutineContext.job
                val recomposer = extra as Recomposer
                synchronized(recomposer.stateLock) {
                    val cause = recomposer.closeCause
                    if (cause != null) {
                        throw cause
                    }
                    // States compare by order, so this rejects ShuttingDown and every state
                    // ordered before it.
                    if ((recomposer.stateFlow.value as RecomposerState) <= RecomposerState.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.runnerJob != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.runnerJob = job
                    recomposer.updateStateLocked()
                }
                // The global snapshot is advanced first, and then the observer list is replaced
                // with a new list rather than changed in place, under the registry lock.
                val observer = ApplyObserverLambda(recomposer, 25)
                SnapshotRegistry.advanceGlobal(SnapshotRegistry.emptyAction)
                synchronized(SnapshotRegistry.lock) {
                    SnapshotRegistry.applyObservers = (SnapshotRegistry.applyObservers as List<Any?>) + observer
                }
                // Disposing this handle in the finally block removes the observer however the run
                // ends.
                val handle = DisposableLambda(observer, 11)
                val info = recomposer.info
                // Append this recomposer's info to the shared linked set, retrying until the swap succeeds
                do {
                    // Trace: with the set holding a and info b, a's links become (a's previous,
                    // b), b gets (a, end) and last becomes b. If another thread swapped the set
                    // meanwhile, compareAndSet fails and the loop rebuilds from the new value. If
                    // info is already present, the loop exits without writing.
                    val current = Recomposer.runningRecomposers.value as LinkedSet
                    val links = current.links
                    val updated = if (links.containsKey(info)) {
                        current
                    } else if (current.isEmpty()) {
                        LinkedSet(info, info, links.put(info, Links(EndMarker.INSTANCE, EndMarker.INSTANCE)))
                    } else {
                        val last = current.last
                        val lastLinks = links[last]!! as Links
                        LinkedSet(
                            current.first,
                            info,
                            links.put(last, Links(lastLinks.previous, info)).put(info, Links(last, EndMarker.INSTANCE))
                        )
                    }
                } while (current !== updated && !Recomposer.runningRecomposers.compareAndSet(current, updated))
                try {
                    val compositions = synchronized(recomposer.stateLock) {
                        recomposer.compositionsLocked()
                    }
                    // Every known composition is invalidated, so the first pass under this runner
                    // recomposes all of them.
                    for (i in 0 until compositions.size) {
                        (compositions[i] as TrackedComposition).invalidateAll()
                    }
                    // Suspends here while the runner block works with the frame clock, until it
                    // completes, fails or is cancelled.
                    coroutineScope(ScopeBlockLambda(primary as RunnerBlock, secondary as FrameClock, null, 3))
                } finally {
                    // Cleanup order: remove the observer, release the runner job, refresh the
                    // state, then unregister the info.
                    handle.dispose()
                    synchronized(recomposer.stateLock) {
                        // runnerJob is cleared only while it still holds this call's job.
                        if (recomposer.runnerJob === job) {
                            recomposer.runnerJob = null
                        }
                        recomposer.updateStateLocked()
                    }
                    RecomposerInfo.unregister(recomposer.info)
                }
            }
            else -> {
                // Every kind not matched above lands here and runs the flow-collecting block bound
                // to the lifecycle.
                val scope = receiver as StateProducerScope<*>
                val lifecycle = input as Lifecycle
                val minState = extra as Lifecycle.State
                val block = ScopeBlockLambda(primary as CoroutineContext, secondary as Flow<*>, scope, null)
                // An INITIALIZED minimum throws IllegalArgumentException before any work starts,
                // although the block has already been built.
                require(minState !== Lifecycle.State.INITIALIZED) {
                    "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
                }
                // A destroyed lifecycle returns at once. Otherwise the call suspends inside
                // coroutineScope until the repeat lambda finishes.
                if (lifecycle.currentState !== Lifecycle.State.DESTROYED) {
                    coroutineScope(LifecycleRepeatLambda(lifecycle, minState, block, null, 3))
                }
            }
        }
        // Each kind returns Unit, and its outcome shows through states, callbacks, reporters or
        // other side effects.
        return Unit
    }
}
