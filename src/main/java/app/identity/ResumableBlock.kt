/*
 * Packs many small suspend actions into one function type: the integer kind picks a branch in
 * invoke, and that branch casts the captured value to whatever it needs. The branches collect
 * flows into collectors, bridge the credential clear callback into a coroutine, decode a
 * downsampled bitmap, run endless timer or frame loops, animate values to zero, and turn a failed
 * account deletion into a localized error state. Apart from the properties, instances hold no
 * state; targetWidth is set only by the decode constructor. A kind paired with the wrong captured
 * type fails with a ClassCastException only when invoke runs.
 */
package app.identity

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.CancellationSignal
import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CredentialManagerCallback
import androidx.credentials.exceptions.ClearCredentialException
import androidx.credentials.exceptions.ClearCredentialProviderConfigurationException
import app.account.AccountViewModel
import app.account.DeletionFailed
import app.collect.TargetCollector
import app.data.StoredEntries
import app.data.StoredListRepository
import app.events.ChannelTask
import app.events.EventQueue
import app.images.ImageCache
import app.localization.AppLanguage
import app.localization.LanguageManager as LanguageSettings
import app.language.ScopedTask
import app.language.TranslationSet
import app.language.Translations
import app.main.LatestTransform
import app.main.MainViewModel
import task.BackgroundTask
import app.tasks.PendingAction
import app.tasks.StartupTask
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Both properties are fixed at construction, so one instance always runs the same branch on the
 * same object each time it is invoked.
 */
class ResumableBlock(val captured: Any?, val kind: Int) : suspend (Any?) -> Any? {
    /** The form the Java callers use: the second argument is the continuation slot, always null. */
    constructor(captured: Any?, continuation: Any?, kind: Int) : this(captured, kind)

    /**
     * Read only by kind 3. It stays 0 unless the decode constructor sets it, and 0 leaves the
     * sample size at 1.
     */
    var targetWidth: Int = 0
        private set

    /**
     * Forces kind 3 and stores the decode function as captured, so invoke passes the two options
     * objects to that function.
     */
    constructor(targetWidth: Int, decode: (BitmapFactory.Options) -> Any?) : this(decode, 3) {
        this.targetWidth = targetWidth
    }

