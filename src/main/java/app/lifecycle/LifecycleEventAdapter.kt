/*
 * Runs an effect when one lifecycle event arrives and disposes its stored result on the paired
 * event. The shared resultRef holds that result between the two events. kind 0 pairs start with
 * stop; any other kind pairs resume with pause.
 */
package app.lifecycle

import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Lifecycle
import kotlin.jvm.internal.Ref
import app.notifications.Disposable

internal class LifecycleEventAdapter(
    private val scope: LifecycleOwner,
    private val resultRef: Ref.ObjectRef<Any?>,
    private val effect: Function1<Any, Any?>,
    private val kind: Int
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (this.kind) {
            0 -> {
                // The owner must be a StartStopEffectScope, or this cast throws
                // ClassCastException.
                val effectScope = scope as StartStopEffectScope
                // Ordinal 1 is ON_START and ordinal 4 is ON_STOP; stop disposes the result and
                // clears it.
                when (event.ordinal) {
                    1 -> {
                        resultRef.element = effect(effectScope)
                    }
                    4 -> {
                        (resultRef.element as Disposable?)?.dispose()
                        resultRef.element = null
                    }
                }
            }
            else -> {
                // With any kind other than 0, the owner must be a ResumePauseEffectScope.
                val effectScope = scope as ResumePauseEffectScope
                // 2 is ON_RESUME and 3 is ON_PAUSE. Pause disposes and clears the stored result.
                when (event.ordinal) {
                    2 -> {
                        resultRef.element = effect(effectScope)
                    }
                    3 -> {
                        (resultRef.element as Disposable?)?.dispose()
                        resultRef.element = null
                    }
                }
            }
        }
    }
}
