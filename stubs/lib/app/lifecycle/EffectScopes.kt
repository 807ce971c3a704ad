// Stand-ins for lifecycle-runtime-compose's effect scopes (LifecycleStartStopEffectScope and
// LifecycleResumePauseEffectScope), under the names the app's lifecycle adapter gives them: the lifecycle
// owner an effect runs in between ON_START and ON_STOP, or between ON_RESUME and ON_PAUSE.
package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

class StartStopEffectScope(override val lifecycle: Lifecycle) : LifecycleOwner

class ResumePauseEffectScope(override val lifecycle: Lifecycle) : LifecycleOwner