    // The argument is only meaningful for kind 10 (a pointer offset), which does not read it.
    override suspend fun invoke(argument: Any?): Any? = when (kind) {
        0 -> {
            // Returns only when the collected flow completes or the coroutine is cancelled.
            ae.q0_2.h(ae.i0_2(captured as Flow<*>, 1)).collect(EmissionCollector())
            Unit
        }
        1 -> {
            // With no manager the branch does nothing and returns Unit.
            val manager = CredentialPicker.credentialManager
            if (manager != null) {
                val request = ClearCredentialStateRequest()
                suspendCancellableCoroutine<Unit> { continuation ->
                    val cancellationSignal = CancellationSignal()
                    // Cancelling the waiting coroutine also cancels the provider request through
                    // this signal.
                    continuation.invokeOnCancellation { cancellationSignal.cancel() }
                    val callback = object : CredentialManagerCallback<Void?, ClearCredentialException> {
                        override fun onResult(result: Void?) {
                            continuation.resume(Unit)
                        }

                        // An error resumes the coroutine with the exception, so it propagates to
                        // whoever invoked this block.
                        override fun onError(e: ClearCredentialException) {
                            continuation.resumeWithException(e)
                        }
                    }
                    val provider = r4.j_2.b(
                        r4.j_2((manager as androidx.credentials.CredentialManagerImpl).a, 1),
                        "androidx.credentials.TYPE_CLEAR_CREDENTIAL_STATE"
                    )
                    // A missing provider goes through the same error callback, so the caller sees
                    // a ClearCredentialProviderConfigurationException rather than a silent return.
                    if (provider == null) {
                        callback.onError(ClearCredentialProviderConfigurationException())
                    } else {
                        provider.onClearCredential(request, cancellationSignal, z3.c_2(), callback)
                    }
                }
            }
            Unit
        }
        2 -> {
            (captured as kotlinx.coroutines.Deferred<*>).await()
            true
        }
        3 -> {
            @Suppress("UNCHECKED_CAST")
            val decode = captured as (BitmapFactory.Options) -> Any?
            // First pass only reads the image bounds.
            val boundsOptions = BitmapFactory.Options()
            boundsOptions.inJustDecodeBounds = true
            // The function's return value is ignored on this pass; only the bounds written into
            // the options matter.
            decode(boundsOptions)
            val outWidth = boundsOptions.outWidth
            var result: Any? = null
            // Zero or negative bounds mean the image could not be read, and the branch returns
            // null.
            if (outWidth > 0 && boundsOptions.outHeight > 0) {
                val decodeOptions = BitmapFactory.Options()
                // Largest power of two that keeps the width at or above the target width.
                var sampleSize = 1
                if (outWidth > 0 && targetWidth > 0) {
                    // Example: outWidth 4000 and targetWidth 900 give 2000 (kept), 1000 (kept),
                    // then 500 < 900, so sampleSize is 4. If targetWidth exceeds outWidth, the
                    // first check breaks and sampleSize stays 1.
                    while (true) {
                        val next = sampleSize * 2
                        if (outWidth / next < targetWidth) {
                            break
                        }
                        sampleSize = next
                    }
                }
                decodeOptions.inSampleSize = sampleSize
                // RGB_565 stores two bytes per pixel and no alpha channel.
                decodeOptions.inPreferredConfig = Bitmap.Config.RGB_565
                // A null bitmap from the second pass also yields a null result.
                val bitmap = decode(decodeOptions) as Bitmap?
                if (bitmap != null) {
                    result = bitmap.asImageBitmap()
                }
            }
            result
        }
        4 -> ImageCache.loader.load(captured as String)
        5 -> {
            val node = captured as c2.n0_2
            val handler: PointerInputEventHandler = node.w
            // The with brings the handler's receiver-style invoke into scope, so this runs the
            // handler with node as its receiver.
            with(handler) { node.invoke() }
            Unit
        }
        6 -> {
            // Never returns normally; delay is the cancellation point that ends it. The first call
            // happens at once, then every 30 seconds.
            while (true) {
                (captured as u0.b1_2).i(System.currentTimeMillis())
                delay(30000L)
            }
        }
        7 -> {
            // coroutineScope returns only after every child coroutine that the block starts has
            // finished.
            coroutineScope(ScopedTask(captured as n0.g_2, null, 3))
            Unit
        }
        8 -> {
            val source = captured as e0.a1_2
            // The branch's result is whatever collect returns.
            source.a.a.collect(ae.x_2(2, l.i0_2<Any?>(), source))
        }
        9 -> {
            ae.q0_2.h(ae.i0_2(LanguageSettings.INSTANCE.selectedLanguageFlow, 0))
                .collect(TargetCollector(captured as Context, 1))
            Unit
        }
        10 -> {
            val state = captured as p0.x0_2
            val pair = state.d()
            // The handler runs only when d() yields a pair and w is set; otherwise nothing
            // happens.
            if (pair != null) {
                val text = pair.first as s2.g_2
                val range = (pair.second as s2.o0_2).a
                val handler = state.w
                if (handler != null) {
                    handler.c(text, range)
                }
            }
            Unit
        }
        11 -> {
            val viewModel = captured as MainViewModel
            ae.q0_2.h(ae.i0_2(SessionState.instance.updates, 4))
                .transformLatest(LatestTransform(3, null, 0))
                .collect(TargetCollector(viewModel, 6))
            Unit
        }
        12 -> {
            // Three new refs per invocation give the collector mutable slots that persist across
            // emissions but not across invocations.
            val first = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
            val second = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
            val third = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
            val state = captured as q.i0_2
            state.t.a.collect(be.i_2(first, second, third, state, 2))
        }
        13 -> {
            a.a_2.j(captured as q.o0_2, null)
            Unit
        }
        14 -> {
            val node = captured as q.g1_2
            // Loops until cancelled; a frame is awaited only while y is non-null, and y is read
            // again after the frame before d() is called.
            while (true) {
                val channel = node.D
                if (channel != null) {
                    channel.b()
                }
                if (node.y != null) {
                    withFrameNanos(g1.b_2(o6.b0_2(21), 23))
                    val target = node.y
                    if (target != null) {
                        (target as q.q1_2).d()
                    }
                }
            }
        }
        15 -> {
            (captured as r0.b1_2).e.animateTo(0.0f)
            Unit
        }
        16 -> {
            @Suppress("UNCHECKED_CAST")
            (captured as Animatable<Float, AnimationVector1D>).animateTo(0.0f)
            Unit
        }
        17 -> {
            val ref = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
            val state = captured as r0.t3_2
            state.t.a.collect(ae.x_2(5, ref, state))
        }
        18 -> {
            (captured as PendingAction).invoke()
            Unit
        }
        19 -> {
            val repository = captured as StoredListRepository
            // A null stored value falls back to bd.v_2.a instead of a list.
            val stored = ae.q0_2.l(repository.store.dataStore.data) as StoredEntries?
            stored?.asList() ?: bd.v_2.a
        }
        20 -> {
            val channel = (captured as EventQueue).channel as zd.e_2
            coroutineScope(ChannelTask(channel, null, 13))
        }
        21 -> {
            val viewModel = captured as AccountViewModel
            val uiState = viewModel.uiState
            try {
                viewModel.deleteAccount()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val message = "account deletion stopped: " + e.javaClass.simpleName
                Log.w("BakuIdentity", message)
                // Kept in its own try so a logging failure cannot prevent the state update below.
                try {
                    FirebaseCrashlytics.getInstance().log("identity: " + message)
                } catch (ignored: Throwable) {
                }
                // The failure message replaces the state only while it still shows deletion in
                // progress, so a state that has already moved on is left untouched.
                if (uiState.value.isDeleting()) {
                    val language = viewModel.language.value as AppLanguage
                    val russianText = "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0441\u0432\u044f\u0437\u0430\u0442\u044c\u0441\u044f \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u043c. \u0410\u043a\u043a\u0430\u0443\u043d\u0442 \u043d\u0435 \u0443\u0434\u0430\u043b\u0451\u043d \u2014 \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0451 \u0440\u0430\u0437."
                    val text = when (language) {
                        AppLanguage.RUSSIAN -> russianText
                        AppLanguage.AZERBAIJANI -> "Serverl\u0259 \u0259laq\u0259 qurmaq al\u0131nmad\u0131. Hesab silinm\u0259di \u2014 yenid\u0259n c\u0259hd edin."
                        AppLanguage.ENGLISH -> "Couldn't reach the server. Your account was not deleted \u2014 please try again."
                        // For these languages the text comes from Translations.choose, given the
                        // Russian and English texts as the two sets.
                        AppLanguage.TURKISH, AppLanguage.ARABIC, AppLanguage.CHINESE -> Translations.choose(
                            language,
                            TranslationSet(listOf(russianText), emptyList(), null, null),
                            TranslationSet(
                                listOf("Couldn't reach the server. Your account was not deleted \u2014 please try again."),
                                emptyList(),
                                null,
                                null
                            )
                        )
                    }
                    uiState.value = DeletionFailed(text)
                }
            } finally {
                // Runs on every exit, including success and cancellation, so the job reference
                // never outlives this block.
                viewModel.deletionJob = null
            }
            Unit
        }
        22 -> {
            (captured as BackgroundTask).run()
            Unit
        }
        23 -> {
            (captured as StartupTask).start()
            Unit
        }
        else -> {
            // Any kind outside 0 to 23, including negatives, lands here.
            @Suppress("UNCHECKED_CAST")
            val state = (captured as k0.l_2).c as AnimationState<Float, AnimationVector1D>
            // Stiffness 400 with a visibility threshold of 0.5 lets the spring settle once it is
            // within half a unit of 0. sequentialAnimation = true continues from the state's
            // current value and velocity.
            state.animateTo(
                0.0f,
                spring(stiffness = 400.0f, visibilityThreshold = 0.5f),
                sequentialAnimation = true
            )
            Unit
        }
    }
}
