// Stand-in for androidx.activity.compose: setContent composes into the activity (see ComposeHost),
// LocalActivity gives the activity, BackHandler takes back presses while composed and enabled,
// rememberLauncherForActivityResult starts activities (or asks for permissions) and hands back
// the parsed result.
package androidx.activity.compose

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    ComposeHost.setContent(this, parent, content)
}

val LocalActivity = compositionLocalOf<Activity?> { ComposeHost.composingView?.context?.findActivity() }

private fun Context.findActivity(): Activity? {
    var c: Context? = this
    while (c != null) {
        if (c is Activity) return c
        c = (c as? ContextWrapper)?.baseContext
    }
    return null
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val callback = remember { BackCallback(currentOnBack) }
    callback.isEnabled = enabled
    val activity = LocalActivity.current as? ComponentActivity
    DisposableEffect(activity, effect = backEffect(activity, callback))
}

// Lambdas are made outside the composables in this runtime (see Effects.kt).
private class BackCallback(val onBack: State<() -> Unit>) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() = onBack.value()
}

private fun backEffect(activity: ComponentActivity?, callback: OnBackPressedCallback): DisposableEffectScope.() -> DisposableEffectResult = {
    activity?.backCallbacks?.add(callback)
    onDispose { activity?.backCallbacks?.remove(callback) }
}

/** Launches [contract]'s request for an input; the result comes back through the composable's onResult. */
class ManagedActivityResultLauncher<I, O> internal constructor(
    private val activity: Activity?,
    internal val requestCode: Int,
    private val contract: ActivityResultContract<I, O>,
) {
    fun launch(input: I) {
        val a = activity ?: error("no activity to launch from")
        val intent = contract.createIntent(a, input)
        if (intent.action == ActivityResultContract.ACTION_REQUEST_PERMISSIONS) {
            a.requestPermissions(intent.getStringArrayExtra(ActivityResultContract.EXTRA_PERMISSIONS)!!, requestCode)
        } else {
            @Suppress("DEPRECATION")
            a.startActivityForResult(intent, requestCode)
        }
    }

    fun unregister() {
        (activity as? ComponentActivity)?.resultCallbacks?.remove(requestCode)
    }
}

private var nextRequestCode = 0x4000

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val currentOnResult = rememberUpdatedState(onResult)
    val activity = LocalActivity.current
    // Keyed on the activity alone, as the library keeps one registration key across recompositions:
    // a contract made anew in the composable keeps the pending request's answer.
    val launcher = remember(activity) {
        ManagedActivityResultLauncher(activity, nextRequestCode++, contract)
    }
    DisposableEffect(launcher, effect = resultEffect(activity, launcher, contract, currentOnResult))
    return launcher
}


private fun <I, O> resultEffect(
    activity: Activity?,
    launcher: ManagedActivityResultLauncher<I, O>,
    contract: ActivityResultContract<I, O>,
    onResult: State<(O) -> Unit>,
): DisposableEffectScope.() -> DisposableEffectResult = {
    (activity as? ComponentActivity)?.resultCallbacks?.put(launcher.requestCode) { code, data: Intent? ->
        onResult.value(contract.parseResult(code, data))
    }
    onDispose { launcher.unregister() }
}
