// Stand-in for androidx.activity.ComponentActivity: a plain android.app.Activity that hands
// activity results and permission answers to launchers registered by
// rememberLauncherForActivityResult, runs BackHandler callbacks on back, and disposes its
// composition when destroyed.
package androidx.activity

import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.ComposeHost

open class ComponentActivity : Activity() {
    internal val resultCallbacks = HashMap<Int, (Int, Intent?) -> Unit>()
    internal val backCallbacks = ArrayList<OnBackPressedCallback>()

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
        super.onDestroy()
    }

    internal companion object {
        const val EXTRA_PERMISSIONS = androidx.activity.result.contract.ActivityResultContract.EXTRA_PERMISSIONS
        const val EXTRA_GRANT_RESULTS = androidx.activity.result.contract.ActivityResultContract.EXTRA_PERMISSION_GRANT_RESULTS
    }
}

/** A back press handler; the newest enabled one takes the press. */
abstract class OnBackPressedCallback(enabled: Boolean) {
    var isEnabled: Boolean = enabled

    abstract fun handleOnBackPressed()
}

/** Stand-in for androidx.activity.enableEdgeToEdge: nothing is drawn here, so there is nothing to do. */
fun ComponentActivity.enableEdgeToEdge() {}
