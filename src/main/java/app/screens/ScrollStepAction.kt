package app.screens

import kotlinx.coroutines.CoroutineScope

/**
 * The arrows beside a scrolling chip row (TripScreens.LabeledRow), under the name the trip screens build them by:
 * the first-commit LaunchEffectAction, whose kind 2 scrolls [state] back by one step and kind 3 forward (ScrollByCoroutine).
 */
class ScrollStepAction(scope: CoroutineScope, state: q.w1_2, kind: Int) : nd.a_2 {
    private val action = LaunchEffectAction(scope, state, kind)

    override fun invoke(): Any? = action.invoke()
}
