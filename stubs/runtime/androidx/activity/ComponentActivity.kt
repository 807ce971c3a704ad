// Stand-in for androidx.activity.ComponentActivity: an android.app.Activity that is a LifecycleOwner
// (its lifecycle follows onCreate .. onDestroy) and a ViewModelStoreOwner, hands activity results
// and permission answers to launchers registered by rememberLauncherForActivityResult, runs
// BackHandler callbacks on back, and disposes its composition when destroyed.
package androidx.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.ComposeHost
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

open class ComponentActivity : Activity(), LifecycleOwner, ViewModelStoreOwner {
    private val lifecycleRegistry = LifecycleRegistry.createUnsafe(this)
    override val lifecycle: Lifecycle get() = lifecycleRegistry
    override val viewModelStore: ViewModelStore = ViewModelStore()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    internal val resultCallbacks = HashMap<Int, (Int, Intent?) -> Unit>()
    internal val backCallbacks = ArrayList<OnBackPressedCallback>()

    /** Stand-in for onBackPressedDispatcher.addCallback: the newest enabled callback takes a back press. */
    fun addBackCallback(callback: OnBackPressedCallback) = backCallbacks.add(callback)

    fun removeBackCallback(callback: OnBackPressedCallback) = backCallbacks.remove(callback)

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val callback = resultCallbacks[requestCode]
        if (callback != null) callback(resultCode, data) else super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        val callback = resultCallbacks[requestCode] ?: return
        val data = Intent().putExtra(EXTRA_PERMISSIONS, permissions).putExtra(EXTRA_GRANT_RESULTS, grantResults)
        callback(RESULT_OK, data)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val callback = backCallbacks.lastOrNull { it.isEnabled }
        if (callback != null) callback.handleOnBackPressed() else @Suppress("DEPRECATION") super.onBackPressed()
    }

    override fun onDestroy() {
        ComposeHost.dispose(this)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        if (!isChangingConfigurations) viewModelStore.clear()
        super.onDestroy()
    }

    internal companion object {
        const val EXTRA_PERMISSIONS = androidx.activity.result.contract.ActivityResultContract.EXTRA_PERMISSIONS
        const val EXTRA_GRANT_RESULTS = androidx.activity.result.contract.ActivityResultContract.EXTRA_PERMISSION_GRANT_RESULTS
    }
}

/** A back press handler; the newest enabled one takes the press. */
abstract class OnBackPressedCallback(enabled: Boolean) {
    open var isEnabled: Boolean = enabled

    abstract fun handleOnBackPressed()
}

/** Stand-in for androidx.activity.enableEdgeToEdge: nothing is drawn here, so there is nothing to do. */
fun ComponentActivity.enableEdgeToEdge() {}
