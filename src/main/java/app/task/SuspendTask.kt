/*
 * Packs many unrelated suspend jobs into one function object: an int case id picks the job, and
 * four untyped slots carry its inputs, which each case casts back to the types it needs. Callers
 * build a task with one of the constructors, which place the arguments into the slots and, for the
 * typed forms, fix the case id. They then call invoke with one extra value that some cases use as
 * a command, scope or message. The cases range from sharing a flow into a state flow, through an
 * HTTPS JSON fetch and locked or cancellable sessions, to UI state updates for booking, admin,
 * animation, text selection and banners. Case 1 builds case 0 tasks and case 13 builds a case 12
 * task, so those pairs depend on the slot layout staying fixed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.task

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.collection.MutableLongObjectMap
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.MotionDurationScale
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.IntRect
import app.admin.AdminScreens
import app.admin.AdminViewModel
import app.admin.LiveAdminDriverItem
import app.admin.LiveAdminTripItem
import app.booking2.BookingError
import app.booking2.BookingTripSubmission
import app.booking2.BookingUiState
import app.booking2.BookingViewModel
import app.errors.ErrorMapper
import app.identity.AuthRepository
import app.localization.AppLanguage
import app.network.JsonEndpoint
import app.trip.TripActionLambda
import app.trip.TripContactPresentation
import app.trip2.TripRepository
import com.zalvito.app.error.BakuServiceException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject
import ui.animation.InfiniteFrameCallback
import ui.scrollcapture.ScrollCaptureHandler
import ui.session.CancellableSession
import ui.text.SelectionAnchor
import ui.text.SmartSelectionController
import ui.text.SmartSelectionRequest
import ui.text.TextClassifierManager
import ui.text.TextSelection
import ui.text.directionAt
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import javax.net.ssl.HttpsURLConnection
import kotlin.jvm.internal.Ref

/**
 * Suspend task whose behaviour is selected by [caseId]; the four slots hold the values
 * captured for the selected case.
 */
