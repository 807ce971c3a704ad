// Stand-in for Jetpack Compose's runtime (androidx.compose.runtime): effects. LaunchedEffect runs its
// block in a coroutine (on the main looper) once it is remembered and cancels it when it leaves
// the composition or its keys change; DisposableEffect runs and later disposes; SideEffect runs
// after each pass; rememberCoroutineScope's scope is cancelled when it leaves; produceState,
// collectAsState and snapshotFlow tie flows and states together.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext

/** The frame clock that animations wait on; frames come every 16 ms of the main looper's clock. */
interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

internal object FrameClock : MonotonicFrameClock {
    /**
     * Waits a fixed 16 ms and stamps the frame from uptimeMillis, so frame times move in whole
     * milliseconds. Compose on Android takes its frames from Choreographer frame callbacks.
     */
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(android.os.SystemClock.uptimeMillis() * 1_000_000L)
    }
}

/**
 * Falls back to FrameClock when the context holds no MonotonicFrameClock, where Compose throws
 * IllegalStateException.
 */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    (coroutineContext[MonotonicFrameClock] ?: FrameClock).withFrameNanos(onFrame)

suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R =
    withFrameNanos { onFrame(it / 1_000_000L) }

private class LaunchedEffectImpl(
    context: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private val scope = CoroutineScope(context)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(currentComposer, currentComposer.changed(key1), block)

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(currentComposer, currentComposer.changed(key1) or currentComposer.changed(key2), block)

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(currentComposer, changedAny(currentComposer, arrayOf(key1, key2, key3)), block)

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(currentComposer, changedAny(currentComposer, keys), block)

// The effects as plain functions of the composer (the Java files call them through u0.p_2).

internal fun changedAny(composer: Composer, keys: Array<out Any?>): Boolean {
    var invalid = false
    for (k in keys) invalid = invalid or composer.changed(k)
    return invalid
}

internal fun launchedEffect(composer: Composer, invalid: Boolean, block: suspend CoroutineScope.() -> Unit) {
    val context = composer.applyCoroutineContext
    composer.cache(invalid) { LaunchedEffectImpl(context, block) }
}

internal fun disposableEffect(composer: Composer, invalid: Boolean, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    composer.cache(invalid) { DisposableEffectImpl(effect) }
}

internal fun coroutineScope(composer: Composer): CoroutineScope {
    val context = composer.applyCoroutineContext
    return ScopeCanceller(CoroutineScope(context + Job(context[Job])))
}

internal fun <T> updatedState(composer: Composer, value: T): MutableState<T> {
    val state = composer.cache(false) { mutableStateOf(value) }
    state.value = value
    return state
}

internal fun <T> produceStateOf(composer: Composer, initial: T, keys: Array<out Any?>, producer: suspend ProduceStateScope<T>.() -> Unit): MutableState<T> {
    val result = composer.cache(false) { mutableStateOf(initial) }
    launchedEffect(composer, changedAny(composer, keys), produceTask(result, producer))
    return result
}

internal fun <T : R, R> collectAsState(composer: Composer, flow: Flow<T>, initial: R, context: CoroutineContext): MutableState<R> =
    produceStateOf(composer, initial, arrayOf(flow, context), collectTask(flow, context))

interface DisposableEffectResult {
    fun dispose()
}

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

private class DisposableEffectImpl(
    private val effect: DisposableEffectScope.() -> DisposableEffectResult,
) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = u0.e0_2().effect()
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }

    override fun onAbandoned() {}
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(currentComposer, currentComposer.changed(key1), effect)

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(currentComposer, currentComposer.changed(key1) or currentComposer.changed(key2), effect)

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, key3: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(currentComposer, changedAny(currentComposer, arrayOf(key1, key2, key3)), effect)

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(currentComposer, changedAny(currentComposer, keys), effect)

@Composable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

private val NoContext: () -> CoroutineContext = { EmptyCoroutineContext }

/** The scope of rememberCoroutineScope: cancelled when it leaves the composition. */
private class ScopeCanceller(val scope: CoroutineScope) : RememberObserver, app.async.TaskScope, CoroutineScope by scope {
    override fun onRemembered() {}
    override fun onForgotten() = scope.coroutineContext[Job]!!.cancel()
    override fun onAbandoned() = onForgotten()
}

@Composable
fun rememberCoroutineScope(getContext: () -> CoroutineContext = NoContext): CoroutineScope {
    val composer = currentComposer
    val holder = remember {
        val context = composer.applyCoroutineContext
        // A Job in getContext() is added last here and replaces the child of the composition's
        // job, so leaving the composition cancels that supplied job. Compose rejects such a
        // context by giving a scope whose job has already failed with IllegalArgumentException.
        ScopeCanceller(CoroutineScope(context + Job(context[Job]) + getContext()))
    }
    return holder.scope
}

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

private class ProduceStateScopeImpl<T>(state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<T>, MutableState<T> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            kotlinx.coroutines.awaitCancellation()
        } finally {
            onDispose()
        }
    }
}

@Composable
fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produceStateOf(currentComposer, initialValue, arrayOf(Unit), producer)

@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produceStateOf(currentComposer, initialValue, arrayOf(key1), producer)

@Composable
fun <T> produceState(initialValue: T, key1: Any?, key2: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produceStateOf(currentComposer, initialValue, arrayOf(key1, key2), producer)

@Composable
fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produceStateOf(currentComposer, initialValue, keys, producer)

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(currentComposer, this, value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    collectAsState(currentComposer, this, initial, context)

// Lambdas are made outside the composables here: the compiler plugin would otherwise wrap them in
// remember, which fails when this runtime is compiled again beside its own earlier output.
private fun <T> produceTask(result: MutableState<T>, producer: suspend ProduceStateScope<T>.() -> Unit): suspend CoroutineScope.() -> Unit =
    { ProduceStateScopeImpl(result, coroutineContext).producer() }

private fun <T : R, R> collectTask(flow: Flow<T>, context: CoroutineContext): suspend ProduceStateScope<R>.() -> Unit = {
    if (context == EmptyCoroutineContext) {
        flow.collect { value = it }
    } else {
        withContext(context) { flow.collect { value = it } }
    }
}

/** A flow of [block]'s result: again each time a state it read is written, when the result differs. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val reads = newReadSet()
    val signal = Channel<Unit>(Channel.CONFLATED)
    val stop = StateObservation.addWriteListener { if (it in reads) signal.trySend(Unit) }
    try {
        var last = StateObservation.observeReads(reads) { block() }
        emit(last)
        while (true) {
            signal.receive()
            reads.clear()
            val next = StateObservation.observeReads(reads) { block() }
            if (next != last) {
                last = next
                emit(next)
            }
        }
    } finally {
        stop()
    }
}
