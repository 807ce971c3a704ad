/*
 * Packs many unrelated coroutine bodies into one suspend function object. Each instance holds up
 * to three untyped captured values and a case number, and invoke casts those values to the types
 * its branch expects. The secondary constructors fix the case number and fill unused slots with
 * null, so a constructor and its case index must agree with the casts in invoke. Branches cover
 * queueing bring-into-view scroll requests, starting a phone verification session that replaces
 * the previous one, posting update messages to a store's actor and awaiting their acknowledgement,
 * watching a file's directory, and reading or writing settings values. Some branches build further
 * instances: case 21 creates a case 20 press handler.
 */
package app.auth.phone

import android.app.Activity
import android.content.Context
import androidx.compose.material3.internal.AnchoredDragFinishedSignal
import app.admin.ActivityAction
import app.admin.ActivityActions
import app.admin.AdminFunctions
import app.admin.AdminViewModel
import app.admin.GestureScopeBlock
import app.auth.PhoneAuthService
import app.auth.PhoneEntry
import app.auth.PhoneSignInComplete
import app.auth.PhoneSignInPending
import app.identity.PhoneVerificationCallbacks
import app.identity.PhoneVerificationRequest
import app.identity.PhoneVerificationSession
import app.auth.SessionCancellationHandler
import app.identity.SignInProvider
import app.auth.StoreUpdateBlock
import app.core.ContextUtils
import app.core.SessionContext
import app.core.SessionTask
import app.core.StateCheckLambda
import app.data.Entry
import app.data.Payload
import app.login.PhoneLoginViewModel
import app.remote.RemoteRepository
import app.settings.SettingsRepository
import b0.i_2 as ResponderNode
import com.google.firebase.auth.FirebaseAuth
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Suspend lambda that runs one of several coroutine bodies selected by caseIndex.
 */
