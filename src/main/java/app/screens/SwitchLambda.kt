/*
 * Implements several unrelated one-argument callbacks in a single class, where the integer kind
 * picks which branch runs and the four untyped slots carry that branch's captured values. The
 * branches fill a lazy flight-option list, open a text input session for a focused field, launch a
 * sign-in activity, clamp an animated value, step a looping transition on each frame, update the
 * booking form text, attach semantics actions, and dispatch scroll deltas taken from an animation.
 * The secondary constructors fix kinds 4, 5 and 6 and place their arguments into the slots that
 * those branches cast back. Every branch returns Unit, except kind 1, which returns an
 * EmptyDisposable.
 */
package app.screens

import android.content.Intent
import android.os.CancellationSignal
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity
import app.animation.AnimationRun
import app.animation.AnimationUtils
import app.animation.LoopingTransition
import app.animation.StateHolder
import app.animation.TransitionAnimation
import app.animation.ValueHolder
import app.booking2.BookingFormState
import app.booking2.BookingScreenKt.resetBookingState
import app.cancellation.CallbackRunnable
import cancellation.CancellationChecks as CancellationCheck
import u0.s0_2 as MutableValue
import androidx.compose.runtime.State
import app.conditions.StopCondition
import app.coroutine.WorkScope
import app.credential2.ResultCallback
import app.gestures.ScrollMath
import app.gestures.ScrollReceiver
import signin.SignInResult as LambdaArgs
import app.input.InputOptions
import app.input.InputService
import app.input.InputSession
import app.input.InputValue
import flowextras.IntentExtras as HiddenActivityIntents
import app.lambdas.SelectorLambda
import app.screens.LambdaDispatcher as EntryLambda
import app.screens.BadgeListItem as FlightItemContent
import y.f_2 as ItemListScope
import app.model.FlightOption
import c1.e_2 as ComposableLambda
import app.scroll.ScrollDispatcher
import app.semantics.FieldPair
import app.semantics.NavKeys
import a11y.PropertyReceiver as SemanticsScope
import app.semantics.setDescription
import credflow.SignInFlowController as ContextHolder
import app.text.EmptyDisposable
import app.text.FieldState
import app.theme.AppColors
import app.trip.TextSelectionLambda
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref

// Shared lambda: [kind] selects the body, the four slots hold its captured values.
class SwitchLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val fourth: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {

    /**
     * Builds kind 6. The description goes into fourth, the two codes into first and second, and
     * the selection callback into third, which matches the casts in branch 6.
     */
    constructor(fourth: String, first: String, second: String, third: (Any?) -> Any?) : this(first, second, third, fourth, 6)

    /**
     * Builds kind 5. The callback goes into first, the form state into third, the booking state
     * into second and the persons state into fourth.
     */
    constructor(first: (Any?) -> Any?, third: MutableValue, second: MutableValue, fourth: MutableValue) : this(first, second, third, fourth, 5)