class SuspendTask private constructor(
    val caseId: Int,
    val fourthArg: Any?,
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?
) : suspend (Any?) -> Any? {

    /**
     * Leaves fourthArg and firstArg null; case 2, for one, reads only the two slots this form
     * fills.
     */
    constructor(secondArg: Any?, thirdArg: Any?, caseId: Int) :
        this(caseId, null, null, secondArg, thirdArg)

    /**
     * Leaves fourthArg null; case 1 builds its case 0 tasks with this form, putting upstream,
     * shared and the initial value into the first three slots.
     */
    constructor(firstArg: Any?, secondArg: Any?, thirdArg: Any?, caseId: Int) :
        this(caseId, null, firstArg, secondArg, thirdArg)

    /**
     * Fills all four slots, which the cases that read fourthArg as a required value, such as 1, 8
     * and 14, need unless they have a typed form.
     */
    constructor(fourthArg: Any?, firstArg: Any?, secondArg: Any?, thirdArg: Any?, caseId: Int) :
        this(caseId, fourthArg, firstArg, secondArg, thirdArg)

    /**
     * Fixes case 5 and moves the headers into fourthArg, the slot runCase5 reads them from.
     */
    constructor(
        endpoint: JsonEndpoint,
        headers: Map<*, *>,
        onReady: suspend (JSONObject) -> Any?,
        onFailure: suspend (String) -> Any?
    ) : this(5, headers, endpoint, onReady, onFailure)

    /**
     * Fixes case 6; fourthArg stays null because case 6 never reads it.
     */
    constructor(
        sessionInitializer: (CoroutineScope) -> Any?,
        holder: AtomicReference<*>,
        session: suspend (Any?) -> Any?
    ) : this(6, null, sessionInitializer, holder, session)

    /**
     * Fixes case 12 with the manager in secondArg and the block in thirdArg, matching what
     * runCase12 reads; case 13 builds its classification task this way.
     */
    constructor(
        manager: TextClassifierManager,
        block: suspend (TextClassifier?) -> Any?
    ) : this(12, null, null, manager, block)

    /**
     * Casts each argument to the type its case expects, so a wrong argument type fails with
     * ClassCastException here. A caseId outside 0 to 14, 21 and 26 runs case 15.
     */
    override suspend fun invoke(value: Any?): Any? =
        when (caseId) {
            0 -> runCase0(value as SharingCommand)
            1 -> runCase1()
            2 -> runCase2()
            3 -> runCase3(value as CoroutineScope)
            4 -> runCase4(value as String)
            5 -> runCase5()
            6 -> runCase6(value as CoroutineScope)
            7 -> runCase7(value)
            8 -> runCase8()
            9 -> runCase9()
            10 -> runCase10(value as CoroutineScope)
            11 -> runCase11()
            12 -> runCase12()
            13 -> runCase13()
            14 -> runCase14()
            21 -> runCase21()
            // Cancels the job in firstArg and waits for it to finish; when the slot is null
            // nothing happens and the result is null.
            26 -> (firstArg as kotlinx.coroutines.Job?)?.cancelAndJoin()
            else -> runCase15()
        }

    /**
     * Driven by case 1 through collectLatest, so a new command cancels the run for the previous
     * one; START collects upstream into shared until the next command arrives, and STOP needs no
     * action of its own because that cancellation has already stopped the collection.
     */
    private suspend fun runCase0(command: SharingCommand): Any? {
        val upstream = firstArg as Flow<Any?>
        val shared = secondArg as MutableStateFlow<Any?>
        when (command) {
            SharingCommand.START -> upstream.collect(shared)
            SharingCommand.STOP -> {}
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                val initialValue = thirdArg
                // thirdArg holds the initial value; the NO_VALUE marker selects resetReplayCache,
                // and any other value is emitted with tryEmit, which does not suspend.
                if (initialValue === NO_VALUE) {
                    shared.resetReplayCache()
                } else {
                    shared.tryEmit(initialValue)
                }
            }
        }
        return Unit
    }

    /**
     * Chooses when upstream feeds shared: Eagerly starts at once, Lazily starts on the first
     * subscriber and never stops, and any other strategy turns the subscriber count into commands,
     * deduplicated so an equal command does not restart a case 0 run.
     */
    private suspend fun runCase1(): Any? {
        val upstream = firstArg as Flow<Any?>
        val shared = secondArg as MutableStateFlow<Any?>
        val started = fourthArg as SharingStarted
        when {
            started === SharingStarted.Eagerly -> upstream.collect(shared)
            started === SharingStarted.Lazily -> {
                // Wait for the first subscriber before collecting.
                shared.subscriptionCount.first { it > 0 }
                upstream.collect(shared)
            }
            else -> started.command(shared.subscriptionCount)
                .distinctUntilChanged()
                .collectLatest { command -> SuspendTask(upstream, shared, thirdArg, 0).invoke(command) }
        }
        return Unit
    }

    private suspend fun runCase2(): Any? {
        val mutex = secondArg as Mutex
        val block = thirdArg as suspend CoroutineScope.() -> Unit
        // coroutineScope makes the call wait for every coroutine the block launches, so the lock
        // is released only after all of them complete.
        mutex.withLock {
            coroutineScope { block() }
        }
        return Unit
    }

    private suspend fun runCase3(scope: CoroutineScope): Any? {
        // Switches to the main dispatcher, with no redispatch when already on it, and runs the
        // k0_2 block built from the three slots and the caller's scope.
        withContext(
            Dispatchers.Main.immediate,
            androidx.lifecycle.k0_2(firstArg, secondArg, scope, thirdArg, 0)
        )
        return Unit
    }

    private suspend fun runCase4(message: String): Any? {
        val contact = firstArg as TripContactPresentation
        // When the contact cannot read chat, returns a failed Result instead of throwing, before
        // reading identity or touching the repository.
        if (!contact.canReadChat) {
            return Result.failure<Any?>(IllegalStateException("Verified chat capability unavailable"))
        }
        val user = app.identity.DefaultIdentityRepository.DEFAULT_INSTANCE.state.value
        // Admins and super admins post as dispatcher; every other user posts as passenger.
        val authorRole = if (user.isAdmin || user.isSuperAdmin) "dispatcher" else "passenger"
        val tripId = thirdArg as String
        return (secondArg as TripRepository).createMessage(tripId, message, app.screens.BookingStepAction.senderName(user), authorRole)
    }

    /**
     * Fetches the endpoint URL with a GET and reports through callbacks: onReady with the parsed
     * body for status 200, onFailure with a text message otherwise.
     */
    private suspend fun runCase5(): Any? {
        val endpoint = firstArg as JsonEndpoint
        val extraHeaders = fourthArg as Map<String, String>
        val onReady = secondArg as suspend (JSONObject) -> Any?
        val onFailure = thirdArg as suspend (String) -> Any?

        var conn: HttpsURLConnection? = null
        try {
            conn = endpoint.url.openConnection() as HttpsURLConnection
            conn.requestMethod = "GET"
            conn.setRequestProperty("Accept", "application/json")
            // Extra headers are set after Accept, so a header with the same name replaces it.
            for ((k, v) in extraHeaders) {
                conn.setRequestProperty(k, v)
            }
            val code = conn.responseCode
            // Only 200 counts as success; any other status, such as 204 or 404, goes to onFailure
            // with the code in the message.
            if (code == 200) {
                val inputStream = conn.inputStream
                val reader = BufferedReader(InputStreamReader(inputStream))
                val builder = StringBuilder()
                try {
                    while (true) {
                        // Lines are joined without separators, which JSON parsing tolerates
                        // because newlines are only whitespace between tokens.
                        val line = reader.readLine() ?: break
                        builder.append(line)
                    }
                } finally {
                    reader.close()
                    inputStream.close()
                }
                val json = JSONObject(builder.toString())
                onReady(json)
            } else {
                onFailure("Bad response code: $code")
            }
        } catch (e: Exception) {
            // Catches connection, read and parse errors and also anything thrown by onReady, so a
            // failing onReady leads to onFailure as well; the message falls back to the
            // exception's toString when it has none.
            onFailure(e.message ?: e.toString())
        } finally {
            // Runs on every path, including when openConnection itself failed and conn is still
            // null.
            conn?.disconnect()
        }
        return Unit
    }

    /**
     * Keeps one session per holder: the new session replaces the old one, whose job is cancelled
     * and awaited before the new session's block runs.
     */
    private suspend fun runCase6(scope: CoroutineScope): Any? {
        val holder = secondArg as AtomicReference<CancellableSession?>
        val initializer = firstArg as (CoroutineScope) -> Any?
        val newSession = CancellableSession(scope.coroutineContext.job, initializer(scope))
        val previous = holder.getAndSet(newSession)
        if (previous != null) {
            previous.job.cancelAndJoin()
        }
        // The block's result is returned as is, and the slot is released even when the block
        // throws or is cancelled; a newer session already in the slot is left in place.
        try {
            return (thirdArg as suspend (Any?) -> Any?)(newSession.value)
        } finally {
            // Release the slot only while it still holds this session.
            while (!holder.compareAndSet(newSession, null) && holder.get() === newSession) {
            }
        }
    }

    /**
     * coroutineScope returns only after TripActionLambda and any children it starts complete; the
     * invoke value is passed as its first argument.
     */
    private suspend fun runCase7(pointerScope: Any?): Any? =
        coroutineScope(TripActionLambda(pointerScope, firstArg, secondArg, thirdArg, 5))

    private suspend fun runCase8(): Any? {
        val trip = fourthArg as LiveAdminTripItem
        val tripId = firstArg as String
        val driver = secondArg as LiveAdminDriverItem
        // A trip whose driverUid is blank gets assignDriver, otherwise reassignTrip; for example,
        // "" or "  " both select assignDriver.
        val type = if (trip.driverUid.isBlank()) "assignDriver" else "reassignTrip"
        // The driver's uid is sent under both driverId and driverUid.
        val payload = mapOf("tripId" to tripId, "driverId" to driver.uid, "driverUid" to driver.uid)
        // The log message shows only the last six characters of the trip id, so "abc1234567"
        // appears as #234567; an id shorter than six characters appears whole.
        val message = "Назначен ${driver.name} на #${tripId.takeLast(6)}"
        AdminScreens.runWithLog(thirdArg as AdminViewModel, type, payload, message)
        return Unit
    }

    private suspend fun runCase9(): Any? {
        val animatable = firstArg as Animatable<Any?, AnimationVector>
        val targetValue = fourthArg
        // Skips the work when the target already matches, so re-running with the same value
        // neither restarts the animation nor calls the listener.
        if (targetValue == animatable.targetValue) {
            return Unit
        }
        // The spec is read from State when the animation starts and the listener when it ends, so
        // the latest values are used rather than those at creation.
        val animationSpec = (secondArg as State<AnimationSpec<Any?>>).value
        animatable.animateTo(targetValue, animationSpec)
        val listener = (thirdArg as State<((Any?) -> Unit)?>).value
        // Reached only when animateTo returns normally; an interrupted animation throws
        // CancellationException, and the listener is then not called.
        listener?.invoke(animatable.value)
        return Unit
    }

    private suspend fun runCase10(scope: CoroutineScope): Nothing {
        // Never returns and ends only through cancellation; durationScale starts at 1 and is
        // passed by reference to InfiniteFrameCallback, so a value written there is seen by the
        // check below.
        val durationScale = Ref.FloatRef()
        durationScale.element = 1.0f
        while (true) {
            withInfiniteAnimationFrameNanos(InfiniteFrameCallback(secondArg, thirdArg, durationScale, scope))
            // A MotionDurationScale missing from the context counts as 1, so in that case the wait
            // ends at once.
            if (durationScale.element == 0.0f) {
                // Animations are disabled; wait until the duration scale becomes positive again.
                snapshotFlow { scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f }
                    .first { it > 0f }
            }
        }
    }

    private suspend fun runCase11(): Any? {
        val handler = fourthArg as ScrollCaptureHandler
        val session = firstArg as ScrollCaptureSession
        val rect = secondArg as Rect
        // Converts the requested Android Rect to an IntRect for the handler and hands the captured
        // area back to the consumer as an Android Rect.
        val captured = handler.requestImage(session, IntRect(rect.left, rect.top, rect.right, rect.bottom))
        (thirdArg as Consumer<Rect>).accept(captured.toAndroidRect())
        return Unit
    }

    private suspend fun runCase12(): Any? {
        val manager = secondArg as TextClassifierManager
        // The manager's mutex lets only one caller at a time check or create the classifier; a
        // missing or destroyed classifier is replaced.
        val classifier: TextClassifier? = manager.mutex.withLock {
            val current = manager.textClassifier
            if (current != null && !current.isDestroyed) {
                current
            } else {
                // Creation gets 300 ms; on timeout the classifier is null and the block still runs
                // with null.
                withTimeoutOrNull(300L) { manager.createTextClassifier() }
            }
        }
        // The block runs outside the lock with its own 200 ms limit, and a timeout makes the
        // result null, the same as no suggestion.
        val block = thirdArg as suspend (TextClassifier?) -> Any?
        return withTimeoutOrNull(200L) { block(classifier) }
    }

    private suspend fun runCase13(): Any? {
        val textRef = firstArg as Ref.ObjectRef<CharSequence>
        val selectionRef = secondArg as Ref.ObjectRef<TextRange>
        val selectableIdRef = thirdArg as Ref.LongRef
        val controller = fourthArg as SmartSelectionController
        val registry = controller.registry
        val manager = controller.classifierManager
        // No classification happens without a manager, with empty text or with a collapsed
        // selection; a caret at offset 4, where start equals end, yields null.
        val suggested: TextRange? = if (manager == null) {
            null
        } else {
            val text = textRef.element
            val selection = selectionRef.element
            if (text.length == 0 || selection.collapsed) {
                null
            } else {
                // Classification runs on the manager's context through a case 12 task, so it
                // inherits the 300 ms and 200 ms limits and returns null when either expires.
                withContext(
                    manager.context,
                    SuspendTask(manager, SmartSelectionRequest(selection, text, manager))
                ) as TextRange?
            }
        }
        // Nothing changes when there is no suggestion or when it equals the current selection.
        if (suggested != null && suggested != selectionRef.element) {
            val selectable = registry.selectables[selectableIdRef.element]
            // The identity check on text skips a suggestion computed for text that was replaced
            // while classification was running.
            if (selectable != null && selectable.text === textRef.element) {
                val layout: TextLayoutResult? = selectable.layoutResult()
                if (layout != null) {
                    val start = suggested.start
                    val end = suggested.end
                    val selectableId = selectableIdRef.element
                    val selection = TextSelection(
                        SelectionAnchor(directionAt(layout, start), start, selectableId),
                        SelectionAnchor(directionAt(layout, end), end, selectableId),
                        false
                    )
                    // A fresh map holding this one entry replaces all earlier subselections; then
                    // the controller is notified and the pending selection cleared.
                    val subselections = MutableLongObjectMap<TextSelection>()
                    subselections[selectableId] = selection
                    registry.subselections.value = subselections
                    controller.onSelectionChange(selection)
                    controller.pendingSelection = null
                }
            }
        }
        return Unit
    }

    private suspend fun runCase14(): Any? {
        val viewModel = fourthArg as BookingViewModel
        val uiState = viewModel.uiState
        // Cancellation is rethrown so the coroutine still stops; any other exception becomes a
        // failed Result and follows the same path as a failure returned by submitOrder.
        val result: Result<*> = try {
            viewModel.submitOrder(firstArg as BookingTripSubmission)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure<Any?>(e)
        }
        // Only a non-blank order id counts as success; a success Result carrying null or "" enters
        // the failure branch with no exception, so mapped and message stay null.
        val orderId = result.getOrNull() as String?
        if (orderId != null && !orderId.isBlank()) {
            uiState.update { it.copy(createdTripId = orderId, submissionErrorMessage = null, isSubmitting = false) }
            (thirdArg as (String) -> Any?)(orderId)
        } else {
            val failure = result.exceptionOrNull()
            // A BakuServiceException supplies its own error; any other exception is mapped through
            // ErrorMapper.toRefusal.
            val mapped = (failure as? BakuServiceException)?.error
                ?: failure?.let { ErrorMapper.toRefusal(it) }
            var message: String? = null
            if (mapped != null) {
                // The language comes from the BookingUiState captured in secondArg, not from the
                // current uiState value.
                message = mapped.message(app.localization.LanguageResolver.resolve((secondArg as BookingUiState).selectedLanguage))
            }
            // isSubmitting is cleared on both paths, and the failure path also clears
            // createdTripId.
            uiState.update {
                it.copy(
                    createdTripId = null,
                    error = BookingError.ORDER_CREATION_FAILED,
                    submissionErrorMessage = message,
                    isSubmitting = false
                )
            }
        }
        return Unit
    }

    /**
     * The legal screen's copy banner, keyed on the copy counter: each copy of the contact details
     * raises the counter, which shows the banner for two seconds; the first pass (0) shows none.
     */
    private suspend fun runCase21(): Any? {
        val copies = firstArg as androidx.compose.runtime.MutableIntState
        val bannerVisible = secondArg as MutableState<Boolean>
        if (copies.intValue > 0) {
            bannerVisible.value = true
            delay(2000L)
            bannerVisible.value = false
        }
        return Unit
    }

    /**
     * Decides whether to clear the message: a non-null fourthArg marks it dismissed, a dismissed
     * message is cleared at once, and an undismissed one is cleared after six seconds only while
     * the list in thirdArg is non-empty.
     */
    private suspend fun runCase15(): Any? {
        val dismissedState = firstArg as MutableState<Boolean>
        val messageState = secondArg as MutableState<String?>
        // fourthArg is only tested for null; its value is never read.
        if (fourthArg != null) {
            dismissedState.value = true
        } else if (messageState.value != null) {
            // With an empty list and no dismissal the message stays; for example, message "x",
            // dismissed false and an empty list leave it in place.
            if (dismissedState.value) {
                messageState.value = null
            } else if ((thirdArg as MutableState<List<*>>).value.isNotEmpty()) {
                delay(6000L)
                messageState.value = null
            }
        }
        return Unit
    }
}