class BranchingSuspendLambda(
    private val primary: Any?,
    private val secondary: Any?,
    private val tertiary: Any?,
    private val caseIndex: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves primary null, so it suits only branches that never read primary.
     */
    constructor(secondary: Any?, tertiary: Any?, caseIndex: Int) : this(null, secondary, tertiary, caseIndex)

    /**
     * Only tertiary is filled, and primary and secondary stay null.
     */
    constructor(tertiary: Any?, caseIndex: Int) : this(null, null, tertiary, caseIndex)

    /**
     * Fixes case 26, where gesture is invoked with target as receiver and an offset taken from
     * position.
     */
    constructor(gesture: Function3<*, *, *, *>, target: s.l1_2, position: c2.t_2) : this(gesture, target, position, 26)

    /**
     * Fixes case 8: the store goes into secondary and the transform into tertiary, matching that
     * branch's casts.
     */
    constructor(store: m4.w_2, transform: Function2<*, *, *>) : this(null, store, transform, 8)

    /**
     * Fixes case 27, which waits for job before running block.
     */
    constructor(job: Job, block: Function2<*, *, *>) : this(null, job, block, 27)

    /**
     * Runs primary with secondary as receiver and then cancels the scope in tertiary with
     * AnchoredDragFinishedSignal, so work still running in that scope stops once the body returns.
     * If primary throws, the cancel is skipped.
     */
    private suspend fun notifyDragFinished(): Unit {
        @Suppress("UNCHECKED_CAST")
        (primary as suspend Any?.() -> Any?).invoke(secondary)
        (tertiary as CoroutineScope).cancel(AnchoredDragFinishedSignal())
    }

    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(receiver: Any?): Any? {
        // Any index not listed, negative ones included, falls through to the else branch.
        return when (caseIndex) {
            0 -> {
                val node = primary as ResponderNode
                val scrollNode = node.scrollNode
                // Bounds are read through a lambda so that every call sees the current values
                // rather than a snapshot.
                val boundsProvider = { ResponderNode.P0(node, secondary as h2.g1_2, tertiary as c2.c_2) }
                // A request is queued only when bounds exist and Q0 returns false for them.
                // Otherwise the branch returns at once.
                val bounds = boundsProvider.invoke() as o1.c_2?
                if (bounds != null && !s.g_2.Q0(scrollNode, bounds, 0L, 0L, 3)) {
                    // Suspends until the queued request's continuation is resumed or cancelled.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = s.f_2(boundsProvider, continuation)
                        val queue = scrollNode.y
                        val requests = queue.b as w0.b_2
                        // Bounds are read again inside the suspension. If they have become null,
                        // the caller resumes at once and nothing is queued.
                        val requestBounds = boundsProvider.invoke() as o1.c_2?
                        if (requestBounds == null) {
                            continuation.resume(Unit)
                        } else {
                            // The cancellation handler is registered before insertion, so the
                            // request can be removed from the queue if the caller is cancelled.
                            continuation.invokeOnCancellation(q.n0_2(6, queue, request))
                            // Queue the request after the newest one that fully contains it.
                            val indices = i8.a_2.S(0, requests.size)
                            // The walk starts at the last index and moves toward the first, so
                            // newer entries are checked before older ones. For example, with three
                            // entries it checks 2, then 1, then 0.
                            val first = indices.first
                            var index = indices.last
                            var inserted = false
                            if (first <= index) {
                                while (true) {
                                    val existingBounds = (requests[index] as s.f_2).a.invoke() as o1.c_2?
                                    if (existingBounds != null) {
                                        // An intersection equal to the new bounds means the new
                                        // bounds lie inside the existing ones. For example, new
                                        // (10,10,20,20) against existing (0,0,100,100) gives back
                                        // the new bounds, so the request goes right after that
                                        // entry.
                                        val intersection = requestBounds.f(existingBounds)
                                        if (intersection == requestBounds) {
                                            requests.add(index + 1, request)
                                            inserted = true
                                            break
                                        }
                                        // If the existing bounds lie inside the new ones, nothing
                                        // is cancelled and the walk continues toward older
                                        // entries.
                                        if (intersection != existingBounds) {
                                            // This cause is given to a continuation cancelled here
                                            // for overlapping only partly with the new request.
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var cancelIndex = requests.size - 1
                                            if (cancelIndex <= index) {
                                                while (true) {
                                                    ((requests[index] as s.f_2).b as kotlinx.coroutines.CancellableContinuation<*>).cancel(cause)
                                                    if (cancelIndex == index) {
                                                        break
                                                    }
                                                    cancelIndex++
                                                }
                                            }
                                        }
                                    }
                                    if (index == first) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // When no existing entry holds the new bounds, the request goes to the
                            // front of the list.
                            if (!inserted) {
                                requests.add(0, request)
                            }
                            // R0 is called only while B is false.
                            if (!scrollNode.B) {
                                scrollNode.R0(0L)
                            }
                        }
                    }
                }
                Unit
            }
            1 -> {
                // Suspends until the verification session completes the continuation.
                val service = primary as PhoneAuthService
                val request = secondary as PhoneVerificationRequest
                val sessionRef = tertiary as Ref.ObjectRef<Any?>
                suspendCancellableCoroutine<Any?> { continuation ->
                    val session = PhoneVerificationSession(
                        service,
                        service.requestCounter.incrementAndGet(),
                        request.phoneNumber,
                        continuation,
                    )
                    // Stored in the shared ref so the caller can reach the session after this
                    // block returns.
                    sessionRef.element = session
                    // The swap happens under the service lock, so exactly one session is current,
                    // and the one it replaced is returned.
                    val previous = synchronized(service.lock) {
                        val current = service.currentRequest
                        service.currentRequest = session
                        current
                    }
                    continuation.invokeOnCancellation(SessionCancellationHandler(session, 0))
                    // The replaced session fails outside the lock, which makes its waiter resume
                    // with a CancellationException instead of hanging.
                    if (previous != null) {
                        previous.complete(Result.failure(CancellationException("superseded by a newer SMS request")))
                    }
                    // The FirebaseAuth instance comes from the factory on every request.
                    val auth = service.authSource.factory.invoke() as FirebaseAuth
                    b8.v_2.g(auth)
                    val phoneNumber = request.phoneNumber
                    val callbacks = PhoneVerificationCallbacks(session)
                    val activity = request.activity
                    // A resend token of any other type is passed on as null.
                    val resendToken = request.resendToken as? y9.l_2
                    val executor = auth.x
                    b8.v_2.f(
                        phoneNumber,
                        "The given phoneNumber is empty. Please set a non-empty phone number with #setPhoneNumber()",
                    )
                    // Verification starts with callbacks built around the session, and that
                    // session holds this suspended continuation.
                    FirebaseAuth.l(ga.y_2(auth, callbacks, executor, phoneNumber, activity, resendToken))
                }
            }
            2 -> {
                val scope = receiver as CoroutineScope
                val collector = secondary as ae.i_2
                val flow = tertiary as be.d_2
                // A capacity of -3 is replaced by -2 and any other value passes through. For
                // example, -3 becomes -2 and 64 stays 64.
                val capacity = if (flow.b == -3) -2 else flow.b
                val producerBlock = a0.k_2(flow, null, 9)
                val channel = o9.b_2.a(capacity, 4, flow.c)
                // The producer's context combines the collecting scope's context with the flow's
                // own context.
                val producer = zd.p_2(scope.newCoroutineContext(flow.a), channel)
                // ATOMIC start means the producer block begins running even if cancellation
                // arrives before it starts.
                producer.Y(CoroutineStart.ATOMIC, producer, producerBlock)
                ae.q0_2.i(collector, producer, true)
                Unit
            }
            3 -> {
                val context = secondary as SessionContext
                // Tasks run in list order, and each receives the same context.
                for (task in primary as ArrayList<*>) {
                    val sessionTask = task as SessionTask
                    try {
                        sessionTask.load(context)
                    } catch (e: CancellationException) {
                        // ensureActive rethrows only when this coroutine itself is cancelled. A
                        // CancellationException raised by a task while this coroutine is still
                        // active is dropped like any other failure.
                        coroutineContext.ensureActive()
                    } catch (e: Exception) {
                        // A failing task does not stop the remaining ones.
                    }
                }
                Unit
            }
            4 -> {
                (primary as RemoteRepository).submit((secondary as Entry).id, tertiary as Payload)
                Unit
            }
            5 -> {
                (tertiary as kotlinx.coroutines.channels.ReceiveChannel<Any?>).consumeEach {
                    i2.q1_2.b.set(false)
                    // The pending check happens under the g1.n_2.c lock, but a() runs after the
                    // lock is released, and only when pending exists and h() is true.
                    val hasPendingChanges = synchronized(g1.n_2.c) {
                        val pending = g1.n_2.j.h
                        pending != null && pending.h()
                    }
                    if (hasPendingChanges) {
                        g1.n_2.a()
                    }
                }
                Unit
            }
            6 -> {
                val state = secondary as k0.j_2
                try {
                    // The optional w callback runs before a, and x runs in the finally block even
                    // when w or a throws.
                    val onStart = state.w
                    if (onStart != null) {
                        (onStart as suspend () -> Any?).invoke()
                    }
                    (tertiary as l0.e_2).a(state)
                } finally {
                    (state.x as (suspend () -> Any?)?)?.invoke()
                }
                Unit
            }
            7 -> {
                val collector = receiver as ae.i_2
                val store = tertiary as m4.w_2
                // The initial state is read on the context from store.c.e() before anything is
                // emitted.
                val state = withContext(
                    store.c.e(),
                    m4.k_2(store, null, 2) as suspend CoroutineScope.() -> Any?,
                ) as m4.y0_2
                // Only an m4.b_2 state produces an initial emission. z0_2 raises
                // IllegalStateException, r0_2 rethrows its stored throwable, g0_2 ends the branch
                // without emitting, and any other state goes straight to the update stream.
                if (state is m4.b_2) {
                    collector.e(state.b)
                } else {
                    if (state is m4.z0_2) {
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    if (state is m4.r0_2) {
                        throw state.b
                    }
                    if (state is m4.g0_2) {
                        return Unit
                    }
                }
                // The update pipeline starts from the store's shared update flow, then passes
                // through limiting, a filter that compares against the initial state, and a
                // mapping step.
                val updates = store.h.b as ae.a1_2
                val updateFlow = ae.p_2(0, m4.k_2(store, null, 0), updates)
                val limited = ae.p_2(3, updateFlow, ae.w0_2(2, null, 2))
                val filtered = ae.p_2(limited, StateCheckLambda(state, null, 2))
                val mapped = ae.n_2(ae.j_2(filtered, 2), m4.l_2(store, null))
                // When the collector is a c1_2, its stored throwable is thrown and nothing is
                // collected.
                if (collector is ae.c1_2) {
                    throw collector.a
                }
                mapped.b(collector)
                Unit
            }
            8 -> {
                val scope = receiver as CoroutineScope
                val store = secondary as m4.w_2
                val ack = CompletableDeferred<Any?>()
                // The message carries the transform, the acknowledgement, the current value of
                // store.h.e() and the caller's context.
                val message = m4.i0_2(tertiary as Function2<Any?, Any?, Any?>, ack, store.h.e(), scope.coroutineContext)
                val actor = store.l
                val sendResult = (actor.d as zd.e_2<Any?>).d(message)
                // If the send fails because the channel is closed, its cause is rethrown, or a
                // ClosedSendChannelException when there is no cause.
                if (sendResult is zd.j_2) {
                    throw sendResult.a ?: ClosedSendChannelException("Channel was closed normally")
                }
                // Any other failed send result ends in IllegalStateException.
                if (sendResult is zd.k_2) {
                    error("Check failed.")
                }
                // Only the first pending message starts the consumer.
                if (((actor.e as xb.c_2).b as AtomicInteger).getAndIncrement() == 0) {
                    (actor.b as CoroutineScope).launch(block = a0.k_2(actor, null, 24) as suspend CoroutineScope.() -> Unit)
                }
                // Returns whatever completes the acknowledgement. For example, when the counter is
                // 0 the first send launches the consumer, and a second send that finds it at 1
                // only enqueues.
                ack.await()
            }
            9 -> {
                val producer = receiver as kotlinx.coroutines.channels.ProducerScope<Any?>
                val file = tertiary as File
                val listener = c2.z_2(10, file, producer)
                val parentFile = file.parentFile
                // Watchers are keyed by the canonical path of the parent directory, so different
                // spellings of the same directory share one watcher.
                val path = parentFile.canonicalFile.path
                // Lookup and creation happen under the shared lock. startWatching runs only when
                // the first listener is added, that is, when the set grows to exactly one.
                synchronized(m4.q0_2.b) {
                    val watchers = m4.q0_2.c
                    var watcher = watchers[path]
                    if (watcher == null) {
                        watcher = m4.q0_2(path)
                        watchers[path] = watcher
                    }
                    val pathWatcher = watcher as m4.q0_2
                    pathWatcher.a.add(listener)
                    if (pathWatcher.a.size == 1) {
                        pathWatcher.startWatching()
                    }
                }
                // The registration is handed to awaitClose, so it runs when the producer channel
                // closes.
                val registration = m4.p0_2(0, path, listener)
                // An initial Unit is sent before waiting, so collectors get one signal before any
                // file change.
                producer.send(Unit)
                producer.awaitClose(b2.b_2(registration, 11) as () -> Unit)
                Unit
            }
            10 -> {
                val scope = receiver as u0.j1_2
                val node = secondary as o.j1_2
                u0.p_2.H(b2.b_2(node, 12)).collect(ae.u_2(scope, node, tertiary as u0.s0_2, 2))
                Unit
            }
            11 -> {
                val context = primary as Context
                val source = secondary as Context
                // The activity is looked up from source first, then from context. If neither
                // yields one, null is passed to run as-is.
                val activity = ContextUtils.findActivity(source) ?: ContextUtils.findActivity(context)
                ActivityActions.run(context, activity, tertiary as ActivityAction)
                Unit
            }
            12 -> {
                val phone = primary as String
                val viewModel = secondary as AdminViewModel
                val data = mapOf("phone" to phone, "status" to "approved")
                // The log message is a fixed prefix followed by the phone number.
                val message = "\u041b\u0438\u0446\u0435\u043d\u0437\u0438\u044f \u0432\u044b\u0434\u0430\u043d\u0430: " + phone
                AdminFunctions.runWithLog(viewModel, "setDriverAccreditation", data, message)
                (tertiary as u0.s0_2).value = ""
                Unit
            }
            13 -> {
                val viewModel = primary as PhoneLoginViewModel
                try {
                    val result = viewModel.authService.signIn(
                        (secondary as PhoneEntry).phoneNumber,
                        viewModel.sessionContext,
                        tertiary as Activity,
                    )
                    // A pending result switches the screen to code entry, and a completed sign-in
                    // changes nothing here.
                    when (result) {
                        is PhoneSignInPending -> viewModel.awaitingCode.value = true
                        PhoneSignInComplete -> Unit
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so that it never shows up as a sign-in error. Every
                    // other exception is mapped under the PHONE provider and shown.
                    throw e
                } catch (e: Exception) {
                    viewModel.showError(viewModel.errorMapper.map(e, SignInProvider.PHONE))
                }
                Unit
            }
            14 -> {
                // Waits 120 ms before releasing, and if this coroutine is cancelled during the
                // wait, nothing after this line runs.
                delay(120L)
                try {
                    n1.u_2.a(tertiary as n1.u_2)
                } catch (e: Throwable) {
                    // Failures while releasing are ignored.
                }
                // b() runs after the release attempt, even when that attempt threw, but only for a
                // non-null controller.
                val controller = secondary as i2.h2_2?
                if (controller != null) {
                    (controller as i2.m1_2).b()
                }
                Unit
            }
            15 -> {
                val scope = receiver as CoroutineScope
                // Collects into a collector that holds both tertiary and the receiving scope.
                u0.p_2.H(p0.t0_2(secondary as u0.p2_2, 1)).collect(ae.x_2(3, tertiary as o.c_2, scope))
                Unit
            }
            16 -> {
                (primary as u.i_2).a(secondary as u.j_2)
                (tertiary as xd.q0_2?)?.a()
                Unit
            }
            17 -> {
                (primary as u.i_2).a(secondary as u.h_2)
                (tertiary as xd.q0_2?)?.a()
                Unit
            }
            18 -> {
                // With no preferences snapshot, the branch returns the default held in tertiary.
                val preferences = ae.q0_2.l((primary as SettingsRepository).store.a.b()) as q4.b_2?
                if (preferences != null) {
                    var value = preferences.a.get(secondary as q4.e_2)
                    if (value is ByteArray) {
                        // A byte array is copied so the caller cannot modify the stored value.
                        value = value.copyOf()
                    }
                    // A missing key or a null stored value also falls back to the default in
                    // tertiary.
                    if (value != null) {
                        return value
                    }
                }
                tertiary
            }
            19 -> {
                val store = (primary as SettingsRepository).store
                // Writes the Long from tertiary under the key in secondary, and null is passed
                // through. The branch returns whatever store.a returns.
                val update = StoreUpdateBlock(secondary as q4.e_2, tertiary as Long?, null, 5)
                store.a(q4.c_2(update, null, 1))
            }
            20 -> {
                val scope = receiver as s.q1_2
                val pressed = (secondary as s.k_2).d
                // Pressed stays true while the block runs and is reset in finally, even on an
                // exception or cancellation.
                pressed.value = true
                try {
                    (tertiary as suspend Any?.() -> Any?).invoke(scope)
                } finally {
                    pressed.value = false
                }
                Unit
            }
            21 -> {
                val owner = primary as s.k_2
                // The press handler is a case 20 instance. Owner goes into its secondary slot so
                // it can toggle owner's pressed state.
                val pressHandler = BranchingSuspendLambda(owner, tertiary, 20)
                // coroutineScope returns only after every child launched by the gesture block has
                // finished.
                coroutineScope(
                    GestureScopeBlock(secondary as q.i1_2, owner.c, pressHandler, owner.b, null)
                        as suspend CoroutineScope.() -> Any?,
                )
                Unit
            }
            22 -> {
                (secondary as s.k0_2).invoke(q.n0_2(7, receiver as s0.j_2, tertiary as s.o0_2))
                Unit
            }
            23 -> {
                val scope = receiver as CoroutineScope
                val node = secondary as s.o0_2
                val onStopped = node.R
                // Velocity scaled by 1.0 with tertiary's a. Vertical orientation uses its c
                // component, and any other orientation uses b.
                val velocity = e3.q_2.f(1.0f, (tertiary as s.t_2).a)
                val amount = if (node.O == s.i1_2.Vertical) e3.q_2.c(velocity) else e3.q_2.b(velocity)
                (onStopped as suspend CoroutineScope.(Float) -> Any?).invoke(scope, amount)
                Unit
            }
            24 -> {
                (secondary as s.k0_2).invoke(q.n0_2(8, receiver as s.j2, tertiary as s.l2_2))
                Unit
            }
            25 -> {
                val node = secondary as s.l2_2
                // Stores the receiver in node.k before running the block, so the block can see it
                // through the node.
                node.k = receiver as s.q1_2
                (tertiary as suspend Any?.() -> Any?).invoke(node.l)
                Unit
            }
            26 -> {
                // The position's c value is wrapped as an o1.b_2 and passed to the gesture with
                // the target as receiver.
                val position = (tertiary as c2.t_2).c
                (primary as suspend Any?.(Any?) -> Any?).invoke(secondary as s.l1_2, o1.b_2(position))
                Unit
            }
            27 -> {
                val scope = receiver as CoroutineScope
                (secondary as Job).join()
                (tertiary as suspend CoroutineScope.() -> Any?).invoke(scope)
                Unit
            }
            28 -> notifyDragFinished()
            else -> {
                val scope = receiver as CoroutineScope
                // A holder shared with the collector, so it can keep a value across emissions.
                val latest = Ref.ObjectRef<Any?>()
                u0.p_2.H(secondary as () -> Any?).collect(ae.u_2(latest, scope, tertiary as Function2<Any?, Any?, Any?>, 3))
                Unit
            }
        }
    }
}