    /**
     * Builds kind 4. The transition holder goes into first, the cached duration scale into second,
     * the restart-time state into third and the work scope into fourth.
     */
    constructor(third: MutableValue, first: LoopingTransition, second: Ref.FloatRef, fourth: WorkScope) : this(first, second, third, fourth, 4)

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?): Any? {
        // Each branch casts the slots to the types it expects, so a kind paired with slots of
        // other types throws ClassCastException. Any kind outside 0 to 6 runs the scroll branch.
        return when (kind) {
            0 -> {
                val selectedFlight = first as FlightOption?
                val colors = second as AppColors
                val isFormVisible = third as MutableValue
                val selectedLabel = fourth as String
                val list = p1 as ItemListScope
                // Key providers, content-type providers and item content are all built from this
                // same entries list, so the index passed to each of them refers to the same
                // option.
                val entries = FlightOption.entries
                val keyOf = SelectorLambda(11)
                val typeOf = SelectorLambda(12)
                val count = entries.size
                val keys = EntryLambda(6, keyOf, entries)
                val contentTypes = EntryLambda(7, typeOf, entries)
                val content = FlightItemContent(entries, selectedFlight, colors, isFormVisible, selectedLabel)
                // The item count comes from entries.size, which keeps list.items in step with the
                // key and type providers.
                list.items(count, keys, contentTypes, ComposableLambda(802480018, content, true))
                Unit
            }
            1 -> {
                val fieldState = first as FieldState
                val inputService = second as InputService
                val inputValue = third as InputValue
                val inputOptions = fourth as InputOptions
                // A session is started only while the field has focus. Without focus the branch
                // does nothing except return the disposable.
                if (fieldState.hasFocus()) {
                    val processor = fieldState.processor
                    val onValueChange = fieldState.onValueChange
                    val onImeAction = fieldState.onImeAction
                    val sessionRef = Ref.ObjectRef<InputSession?>()
                    val editCallback = TextSelectionLambda(processor, onValueChange, sessionRef, 4)
                    val platform = inputService.platform
                    platform.start(inputValue, inputOptions, editCallback, onImeAction)
                    val session = InputSession(inputService, platform)
                    // The new session is stored in three places: on the service, in the callback's
                    // reference and on the field state.
                    inputService.currentSession.set(session)
                    sessionRef.element = session
                    fieldState.session = session
                }
                // This value is returned whether or not a session was started.
                EmptyDisposable()
            }
            2 -> {
                val cancellationSignal = first as CancellationSignal?
                val capturedProvider = second as ContextHolder
                val appContext = capturedProvider.context
                val executor = third as Executor
                val handler = fourth as ResultCallback<*, *>?
                val outcome = p1 as LambdaArgs
                // Cancellation is checked first, so a cancelled request never launches the
                // activity.
                if (!CancellationCheck.isCancelled(cancellationSignal)) {
                    val intent = Intent(appContext, HiddenActivity::class.java)
                    HiddenActivityIntents.prepare(capturedProvider.receiver, intent, "BEGIN_SIGN_IN")
                    // The pending intent from the sign-in result travels as an extra, next to the
                    // request set up by prepare.
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", outcome.pendingIntent)
                    try {
                        // If starting the activity throws, the handler is notified through the
                        // executor. This happens only when the signal has not been cancelled in
                        // the meantime, so a cancelled caller receives no callback.
                        appContext.startActivity(intent)
                    } catch (e: Exception) {
                        if (!CancellationCheck.isCancelled(cancellationSignal)) {
                            executor.execute(CallbackRunnable(handler, 8))
                        }
                    }
                }
                Unit
            }
            3 -> {
                val delegate = first as StateHolder
                val valueHolder = second as ValueHolder
                val onStateChanged = third as ((StateHolder) -> Unit)?
                val changedRef = fourth as Ref.BooleanRef
                val animationRun = p1 as AnimationRun
                // The run is synced into delegate.state before reading its value, so the clamp
                // sees the current frame's value.
                AnimationUtils.updateState(animationRun, delegate.state)
                val valueState = animationRun.valueState
                val value = valueState.value
                val clamped = StateHolder.clamp(delegate, value)
                // If clamping changed the value, the clamped value is written to both the delegate
                // and the value holder, the run is cancelled and the caller's flag is set. For
                // example, if clamp returned 1.0 for 1.2, both states would become 1.0 and the
                // animation would stop.
                if (clamped != value) {
                    delegate.state.valueState.value = clamped
                    valueHolder.valueState.value = clamped
                    onStateChanged?.invoke(delegate)
                    animationRun.cancel()
                    changedRef.element = true
                } else {
                    // The listener still runs for in-range values, so it is called once on every
                    // frame either way.
                    onStateChanged?.invoke(delegate)
                }
                Unit
            }
            4 -> {
                val snapshotState = third as MutableValue
                val holder = first as LoopingTransition
                val scaleRef = second as Ref.FloatRef
                val effectScope = fourth as WorkScope
                val rawFrameTime = p1 as Long
                // When the restart state holds a value, that value replaces the frame time for
                // computing elapsed time. The raw frame time is still what becomes the new start
                // time.
                val restartState = snapshotState.value as State<*>?
                val frameTime = if (restartState != null) {
                    (restartState.value as Number).toLong()
                } else {
                    rawFrameTime
                }
                // Long.MIN_VALUE marks that no start has been recorded yet. A change in duration
                // scale also triggers a restart, so every animation is re-anchored and the current
                // scale is cached.
                if (holder.startTime == Long.MIN_VALUE || scaleRef.element != AnimationUtils.durationScale(effectScope.context())) {
                    holder.startTime = rawFrameTime
                    val animations = holder.animations
                    val items = animations.content
                    val count = animations.size
                    for (iterationIndex in 0..<count) {
                        (items[iterationIndex] as TransitionAnimation).restart = true
                    }
                    scaleRef.element = AnimationUtils.durationScale(effectScope.context())
                }
                val scale = scaleRef.element
                if (scale == 0.0f) {
                    val animations = holder.animations
                    val effectList = animations.content
                    val effectCount = animations.size
                    for (nodeIndex in 0..<effectCount) {
                        val effect = effectList[nodeIndex] as TransitionAnimation
                        effect.valueState.value = effect.animation.targetValue
                        effect.restart = true
                    }
                } else {
                    // Elapsed time is stretched by the scale. For example, 32,000,000 ns since the
                    // start at scale 2.0 gives 16,000,000 ns.
                    val elapsedNanos = ((frameTime - holder.startTime) / scale).toLong()
                    val animations = holder.animations
                    val updatesList = animations.content
                    val updateCount = animations.size
                    var allEffectsComplete = true
                    for (updateIndex in 0..<updateCount) {
                        val effect = updatesList[updateIndex] as TransitionAnimation
                        if (!effect.finished) {
                            effect.tracker.activeState.value = false
                            // On restart, the animation's offset is set to the current elapsed
                            // time, so its play time starts again from 0.
                            if (effect.restart) {
                                effect.restart = false
                                effect.startOffset = elapsedNanos
                            }
                            // Each animation's play time is measured from its own offset. For
                            // example, 50 ms elapsed with a 20 ms offset gives a play time of 30
                            // ms.
                            val playTime = elapsedNanos - effect.startOffset
                            val value = effect.animation.valueAt(playTime)
                            effect.valueState.value = value
                            effect.finished = effect.animation.isFinishedAt(playTime)
                        }
                        // Animations that were already finished before this frame also count
                        // toward completion.
                        if (!effect.finished) {
                            allEffectsComplete = false
                        }
                    }
                    // runningState stays true while at least one animation is unfinished.
                    holder.runningState.value = !allEffectsComplete
                }
                Unit
            }
            5 -> {
                val onStateChange = first as (Any?) -> Unit
                val formState = third as MutableValue
                val bookingState = second as MutableValue
                val personsState = fourth as MutableValue
                val input = p1 as String
                // The private copy helper below writes the input into flightNumber and keeps every
                // other field.
                val updatedState = (formState.value as BookingFormState).copy(bookingText = input)
                resetBookingState(
                    formState,
                    bookingState,
                    personsState,
                    updatedState
                )
                // The callback receives the updated form only after resetBookingState has been
                // given all three states.
                onStateChange(updatedState)
                Unit
            }
            6 -> {
                val description = fourth as String
                val firstCode = first as String
                val secondCode = second as String
                val onCountrySelected = third as (Any?) -> Any?

                val scope = p1 as SemanticsScope
                // Both actions wrap the same selection callback. They differ only in the kind
                // passed to SelectOptionAction, and each is labelled by its own code.
                scope.setDescription(description)
                val actions = listOf(
                    FieldPair(firstCode, SelectOptionAction(onCountrySelected, 18)),
                    FieldPair(secondCode, SelectOptionAction(onCountrySelected, 19))
                )
                scope.set(NavKeys.actions, actions)
                Unit
            }
            else -> {
                val consumed = first as Ref.FloatRef
                val dispatcher = second as ScrollDispatcher
                val target = third as ScrollReceiver
                val stopCondition = fourth as StopCondition
                val animationRun = p1 as AnimationRun
                // consumed holds how much scroll has already been applied, so only the new part of
                // the animated value is sent. For example, a value of 120 with 100 consumed sends
                // 20.
                val delta = (animationRun.valueState.value as Number).toFloat() - consumed.element
                if (!ScrollMath.isNegligible(delta)) {
                    // If the dispatcher leaves a non-negligible remainder, the target has stopped
                    // taking scroll. The run is cancelled and consumed is left unchanged.
                    if (!ScrollMath.isNegligible(delta - dispatcher.dispatch(target, delta))) {
                        animationRun.cancel()
                        return Unit
                    }
                    // Consumed grows only when the whole delta was accepted.
                    consumed.element += delta
                }
                // The stop condition sees the running total of consumed scroll and ends the
                // animation once it returns true.
                if (stopCondition.invoke(consumed.element) as Boolean) {
                    animationRun.cancel()
                }
                Unit
            }
        }
    }
}

/** The form's free-text field of kind 5 is the flight number (the one field the form's other editors leave out). */
private fun BookingFormState.copy(bookingText: String): BookingFormState = copy(flightNumber = bookingText)
