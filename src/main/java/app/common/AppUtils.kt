/*
 * Holds two unrelated kinds of code. The first is an abstract Typeface-creation base whose integer
 * `kind` changes how instances print and hash. The second is a companion of static helpers:
 * rounding, interpolation and clamping, assertion failures, array pair edits, path tidying,
 * error-type mapping for credentials and sign-in, a coroutine start routine, tour route picking,
 * byte escaping and map parsing. The messages screen is built here too: MessagesScreen draws a
 * title, MessagesTabSelector and an optional button, then hands its body to EmptyState, ChatsTab
 * or CallsTab, and the tabs fall back to LoadingIndicator or EmptyState. Each of these UI
 * functions takes a composer and a `changed` bit set and, once it reaches its end, stores a lambda
 * built from its arguments in the scope returned by `composer.u()` when that is non-null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.common

import app.dispatch.d0_2
import app.dispatch.i_2
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.graphics.Point
import android.graphics.Typeface
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.Display
import android.view.RoundedCorner
import android.view.View
import android.view.ViewParent
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialCustomException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.GetCredentialInterruptedException
import androidx.credentials.exceptions.GetCredentialProviderConfigurationException
import androidx.credentials.exceptions.GetCredentialUnknownException
import androidx.credentials.exceptions.GetCredentialUnsupportedException
import androidx.credentials.exceptions.NoCredentialException
import androidx.credentials.internal.FrameworkClassParsingException
import com.google.protobuf.ByteString
import auth.AuthError
import auth.AuthErrorKind
import auth.CallListContentLambda
import app.screens.m3
import bd.n_2
import buttons.ButtonContentLambda
import c.g0_2
import ce.q_2
import com.zalvito.app.R
import com.zalvito.app.identity.GoogleCredentialFailure
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException
import com.google.firebase.FirebaseException
import com.google.firebase.FirebaseNetworkException
import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.auth.FirebaseAuthException
import com.google.firebase.auth.FirebaseAuthMissingActivityForRecaptchaException
import com.google.firebase.auth.FirebaseAuthRecentLoginRequiredException
import com.google.firebase.auth.FirebaseAuthUserCollisionException
import components.IconContentLambda
import components.InitialValueLambda
import app.actions.j_2
import app.actions.m_2
import design.Design
import app.ui.Dimens
import events.TrackedEvent
import f2.p0_2
import i18n.Localization
import i2.k1_2
import i2.l2_2
import i2.n0_2
import app.utils.a2_2
import java.io.Serializable
import java.util.ArrayList
import java.util.Arrays
import java.util.HashSet
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import jc.u_2
import app.map.util.f_2
import d.f_2 as BackHandlerRestartLambda
import kotlin.jvm.internal.Reflection
import kotlinx.coroutines.DispatchException
import kotlinx.coroutines.TimeoutCancellationException
import lambdas.TextPairRestartLambda
import lists.ChatListContentLambda
import loading.LoadingRestartLambda
import localization.LocalizedContentLambda
import localization.LocalizedScreenRestartLambda
import messages.ChatPreview
import messages.LoadingSection
import messages.MessagesContent
import messages.MessagesScreenRestartLambda
import messages.MessagesState
import messages.MessagesTab
import messages.SignedOut
import messages.TabContentLambda
import messagesui.CallComparatorLambda
import messagesui.CallsTabRestartLambda
import messagesui.TabSelectorRestartLambda
import nd.l_2
import nd.p_2
import app.tours.ui.b_2
import p1.t_2
import p1.z_2
import q.x_2
import q1.d_2
import r0.f3_2
import r0.g2_2
import app.screens.TourRouteBlueprint
import screens.ChatsTabRestartLambda
import screens.ValueSetterLambda
import app.model.TripPlace as LocationPoint
import tours.MapZone
import tours.Tour
import tours.TourRegion
import u0.c_2
import u0.d2_2
import u0.e_2
import u0.k_2
import u0.m1_2
import u0.o_2
import u0.p2_2
import u0.s0_2
import u8.i0_2
import vd.g_2
import w.c0_2
import w.c1_2
import w.h_2
import w.n1_2
import w.s_2
import w.w1_2
import xd.e0_2
import xd.v_2

abstract class AppUtils {
    /**
     * Fixed at construction: 16 from the no-argument constructor, the caller's value otherwise.
     * Only the value 13 changes behaviour, and only in toString and hashCode.
     */
    @JvmField
    val kind: Int

    /**
     * Sets kind to 16, so toString and hashCode keep the identity-based versions inherited from
     * Any.
     */
    constructor() {
        kind = 16
        ConcurrentHashMap<Any, Any>()
    }

    /**
     * Any value is accepted. Passing 13 makes instances print as their runtime class's simple
     * name.
     */
    constructor(kind: Int) {
        this.kind = kind
    }

    /**
     * With kind 13 the hash is that of the simple class name. Two kind-13 instances of the same
     * subclass, say Foo, therefore both hash to "Foo".hashCode(), even though equals is not
     * overridden here.
     */
    override fun hashCode(): Int {
        return when (kind) {
            13 -> toString().hashCode()
            else -> super.hashCode()
        }
    }

    /**
     * Default for the font-info path always throws IllegalStateException, so a subclass has to
     * override it before anything may call it. The message ties that override to API 29 and up.
     */
    open fun createFromFontInfoWithFallback(context: Context, fonts: List<*>): Typeface? {
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    /**
     * For kind 13 this reads the Kotlin simpleName of the runtime class. The !! throws
     * NullPointerException when that name is null, as it is for anonymous classes.
     */
    override fun toString(): String {
        return when (kind) {
            13 -> {
                Reflection.getOrCreateKotlinClass(javaClass).simpleName!!
            }
            else -> super.toString()
        }
    }

    /**
     * The three abstract factories differ in where the font comes from: a single n3.e_2 entry with
     * Resources, an array of r3.i_2, or a resource id plus a path. The return type lets each of
     * them yield null.
     */
    abstract fun createFromFontEntry(context: Context, entry: n3.e_2, resources: Resources): Typeface?

    abstract fun createFromFonts(context: Context, fonts: Array<r3.i_2>): Typeface?

    abstract fun createFromResource(context: Context, resources: Resources, id: Int, path: String): Typeface?

    companion object {
        /** mutableListOf(elements), as app.tours.ui.AppUtils.newMutableList */
        @JvmStatic
        fun newMutableList(vararg elements: Any?): MutableList<Any?> = app.tours.ui.AppUtils.newMutableList(*elements)

        /** Float.roundToInt(): the nearest Int, halves rounded up (NaN is refused, as kotlin.math does). */
        @JvmStatic
        fun roundToInt(value: Float): Int = if (value.isNaN()) throw IllegalArgumentException("Cannot round NaN value.") else Math.round(value)

        // Goes through fail only when condition is false, so the format and args reach
        // String.format only in the failing case.
        @JvmStatic
        fun hardAssert(condition: Boolean, messageFormat: String, vararg args: Any?) {
            if (!condition) {
                fail(messageFormat, *args)
            }
        }

        // Same as hardAssert, except the failing case is a null value. Any non-null value passes,
        // including an empty string or zero.
        @JvmStatic
        fun hardAssertNonNull(value: Any?, messageFormat: String, vararg args: Any?) {
            if (value == null) {
                fail(messageFormat, *args)
            }
        }

        // Five-bit slice of a hash at the given shift.
        @JvmStatic
        fun indexSegment(hash: Int, shift: Int): Int {
            // Example: hash 416 (binary 1_1010_0000) with shift 5 gives 416 shr 5 = 13, which the
            // mask keeps. The mask also holds the result to 0..31 for a negative hash, whose sign
            // bits shr carries in.
            return (hash shr shift) and 0x1f
        }

        // Weights stop by fraction and start by the rest. Fraction 0 gives start, 1 gives stop,
        // and values outside 0..1 extrapolate. Example: start 10, stop 20, fraction 0.25 gives 5 +
        // 7.5 = 12.5.
        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float {
            return fraction * stop + (1 - fraction) * start
        }

        // Takes fraction first, unlike lerp. The span is scaled as a Double and rounded with
        // Math.round, halves upward, before it is added. Example: start 10, stop 20, fraction 0.25
        // gives 10 + round(2.5) = 13.
        @JvmStatic
        fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
            return start + Math.round((stop - start).toDouble() * fraction).toInt()
        }

        // Drops leading, trailing and repeated slashes.
        @JvmStatic
        fun normalizePath(path: String?): String {
            // A null or empty path gives an empty string.
            if (path == null || TextUtils.isEmpty(path)) {
                return ""
            }
            // Fast path: with no leading, trailing or doubled slash, the input object itself is
            // returned, e.g. "a/b".
            if (!path.startsWith("/") && !path.endsWith("/") && !path.contains("//")) {
                return path
            }
            val builder = StringBuilder()
            // split keeps the empty strings that sit between adjacent slashes and at the ends.
            // Skipping them and joining the rest with single slashes turns "/a//b/" into "a/b" and
            // "///" into an empty string.
            for (segment in path.split("/")) {
                if (!TextUtils.isEmpty(segment)) {
                    if (builder.length > 0) {
                        builder.append("/")
                        builder.append(segment)
                    } else {
                        builder.append(segment)
                    }
                }
            }
            return builder.toString()
        }

        // Each pass calls writer.M, then applier.o when writer.y on the current writer.v returns
        // true, then writer.j. The loop ends when index lies strictly between writer.v and
        // writer.u, or when writer.v and index are both 0. writer.v is read fresh at the top of
        // every pass, so the exit depends on the calls inside moving it.
        @JvmStatic
        fun unwindGroups(writer: d2_2, applier: c_2, index: Int) {
            while (true) {
                val current = writer.v
                if (index > current && index < writer.u || current == 0 && index == 0) {
                    return
                }
                writer.M()
                if (writer.y(writer.v)) {
                    applier.o()
                }
                writer.j()
            }
        }

        /** [fastRoundToInt] under the name the text input service calls it by. */
        @JvmStatic
        fun safeRoundToInt(value: Float): Int = fastRoundToInt(value)

        // Math.round on a Float rounds halves upward: 2.5 gives 3 and -2.5 gives -2, while
        // infinities saturate to Int.MAX_VALUE or Int.MIN_VALUE. NaN goes to d_2.h with a message
        // instead; if that call returns, the result is 0.
        @JvmStatic
        fun fastRoundToInt(value: Float): Int {
            if (!value.isNaN()) {
                return Math.round(value)
            }
            d_2.h("Cannot round NaN value.")
            return 0
        }

        // Double-to-Long counterpart of fastRoundToInt. Values past the Long range come back as
        // Long.MIN_VALUE or Long.MAX_VALUE, as Math.round gives them, and NaN yields 0L if d_2.h
        // returns.
        @JvmStatic
        fun fastRoundToLong(value: Double): Long {
            if (!value.isNaN()) {
                return Math.round(value)
            }
            d_2.h("Cannot round NaN value.")
            return 0L
        }

        // Saturates rather than wraps. 3_000_000_000L gives Int.MAX_VALUE where toInt alone would
        // give a negative number; in-range values pass through unchanged.
        @JvmStatic
        fun clampToInt(value: Long): Int {
            if (value > 2147483647L) {
                return Int.MAX_VALUE
            }
            if (value < -2147483648L) {
                return Int.MIN_VALUE
            }
            return value.toInt()
        }

        // Calls block directly with receiver and coroutine, with no dispatch step, and then turns
        // its outcome into a return value or an exception. A block that is not a gd.a_2 goes
        // through f_2.I; a gd.a_2 block is invoked itself.
        @JvmStatic
        fun startUndispatched(coroutine: q_2, ignoreTimeout: Boolean, receiver: q_2, block: p_2): Any? {
            var result: Any?
            try {
                if (block !is gd.a_2) {
                    result = f_2.I(block, receiver, coroutine)
                } else {
                    result = block.invoke(receiver, coroutine)
                }
            } catch (exception: DispatchException) {
                val cause = exception.cause
                coroutine.I(v_2(cause, false))
                throw cause
            } catch (exception: Throwable) {
                result = v_2(exception, false)
            }
            // COROUTINE_SUSPENDED from the block is passed straight back. The same marker is
            // returned when coroutine.J gives e0_2.e.
            val suspended = fd.a_2.COROUTINE_SUSPENDED
            if (result !== suspended) {
                val state = coroutine.J(result)
                if (state !== e0_2.e) {
                    coroutine.Z()
                    // A v_2 state, the same wrapper used above for caught exceptions, has its
                    // exception a thrown. The exception to this is when ignoreTimeout is false and
                    // a is a TimeoutCancellationException raised for this very coroutine. In that
                    // case the block's own result decides: it is thrown if it was itself a v_2,
                    // and returned otherwise.
                    if (state is v_2) {
                        if (!ignoreTimeout) {
                            val cause = state.a
                            if (cause is TimeoutCancellationException && cause.coroutine === coroutine) {
                                if (result is v_2) {
                                    throw result.a
                                }
                                return result
                            }
                        }
                        throw state.a
                    }
                    // Any other state goes through e0_2.E, and that value is returned.
                    result = e0_2.E(state)
                    return result
                }
            }
            return suspended
        }

        // Maps a credential error type string to a GetCredentialException subclass that keeps
        // message. Six exact strings have classes of their own.
        @JvmStatic
        fun createGetCredentialException(message: CharSequence?, type: String): GetCredentialException {
            when (type) {
                "android.credentials.GetCredentialException.TYPE_UNKNOWN" ->
                    return GetCredentialUnknownException(message)
                "androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION" ->
                    return GetCredentialUnsupportedException(message)
                "android.credentials.GetCredentialException.TYPE_INTERRUPTED" ->
                    return GetCredentialInterruptedException(message)
                "android.credentials.GetCredentialException.TYPE_USER_CANCELED" ->
                    return GetCredentialCancellationException(message)
                "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL" ->
                    return NoCredentialException(message)
                "androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION" ->
                    return GetCredentialProviderConfigurationException(message)
                else -> {
                }
            }
            // Types starting with the public-key DOM prefix go to u_2.J with the message as a
            // String. A FrameworkClassParsingException from that call falls back to a custom
            // exception that keeps the type. Every other unknown type also becomes a
            // GetCredentialCustomException carrying type.
            if (type.startsWith("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION")) {
                val text: String?
                if (message != null) {
                    text = message.toString()
                } else {
                    text = null
                }
                try {
                    if (!type.startsWith("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION")) {
                        throw FrameworkClassParsingException()
                    }
                    return u_2.J(type, text)
                } catch (exception: FrameworkClassParsingException) {
                    return GetCredentialCustomException(text, type)
                }
            }
            return GetCredentialCustomException(message, type)
        }

        // Connects onBack to a back dispatcher found from the composition, the view tree or the
        // Context, with enabled following the given flag. Bit 1 of defaults means enabled was not
        // given, and it is then treated as true. The masks 6 and 0x30 of changed carry the
        // caller's bits for enabled and onBack; when they are zero, the composer's checks add 4 or
        // 2 and 32 or 16.
        @JvmStatic
        fun BackHandler(enabled: Boolean, onBack: nd.a_2, composer: o_2, changed: Int, defaults: Int) {
            var isEnabled = enabled
            composer.d0(-361453782)
            val defaultEnabled = defaults and 1
            var dirty: Int
            // Example: defaults 1 with changed 0 gives dirty 6 for the enabled slot without asking
            // the composer. Defaults 0 with changed 0 gives 4 or 2 from composer.h(isEnabled).
            if (defaultEnabled != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.h(isEnabled)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onBack)) 32 else 16)
            }
            // The second argument is false only when dirty and 0x13 equals 18, that is, bit 0
            // clear, enabled holding 2 and onBack holding 16.
            if (composer.T(dirty and 1, (dirty and 0x13) != 18)) {
                if (defaultEnabled != 0) {
                    isEnabled = true
                }
                // Owner search, where the first source that yields one wins. The order is: the
                // value of g5.a_2.a as f5.c_2; the view tag
                // view_tree_navigation_event_dispatcher_owner, walking up through b_2.R parents;
                // the value of m_2.a as g0_2; the view tag
                // view_tree_on_back_pressed_dispatcher_owner; and last the Context, unwrapped
                // through ContextWrapper.baseContext.
                var owner: Any? = composer.k(g5.a_2.a) as f5.c_2?
                if (owner == null) {
                    composer.c0(950836184)
                    var view: View? = composer.k(n0_2.f) as View
                    // The walk stops at the first view whose tag is an f5.c_2. It also stops when
                    // the parent is not a View, which leaves owner null.
                    while (true) {
                        if (view != null) {
                            val tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner)
                            val navigationOwner: f5.c_2?
                            if (tag is f5.c_2) {
                                navigationOwner = tag
                            } else {
                                navigationOwner = null
                            }
                            if (navigationOwner == null) {
                                val parent: ViewParent? = b_2.R(view)
                                if (parent is View) {
                                    view = parent
                                    continue
                                }
                                view = null
                                continue
                            }
                            owner = navigationOwner
                        } else {
                            owner = null
                        }
                        composer.q(false)
                        break
                    }
                } else {
                    composer.c0(950834231)
                    composer.q(false)
                }
                if (owner == null) {
                    composer.c0(535274673)
                    owner = composer.k(m_2.a) as g0_2?
                    if (owner == null) {
                        composer.c0(1208426157)
                        var view: View? = composer.k(n0_2.f) as View
                        while (true) {
                            if (view == null) {
                                owner = null
                                break
                            }
                            val tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner)
                            val backOwner: g0_2?
                            if (tag is g0_2) {
                                backOwner = tag
                            } else {
                                backOwner = null
                            }
                            if (backOwner != null) {
                                owner = backOwner
                                break
                            }
                            val parent: ViewParent? = b_2.R(view)
                            if (parent is View) {
                                view = parent
                                continue
                            }
                            view = null
                        }
                    } else {
                        composer.c0(1208423708)
                    }
                    composer.q(false)
                    if (owner == null) {
                        composer.c0(1208428160)
                        // Only ContextWrapper instances are tested against g0_2. Reaching any
                        // other kind of Context ends the walk with null.
                        var context: Context? = composer.k(n0_2.b) as Context?
                        while (true) {
                            if (context is ContextWrapper) {
                                if (context !is g0_2) {
                                    context = context.baseContext
                                    continue
                                }
                            } else {
                                context = null
                            }
                            owner = context as g0_2?
                            break
                        }
                    } else {
                        composer.c0(1208423789)
                    }
                    composer.q(false)
                } else {
                    composer.c0(535271790)
                }
                composer.q(false)
                // With no owner at all, the message goes to d_2.p and the function returns here,
                // before the scope lambda at the end is stored.
                if (owner == null) {
                    d_2.p("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.")
                    return
                }
                // Remembered values follow one pattern. The slot read by composer.Q() is rebuilt
                // and stored with composer.m0 when a key check returns true or the slot equals
                // k_2.a; otherwise the value Q() returned is used as is. The dispatcher pair is
                // keyed on owner, taking d() from an f5.c_2 owner and b() from a g0_2 owner, with
                // null where the owner is not of that type.
                val ownerChanged = composer.g(owner)
                var dispatcherHolder = composer.Q()
                val empty: e_2 = k_2.a
                if (ownerChanged || dispatcherHolder === empty) {
                    val navigationOwner = if (owner is f5.c_2) owner else null
                    val backOwner = if (owner is g0_2) owner else null
                    dispatcherHolder = e.b_2(
                        if (navigationOwner != null) navigationOwner.d() else null,
                        if (backOwner != null) backOwner.b() else null
                    )
                    composer.m0(dispatcherHolder)
                }
                val dispatcher = dispatcherHolder as e.b_2
                // The handler is keyed on the dispatcher and on composer.T. composer.T also goes,
                // with owner, into the d.d_2 the handler is built from, and a new handler gets
                // m3(14) as its c.
                val keyHash = composer.T
                val dispatcherChanged = composer.g(dispatcher) or composer.f(keyHash)
                var handlerHolder = composer.Q()
                if (dispatcherChanged || handlerHolder === empty) {
                    val handler = j_2(d.d_2(owner, keyHash))
                    handlerHolder = handler
                    handler.c = m3(14)
                    composer.m0(handlerHolder)
                }
                val handler = handlerHolder as j_2
                composer.c0(-585307852)
                // onBack reaches the handler through an effect built from i_2(8, handler, onBack)
                // and run by u0.p_2.j. That effect is rebuilt when the handler changes or when
                // onBack's bits under 0x70 equal 32.
                val onBackChanged = composer.i(handler) or ((dirty and 0x70) == 32)
                var updateEffect = composer.Q()
                if (onBackChanged || updateEffect === empty) {
                    updateEffect = i_2(8, handler, onBack)
                    composer.m0(updateEffect)
                }
                u0.p_2.j(updateEffect as nd.a_2, composer)
                // The enabled flag goes to b_2.f as its key, with an effect from d.e_2 that is
                // rebuilt when the handler changes or when enabledBits equals 4. enabledBits also
                // passes the caller's enabled slot on to b_2.f.
                val enabledKey: Boolean = isEnabled
                val handlerChanged = composer.i(handler)
                val enabledBits = dirty and 0xe
                val enabledChanged = handlerChanged or (enabledBits == 4)
                var enabledEffect = composer.Q()
                if (enabledChanged || enabledEffect === empty) {
                    enabledEffect = d.e_2(0, handler, isEnabled)
                    composer.m0(enabledEffect)
                }
                b_2.f(enabledKey, handler, null, enabledEffect as l_2, composer, enabledBits)
                // The dispose effect is keyed on both dispatcher and handler, so replacing either
                // one hands u0.c a new effect.
                val disposeChanged = composer.i(dispatcher) or composer.i(handler)
                var disposeEffect = composer.Q()
                if (disposeChanged || disposeEffect === empty) {
                    disposeEffect = d0_2(2, dispatcher, handler)
                    composer.m0(disposeEffect)
                }
                u0.p_2.c(dispatcher, handler, disposeEffect as l_2, composer)
                composer.q(false)
            } else {
                composer.W()
            }
            // The stored lambda holds isEnabled after the default step, so it holds true whenever
            // bit 1 of defaults is set and the body ran.
            val scope: m1_2? = composer.u()
            if (scope != null) {
                scope.d = d.f_2(isEnabled, onBack, changed, defaults)
            }
        }

        // Wraps the screen content in Localization.ProvideAppLocale for language. The content is
        // built from modifier, language and the Context read through n0_2.b. Only language is
        // checked: dirty gets 4 or 2 from the composer, and (dirty and 0xe) or 0x30 passes those
        // bits on with a fixed 0x30 in the second slot.
        @JvmStatic
        fun LocalizedScreen(language: String, modifier: i1.p_2, composer: o_2, changed: Int) {
            composer.d0(-86983923)
            val dirty = (if (composer.g(language)) 4 else 2) or changed
            if (composer.T(dirty and 1, (dirty and 0x13) != 18)) {
                val context = composer.k(n0_2.b) as Context
                Localization.ProvideAppLocale(
                    language,
                    c1.j_2.c(-1449105529, LocalizedContentLambda(modifier, language, context, 0), composer),
                    composer,
                    (dirty and 0xe) or 0x30
                )
            } else {
                composer.W()
            }
            val scope: m1_2? = composer.u()
            if (scope != null) {
                scope.d = LocalizedScreenRestartLambda(language, modifier, changed, 0)
            }
        }

        // Shows a spinner while callsSection is LoadingSection, an empty state when no calls
        // remain, or the sorted call list. Each parameter owns a three-bit slot in dirty (0xe,
        // 0x70, 0x380). When the caller's changed has zero in that slot's low two bits (6, 0x30,
        // 0x180), the composer's check fills it with 4, 32 or 256 when true and 2, 16 or 128 when
        // not.
        @JvmStatic
        fun CallsTab(content: MessagesContent, language: String, now: Long, composer: o_2, changed: Int) {
            val calls = content.callsSection
            composer.d0(-555370278)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(content)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(language)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(now)) 256 else 128)
            }
            // The second argument of composer.T is false only when dirty and 0x93 equals 146, that
            // is, bit 0 clear and the three slots holding 2, 16 and 128.
            if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
                if (calls == LoadingSection) {
                    composer.c0(-1134887088)
                    LoadingIndicator(0, composer)
                    composer.q(false)
                } else {
                    composer.c0(-821471508)
                    val userId = content.currentUserId
                    val items: Iterable<*> = calls.items
                    val entries = ArrayList<Any?>()
                    // A null item is skipped only when g_2.F0(userId) returns true; otherwise it
                    // throws NullPointerException here.
                    for (item in items) {
                        if (item == null) {
                            if (!g_2.F0(userId)) {
                                throw NullPointerException()
                            }
                            continue
                        }
                        entries.add(item)
                    }
                    HashSet<Any?>()
                    val collected = ArrayList<Any?>()
                    val iterator = entries.iterator()
                    while (iterator.hasNext()) {
                        collected.add(iterator.next())
                    }
                    // Sorted through n_2.G0 with CallComparatorLambda(8). An empty result, whether
                    // there were no items or every one was a skipped null, shows the no-calls
                    // empty state.
                    val sorted = n_2.G0(collected, CallComparatorLambda(8))
                    if (sorted.isEmpty()) {
                        composer.c0(-821419087)
                        EmptyState(
                            R.drawable.ic_phone_rounded_151,
                            Localization.localizedString(language, R.string.p47_messages_no_calls, arrayOf<Any?>(), composer),
                            Localization.localizedString(language, R.string.m151_guest_calls, arrayOf<Any?>(), composer),
                            composer,
                            0
                        )
                        composer.q(false)
                    } else {
                        composer.c0(-821128741)
                        val listModifier = i2.i0_2.s(w1_2.c, "messages_calls_list")
                        val horizontal = 16f
                        val padding = n1_2(horizontal, 10f, horizontal, 20f)
                        val spacing = h_2.g(8f)
                        // The list content lambda is rebuilt when composer.i(sorted) returns true,
                        // when language's slot holds 32, or when now's slot holds 256. Otherwise
                        // the stored lambda is reused, together with the language and now it
                        // captured.
                        val keysChanged = composer.i(sorted) or ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
                        var listContent = composer.Q()
                        if (keysChanged || listContent === k_2.a) {
                            val lambda = CallListContentLambda(sorted, language, now, 6)
                            composer.m0(lambda)
                            listContent = lambda
                        }
                        a2_2.a(listModifier, null, padding, spacing, null, null, false, null, listContent as l_2, composer, 24966, 490)
                        composer.q(false)
                    }
                    composer.q(false)
                }
            } else {
                composer.W()
            }
            val scope: m1_2? = composer.u()
            if (scope != null) {
                scope.d = CallsTabRestartLambda(content, language, now, changed)
            }
        }

        // Same layout as CallsTab, but for chats. content.chats() is used as given, with no null
        // filtering or sorting here, and onOpenChat adds a fourth slot (mask 0x1c00, 2048 or
        // 1024). The skip test compares dirty and 0x493 with 1170, which is 2 + 16 + 128 + 1024
        // with bit 0 clear.
        @JvmStatic
        fun ChatsTab(content: MessagesContent, language: String, now: Long, onOpenChat: l_2, composer: o_2, changed: Int) {
            composer.d0(-1910443219)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(content)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(language)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(now)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onOpenChat)) 2048 else 1024)
            }
            if (composer.T(dirty and 1, (dirty and 0x493) != 1170)) {
                if (content.chatsSection == LoadingSection) {
                    composer.c0(-1984890397)
                    LoadingIndicator(0, composer)
                    composer.q(false)
                } else {
                    composer.c0(-1401771024)
                    val chats = content.chats()
                    if (chats.isEmpty()) {
                        composer.c0(-1401726725)
                        EmptyState(
                            R.drawable.p47_messages_chats_outline,
                            Localization.localizedString(language, R.string.p47_messages_no_chats, arrayOf<Any?>(), composer),
                            Localization.localizedString(language, R.string.p47_messages_empty_chats_passenger, arrayOf<Any?>(), composer),
                            composer,
                            0
                        )
                        composer.q(false)
                    } else {
                        composer.c0(-1401333118)
                        val listModifier = i2.i0_2.s(w1_2.c, "messages_chats_list")
                        val horizontal = 16f
                        val padding = n1_2(horizontal, 10f, horizontal, 20f)
                        val spacing = h_2.g(8f)
                        // onOpenChat is one of the keys, so a new callback rebuilds the list
                        // content lambda that holds it.
                        val keysChanged = composer.i(chats) or ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256) or
                            ((dirty and 0x1c00) == 2048)
                        var listContent = composer.Q()
                        if (keysChanged || listContent === k_2.a) {
                            val lambda = ChatListContentLambda(chats, language, now, onOpenChat, 2)
                            composer.m0(lambda)
                            listContent = lambda
                        }
                        a2_2.a(listModifier, null, padding, spacing, null, null, false, null, listContent as l_2, composer, 24966, 490)
                        composer.q(false)
                    }
                    composer.q(false)
                }
            } else {
                composer.W()
            }
            val scope: m1_2? = composer.u()
            if (scope != null) {
                scope.d = ChatsTabRestartLambda(content, language, now, onOpenChat, changed)
            }
        }

        // A column holding a 64-size icon surface filled with t_2.b(0.12, primary), a title at
        // size 16 with line height 20, a subtitle at 13 with 17 in the secondary text colour, and
        // a 20-size spacer last. Unlike the tabs, all three checks run whatever changed holds, and
        // their bits are ORed onto changed.
        @JvmStatic
        fun EmptyState(iconRes: Int, title: String, subtitle: String, composer: o_2, changed: Int) {
            composer.d0(1145554696)
            val dirty = changed or (if (composer.e(iconRes)) 4 else 2) or (if (composer.g(title)) 32 else 16) or
                (if (composer.g(subtitle)) 256 else 128)
            if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
                val colors = a2_2.q(composer)
                val columnModifier = w.b_2.F(
                    w.b_2.D(
                        Design.maxWidth(q.p_2.v(w1_2.c, q.p_2.r(composer), false, 14), Dimens.contentMaxWidth),
                        32f,
                        0.0f,
                        2
                    ),
                    0.0f,
                    48f,
                    0.0f,
                    0.0f,
                    13
                )
                val alignment: i1.f_2 = i1.c_2.s
                // Children are spaced with h_2.g(10f) and aligned with i1.c_2.s.
                val measurePolicy: w.u_2 = s_2.a(h_2.g(10f), alignment, composer, 54)
                val keyHash = composer.T.hashCode()
                val localMap: c1.i_2 = composer.m()
                val materialized = i1.a_2.c(columnModifier, composer)
                val constructor: h2.f_2 = h2.g_2.b
                // Node block: f0 opens it, composer.S chooses between l(constructor) and p0, and
                // the five u0.p_2 calls pass the measure policy, local map, key hash and
                // materialized modifier. The composer.q(true) after the children closes the block,
                // so the two have to stay paired.
                composer.f0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.p0()
                }
                u0.p_2.G(measurePolicy, h2.g_2.f, composer)
                u0.p_2.G(localMap, h2.g_2.e, composer)
                u0.p_2.x(composer, keyHash, h2.g_2.g)
                u0.p_2.C(composer, h2.g_2.h)
                u0.p_2.G(materialized, h2.g_2.d, composer)
                val iconBackground = t_2.b(0.12f, colors.primary)
                val shape: d0.d_2 = d0.e_2.a
                val companion: i1.m_2 = i1.m_2.a
                f3_2.a(
                    w1_2.j(companion, 64f), shape, iconBackground, 0L, 0.0f, 0.0f, null,
                    c1.j_2.c(-1056202729, IconContentLambda(iconRes, colors, 1), composer), composer,
                    12582918, 120
                )
                val titleSize = o9.a_2.P(16)
                val titleLineHeight = o9.a_2.P(20)
                val weight: w2.s_2 = w2.s_2.m
                // The title is this function's second parameter (bits 0x70) but BodyText's first.
                // dirty shr 3 and 0xe therefore moves 32 to 4, or 16 to 2, before the fixed flags
                // are ORed in.
                Design.BodyText(
                    title, null, colors.textPrimary, null, titleSize, weight, d3.k_2(3), titleLineHeight, 0, 0.0f, 0,
                    composer, ((dirty shr 3) and 0xe) or 0xc36000, 1802
                )
                val subtitleSize = o9.a_2.P(13)
                val subtitleLineHeight = o9.a_2.P(17)
                // The subtitle comes from the third slot (0x380), so shr 6 maps 256 to 4 and 128
                // to 2.
                Design.BodyText(
                    subtitle, null, colors.textSecondary, null, subtitleSize, null, d3.k_2(3), subtitleLineHeight, 0,
                    0.0f, 0, composer, ((dirty shr 6) and 0xe) or 0xc06000, 1834
                )
                w.b_2.g(w1_2.e(companion, 20f), composer)
                composer.q(true)
            } else {
                composer.W()
            }
            val scope: m1_2? = composer.u()
            if (scope != null) {
                scope.d = TextPairRestartLambda(iconRes, changed, 11, title, subtitle)
            }
        }

        // Draws a 22-size indicator in the primary colour, with 2 as its third argument, inside a
        // box passed through w.b_2.F with 40. It takes no data, so changed goes to composer.T as
        // is: changed and 1, and whether changed is nonzero.
        @JvmStatic
        fun LoadingIndicator(changed: Int, composer: o_2) {
            composer.d0(-59973860)
            if (composer.T(changed and 1, changed != 0)) {
                val boxModifier = w.b_2.F(w1_2.a, 0.0f, 40f, 0.0f, 0.0f, 13)
                val measurePolicy: p0_2 = w.n_2.d(i1.c_2.b, false)
                val keyHash = composer.T.hashCode()
                val localMap: c1.i_2 = composer.m()
                val materialized = i1.a_2.c(boxModifier, composer)
                val constructor: h2.f_2 = h2.g_2.b
                composer.f0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.p0()
                }
                u0.p_2.G(measurePolicy, h2.g_2.f, composer)
                u0.p_2.G(localMap, h2.g_2.e, composer)
                u0.p_2.x(composer, keyHash, h2.g_2.g)
                u0.p_2.C(composer, h2.g_2.h)
                u0.p_2.G(materialized, h2.g_2.d, composer)
                val indicatorColor = a2_2.q(composer).primary
                g2_2.a(w1_2.j(i1.m_2.a, 22f), indicatorColor, 2f, 0L, 0, 0.0f, composer, 390, 56)
                composer.q(true)
            } else {
                composer.W()
            }
            val scope: m1_2? = composer.u()
            if (scope != null) {
                scope.d = LoadingRestartLambda(changed, 9)
            }
        }

        // A column holding the localized title, the tab selector, a section divider, an optional
        // new-message button, and then a weighted box whose content depends on state and the
        // selected tab. Unlike the tabs, every parameter is checked whatever changed holds and
        // ORed onto it, while the fixed 0x2c00 fills the initialTab and now slots.
        @JvmStatic
        fun MessagesScreen(
            language: String,
            modifier: i1.p_2,
            state: MessagesState,
            initialTab: MessagesTab?,
            now: Long,
            onNewMessage: nd.a_2?,
            onOpenChat: l_2,
            composer: o_2,
            changed: Int
        ) {
            var currentTime = now
            composer.d0(1225787266)
            val dirty = changed or (if (composer.g(language)) 4 else 2) or (if (composer.g(modifier)) 32 else 16) or
                (if (composer.g(state)) 256 else 128) or 0x2c00 or (if (composer.i(onNewMessage)) 131072 else 65536) or
                (if (composer.i(onOpenChat)) 1048576 else 524288)
            val tab: MessagesTab?
            if (composer.T(dirty and 1, (0x92493 and dirty) != 599186)) {
                composer.Y()
                val dirtyDefaults: Int
                // The passed initialTab and now are kept only when changed has bit 0 set and
                // composer.C() returns false. In every other run, tab becomes MessagesTab.Chats
                // and currentTime becomes System.currentTimeMillis(), whatever was passed.
                // dirtyDefaults drops the 0xe000 slot in both cases.
                if ((changed and 1) != 0 && !composer.C()) {
                    composer.W()
                    dirtyDefaults = dirty and 0xe000.inv()
                    tab = initialTab
                } else {
                    tab = MessagesTab.Chats
                    currentTime = System.currentTimeMillis()
                    dirtyDefaults = dirty and 0xe000.inv()
                }
                composer.r()
                val colors = a2_2.q(composer)
                val keys = arrayOf<Any?>()
                // The starting-value lambda is built only while this slot equals k_2.a, so it
                // captures the tab of that first run. f1.l_2.d returns the s0_2 that the rest of
                // the screen reads and that the ValueSetterLambda below is given.
                var initialValue = composer.Q()
                val empty: e_2 = k_2.a
                if (initialValue === empty) {
                    initialValue = InitialValueLambda(tab, 11)
                    composer.m0(initialValue)
                }
                val selectedTab = f1.l_2.d(keys, initialValue as nd.a_2, composer, 0) as s0_2
                val content = if (state is MessagesContent) state else null
                val screenModifier = i2.i0_2.s(q.p_2.g(modifier.e(w1_2.c), colors.background, z_2.b), "messages_screen")
                val columnPolicy: w.u_2 = s_2.a(h_2.c, i1.c_2.r, composer, 0)
                val keyHash = composer.T.hashCode()
                val localMap: c1.i_2 = composer.m()
                val materialized = i1.a_2.c(screenModifier, composer)
                val constructor: h2.f_2 = h2.g_2.b
                composer.f0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.p0()
                }
                u0.p_2.G(columnPolicy, h2.g_2.f, composer)
                u0.p_2.G(localMap, h2.g_2.e, composer)
                u0.p_2.x(composer, keyHash, h2.g_2.g)
                u0.p_2.C(composer, h2.g_2.h)
                u0.p_2.G(materialized, h2.g_2.d, composer)
                val title = Localization.localizedString(language, R.string.p151_tab_messages, arrayOf<Any?>(), composer)
                val titleSize = o9.a_2.P(26)
                val weight: w2.s_2 = w2.s_2.m
                val titleColor = colors.textPrimary
                val fillWidth: c0_2 = w1_2.a
                val horizontal = 16f
                val vertical = 10f
                val titleModifier = w.b_2.E(fillWidth, horizontal, vertical, horizontal, vertical)
                // Language holds the first slot here and also in MessagesTabSelector, so its bits
                // are passed on unshifted.
                val languageBits = dirtyDefaults and 0xe
                Design.TitleText(title, titleModifier, titleColor, null, titleSize, weight, null, 0.0f, 0, composer, 221184, 456)
                val currentTab = selectedTab.value as MessagesTab
                val unreadCount: Int
                if (content != null) {
                    val iterator = content.chats().iterator()
                    var total = 0L
                    while (iterator.hasNext()) {
                        iterator.next()
                        total += 0L
                    }
                    unreadCount = (if (total > 2147483647L) 2147483647L else total).toInt()
                } else {
                    unreadCount = 0
                }
                // The tab setter is rebuilt only when composer.g(selectedTab) returns true.
                val stateChanged = composer.g(selectedTab)
                var onSelectTab = composer.Q()
                if (stateChanged || onSelectTab === empty) {
                    onSelectTab = ValueSetterLambda(22, selectedTab)
                    composer.m0(onSelectTab)
                }
                val selectTab = onSelectTab as l_2
                val tabState: p2_2 = selectedTab
                MessagesTabSelector(language, currentTab, unreadCount, 0, selectTab, composer, languageBits)
                Design.SectionDivider(null, composer, 0)
                // With onNewMessage null, no button is drawn, but the else branch still makes a
                // matching c0 and q(false) pair. For the button, (dirtyDefaults shr 15) and 0xe
                // moves onNewMessage's 131072 or 65536 into the first slot of f3_2.b as 4 or 2.
                if (onNewMessage != null) {
                    composer.c0(-1511946047)
                    val buttonColor = colors.surface
                    val shape: d0.d_2 = d0.e_2.a
                    val border: x_2 = Design.outlineBorder(false, composer, 1)
                    f3_2.b(
                        onNewMessage,
                        w.b_2.C(Design.maxWidth(i1.m_2.a, Dimens.contentMaxWidth).e(w1_2.a), horizontal, vertical),
                        false, shape, buttonColor, 0L, 0.0f, border, null,
                        c1.j_2.c(52386526, ButtonContentLambda(colors, language, 7), composer), composer,
                        (dirtyDefaults shr 15) and 0xe, 740
                    )
                    composer.q(false)
                } else {
                    composer.c0(-1509959350)
                    composer.q(false)
                }
                if (!(1.0f > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero")
                }
                // The box takes c1_2(1.0f, true) combined with w1_2.a. Its content is picked from
                // state and the current value of the selected tab.
                val weightedModifier = c1_2(1.0f, true).e(w1_2.a)
                val boxPolicy: p0_2 = w.n_2.d(i1.c_2.a, false)
                val boxKeyHash = composer.T.hashCode()
                val boxLocalMap: c1.i_2 = composer.m()
                val boxMaterialized = i1.a_2.c(weightedModifier, composer)
                val boxConstructor: h2.f_2 = h2.g_2.b
                composer.f0()
                if (composer.S) {
                    composer.l(boxConstructor)
                } else {
                    composer.p0()
                }
                u0.p_2.G(boxPolicy, h2.g_2.f, composer)
                u0.p_2.G(boxLocalMap, h2.g_2.e, composer)
                u0.p_2.x(composer, boxKeyHash, h2.g_2.g)
                u0.p_2.C(composer, h2.g_2.h)
                u0.p_2.G(boxMaterialized, h2.g_2.d, composer)
                // SignedOut takes priority over the tab: the sign-in title appears with the guest
                // chats text on the Chats tab and the guest calls text on any other tab. A state
                // that is neither SignedOut nor MessagesContent leaves the box empty.
                if (state == SignedOut) {
                    composer.c0(226668378)
                    EmptyState(
                        R.drawable.p47_messages_person_question,
                        Localization.localizedString(language, R.string.m151_sign_in, arrayOf<Any?>(), composer),
                        Localization.localizedString(
                            language,
                            if (tabState.value as MessagesTab == MessagesTab.Chats) R.string.m151_guest_chats else R.string.m151_guest_calls,
                            arrayOf<Any?>(),
                            composer
                        ),
                        composer,
                        0
                    )
                    composer.q(false)
                } else if (content != null && tabState.value as MessagesTab == MessagesTab.Chats) {
                    composer.c0(226680540)
                    // Bit moves for ChatsTab: language goes from slot 1 to slot 2 by shl 3 (4
                    // becomes 32), and onOpenChat goes from 0x380000 to 0x1c00 by shr 9 (1048576
                    // becomes 2048). content and now get no bits, so ChatsTab runs its own checks
                    // on them.
                    ChatsTab(content, language, currentTime, onOpenChat, composer,
                        ((dirtyDefaults shl 3) and 0x70) or ((dirtyDefaults shr 9) and 0x1c00))
                    composer.q(false)
                } else if (content != null) {
                    composer.c0(226683628)
                    // Every tab other than Chats lands here when content exists. CallsTab gets
                    // only the language bits, shifted into its second slot.
                    CallsTab(content, language, currentTime, composer, (dirtyDefaults shl 3) and 0x70)
                    composer.q(false)
                } else {
                    composer.c0(-1562684028)
                    composer.q(false)
                }
                // These two q(true) calls close the box and then the column, the two blocks opened
                // by f0 above.
                composer.q(true)
                composer.q(true)
            } else {
                composer.W()
                tab = initialTab
            }
            // The stored lambda gets tab and currentTime after the default step, so on a default
            // run it holds MessagesTab.Chats and the time read in that run.
            val scope: m1_2? = composer.u()
            if (scope != null) {
                scope.d = MessagesScreenRestartLambda(language, modifier, state, tab, currentTime, onNewMessage, onOpenChat, changed)
            }
        }

        // A segmented control over MessagesTab.entries with tab selected, whose segment content
        // receives count, secondaryCount, onSelect and language. Five slots run from 0xe to
        // 0xe000, and tab is checked by its ordinal. The skip value 9362 is 0x2492: all five
        // check-false values with bit 0 clear.
        @JvmStatic
        fun MessagesTabSelector(
            language: String,
            tab: MessagesTab,
            count: Int,
            secondaryCount: Int,
            onSelect: l_2,
            composer: o_2,
            changed: Int
        ) {
            composer.d0(506693392)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(language)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(tab.ordinal)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.e(count)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.e(secondaryCount)) 2048 else 1024)
            }
            val flags = if ((changed and 0x6000) == 0) dirty or (if (composer.i(onSelect)) 16384 else 8192) else dirty
            if (composer.T(flags and 1, (flags and 0x2493) != 9362)) {
                val colors = a2_2.q(composer)
                val density = composer.k(k1_2.h) as e3.c_2
                val haptics = composer.k(k1_2.l) as x1.a_2
                // The size holder is created once from e3.l_2(0L) while the slot equals k_2.a.
                // After that, the same object is passed to TabContentLambda on every run.
                var sizeHolder = composer.Q()
                if (sizeHolder === k_2.a) {
                    sizeHolder = u0.p_2.z(e3.l_2(0L))
                    composer.m0(sizeHolder)
                }
                val size = sizeHolder as s0_2
                val indicator: p2_2 = o.f_2.b(tab.ordinal, o.d_2.p(0.85f, 503.55f, null, 4), "messages_segment", composer, 3120, 20)
                val segmentColor = colors.track
                val shape: d0.d_2 = d0.e_2.a
                val border: x_2 = Design.outlineBorder(false, composer, 1)
                // segmentedTabs takes tab third and onSelect fourth. So (flags shl 3) and 0x380
                // moves tab's 32 to 256, and (flags shr 3) and 0x1c00 moves onSelect's 16384 to
                // 2048.
                f3_2.a(
                    Design.segmentedTabs(
                        Design.elevated(
                            w.b_2.F(
                                w.b_2.D(Design.maxWidth(i1.m_2.a, Dimens.contentMaxWidth), 16f, 0.0f, 2),
                                0.0f, 0.0f, 0.0f, 10f, 7
                            )
                        ),
                        MessagesTab.entries, tab, onSelect, 28, true, null, composer,
                        ((flags shl 3) and 0x380) or 0xdb0000 or ((flags shr 3) and 0x1c00), 136
                    ),
                    shape, segmentColor, 0L, 0.0f, 0.0f, border,
                    c1.j_2.c(
                        -985226261,
                        TabContentLambda(density, colors, size, indicator, tab, count, secondaryCount, haptics, onSelect, language),
                        composer
                    ),
                    composer, 12582912, 56
                )
            } else {
                composer.W()
            }
            val scope: m1_2? = composer.u()
            if (scope != null) {
                scope.d = app.profile.ScreenLambda(language, tab, count, secondaryCount, onSelect, changed)
            }
        }

        // Produces one Bundle per item, in list order, each holding event_type as an Int and
        // event_timestamp as a Long. An empty list gives an empty result, and an item that is not
        // a TrackedEvent, null included, throws at the cast.
        @JvmStatic
        fun eventsToBundles(items: ArrayList<*>): ArrayList<Any?> {
            val bundles = ArrayList<Any?>()
            val size = items.size
            var index = 0
            // The size is read once, so the list must not shrink while this loop runs, or get
            // throws.
            while (index < size) {
                val item = items.get(index)
                index++
                val event = item as TrackedEvent
                val bundle: BaseBundle = Bundle()
                bundle.putInt("event_type", event.type)
                bundle.putLong("event_timestamp", event.timestamp)
                bundles.add(bundle)
            }
            return bundles
        }

        // Returns a new array two slots longer, with key at index and value at index + 1, written
        // after the two bd.l_2 calls. index may be at most array.size, or result[index + 1]
        // throws. For example, an array of 4 with index 4 gives 6 slots, with the pair in slots 4
        // and 5.
        @JvmStatic
        fun insertPair(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
            val result = arrayOfNulls<Any>(array.size + 2)
            bd.l_2.U(0, index, 6, array, result)
            bd.l_2.R(index + 2, index, array.size, array, result)
            result[index] = key
            result[index + 1] = value
            return result
        }

        // The result is two slots shorter, so an array of fewer than two elements makes
        // arrayOfNulls throw NegativeArraySizeException. Which elements land in it is left to the
        // two bd.l_2 calls, given index and index + 2.
        @JvmStatic
        fun removePair(index: Int, array: Array<Any?>): Array<Any?> {
            val result = arrayOfNulls<Any>(array.size - 2)
            bd.l_2.U(0, index, 6, array, result)
            bd.l_2.R(index, index + 2, array.size, array, result)
            return result
        }

        // The result is one slot shorter, so an empty array throws NegativeArraySizeException at
        // arrayOfNulls.
        @JvmStatic
        fun removeAt(index: Int, array: Array<Any?>): Array<Any?> {
            val result = arrayOfNulls<Any>(array.size - 1)
            bd.l_2.U(0, index, 6, array, result)
            bd.l_2.R(index, index + 1, array.size, array, result)
            return result
        }

        // Turns any Exception into an AuthError. A GoogleCredentialFailure carrying a non-null
        // failure returns that failure unchanged. Every other result carries the message, or ""
        // when it is null, the runtime class's simple name, and the exception itself.
        @JvmStatic
        fun toAuthError(error: Exception): AuthError {
            val failure: GoogleCredentialFailure?
            if (error is GoogleCredentialFailure) {
                failure = error
            } else {
                failure = null
            }
            if (failure != null) {
                val mapped = failure.failure
                if (mapped != null) {
                    return mapped
                }
            }
            var message = error.message
            if (message == null) {
                message = ""
            }
            val simpleName = error.javaClass.simpleName
            // Order matters: FirebaseAuthUserCollisionException and
            // FirebaseAuthRecentLoginRequiredException are subclasses of FirebaseAuthException, so
            // they are tested before it; otherwise they would come out as plain AUTH. Only these
            // four auth branches fill the second argument, with error.a or the fixed
            // ERROR_MISSING_ACTIVITY; all later kinds pass null.
            if (error is FirebaseAuthMissingActivityForRecaptchaException) {
                return AuthError(AuthErrorKind.AUTH, "ERROR_MISSING_ACTIVITY", message, simpleName, error)
            }
            if (error is FirebaseAuthUserCollisionException) {
                return AuthError(AuthErrorKind.USER_COLLISION, error.a, message, simpleName, error)
            }
            if (error is FirebaseAuthRecentLoginRequiredException) {
                return AuthError(AuthErrorKind.RECENT_LOGIN, error.a, message, simpleName, error)
            }
            if (error is FirebaseAuthException) {
                return AuthError(AuthErrorKind.AUTH, error.a, message, simpleName, error)
            }
            if (error is FirebaseTooManyRequestsException) {
                return AuthError(AuthErrorKind.TOO_MANY_REQUESTS, null, message, simpleName, error)
            }
            if (error is FirebaseNetworkException) {
                return AuthError(AuthErrorKind.NETWORK, null, message, simpleName, error)
            }
            if (error is GetCredentialCancellationException) {
                return AuthError(AuthErrorKind.CREDENTIAL_CANCELLED, null, message, simpleName, error)
            }
            if (error is NoCredentialException) {
                return AuthError(AuthErrorKind.CREDENTIAL_NO_ACCOUNT, null, message, simpleName, error)
            }
            if (error is GetCredentialInterruptedException) {
                return AuthError(AuthErrorKind.CREDENTIAL_INTERRUPTED, null, message, simpleName, error)
            }
            // Provider configuration, unsupported and Google ID token parsing errors all fall
            // through to CREDENTIAL_CONFIGURATION below. Of the rest, only an exception whose
            // class is exactly FirebaseException becomes FIREBASE; a subclass not matched above
            // becomes OTHER, like any other exception.
            if (error !is GetCredentialProviderConfigurationException &&
                error !is GetCredentialUnsupportedException && error !is GoogleIdTokenParsingException
            ) {
                if (error.javaClass == FirebaseException::class.java) {
                    return AuthError(AuthErrorKind.FIREBASE, null, message, simpleName, error)
                }
                return AuthError(AuthErrorKind.OTHER, null, message, simpleName, error)
            }
            val configurationMessage = error.message
            return AuthError(
                AuthErrorKind.CREDENTIAL_CONFIGURATION, null, configurationMessage ?: "",
                error.javaClass.simpleName, error
            )
        }

        // Picks start, stops and destination for a tour from its slug, falling back to its region.
        @JvmStatic
        fun routeBlueprintFor(tour: Tour): TourRouteBlueprint {
            val slug = tour.slug
            val locale = Locale.ROOT
            // Every route starts at MapZone.BAKU. The key made by r3.c_2.l from the slug with
            // Locale.ROOT is tested with g_2.w0 against fixed words in a set order, and the first
            // test that returns true decides. tour.region is used only when none of the tests
            // does.
            val key = r3.c_2.l(locale, slug, locale)
            if (g_2.w0(key, "gobustan", false)) {
                val start = MapZone.BAKU
                val via = o9.a_2.W(arrayOf(MapZone.BAKU_SOUTH, MapZone.OLD_CITY))
                val end = MapZone.GOBUSTAN
                return TourRouteBlueprint(start, via, end)
            }
            // The negated tests nest, so a failing group leads one level deeper and a passing
            // group drops to the return placed after its nested block. The returns after the
            // closing braces below therefore match their groups in reverse order.
            if (!g_2.w0(key, "ateshgah", false) && !g_2.w0(key, "absheron", false) && !g_2.w0(key, "yanardag", false)) {
                if (g_2.w0(key, "gabala", false)) {
                    val start = MapZone.BAKU
                    val via = o9.a_2.V(MapZone.SHAMAKHI)
                    val end = MapZone.GABALA
                    return TourRouteBlueprint(start, via, end)
                }
                if (g_2.w0(key, "shahdag", false)) {
                    val start = MapZone.BAKU
                    val via = o9.a_2.W(arrayOf(MapZone.KHIZI, MapZone.QUBA))
                    val end = MapZone.SHAHDAG
                    return TourRouteBlueprint(start, via, end)
                }
                if (!g_2.w0(key, "sheki", false) && !g_2.w0(key, "marxal", false)) {
                    if (!g_2.w0(key, "quba", false) && !g_2.w0(key, "khinalug", false)) {
                        if (!g_2.w0(key, "shamakhi", false) && !g_2.w0(key, "lahij", false)) {
                            if (g_2.w0(key, "khizi", false)) {
                                val start = MapZone.BAKU
                                val via = o9.a_2.V(MapZone.SEA_BREEZE)
                                val end = MapZone.KHIZI
                                return TourRouteBlueprint(start, via, end)
                            }
                            if (g_2.w0(key, "lankaran", false)) {
                                val start = MapZone.BAKU
                                val via = o9.a_2.V(MapZone.GOBUSTAN)
                                val end = MapZone.LANKARAN
                                return TourRouteBlueprint(start, via, end)
                            }
                            if (!g_2.w0(key, "seabreeze", false) && !g_2.w0(key, "sea-breeze", false)) {
                                if (!g_2.w0(key, "ganja", false) && !g_2.w0(key, "goygol", false)) {
                                    if (g_2.w0(key, "naftalan", false)) {
                                        val start = MapZone.BAKU
                                        val via = o9.a_2.V(MapZone.SHAMAKHI)
                                        val end = MapZone.NAFTALAN
                                        return TourRouteBlueprint(start, via, end)
                                    }
                                    if (!g_2.w0(key, "shusha", false) && !g_2.w0(key, "karabakh", false)) {
                                        // These words are tested after every other one, so a key
                                        // that passes an earlier test as well, gabala for
                                        // instance, takes that earlier route.
                                        if (!g_2.w0(key, "night", false) && !g_2.w0(key, "old_city", false) &&
                                            !g_2.w0(key, "baku", false)
                                        ) {
                                            // No word matched, so the region decides. Any region
                                            // other than the four named here gets the route via
                                            // Quba to Shahdag.
                                            when (tour.region) {
                                                TourRegion.BAKU -> {
                                                    val start = MapZone.BAKU
                                                    val via = o9.a_2.W(arrayOf(MapZone.BAKU_SOUTH, MapZone.BAKU_NORTH))
                                                    val end = MapZone.OLD_CITY
                                                    return TourRouteBlueprint(start, via, end)
                                                }
                                                TourRegion.ABSHERON -> {
                                                    val start = MapZone.BAKU
                                                    val via = o9.a_2.V(MapZone.ABSHERON)
                                                    val end = MapZone.SEA_BREEZE
                                                    return TourRouteBlueprint(start, via, end)
                                                }
                                                TourRegion.GOBUSTAN -> {
                                                    val start = MapZone.BAKU
                                                    val via = o9.a_2.V(MapZone.OLD_CITY)
                                                    val end = MapZone.GOBUSTAN
                                                    return TourRouteBlueprint(start, via, end)
                                                }
                                                TourRegion.GABALA -> {
                                                    val start = MapZone.BAKU
                                                    val via = o9.a_2.V(MapZone.SHAMAKHI)
                                                    val end = MapZone.GABALA
                                                    return TourRouteBlueprint(start, via, end)
                                                }
                                                else -> {
                                                    val start = MapZone.BAKU
                                                    val via = o9.a_2.V(MapZone.QUBA)
                                                    val end = MapZone.SHAHDAG
                                                    return TourRouteBlueprint(start, via, end)
                                                }
                                            }
                                        }
                                        // Reached when the night, old_city or baku test returns
                                        // true. It gives the same route as the BAKU region: Baku
                                        // south and north, ending at Old City.
                                        val start = MapZone.BAKU
                                        val via = o9.a_2.W(arrayOf(MapZone.BAKU_SOUTH, MapZone.BAKU_NORTH))
                                        val end = MapZone.OLD_CITY
                                        return TourRouteBlueprint(start, via, end)
                                    }
                                    // Reached for shusha or karabakh: via Shamakhi to Shusha.
                                    val start = MapZone.BAKU
                                    val via = o9.a_2.V(MapZone.SHAMAKHI)
                                    val end = MapZone.SHUSHA
                                    return TourRouteBlueprint(start, via, end)
                                }
                                // Reached for ganja or goygol: via Shamakhi and Naftalan to Ganja.
                                val start = MapZone.BAKU
                                val via = o9.a_2.W(arrayOf(MapZone.SHAMAKHI, MapZone.NAFTALAN))
                                val end = MapZone.GANJA
                                return TourRouteBlueprint(start, via, end)
                            }
                            // Reached for seabreeze or sea-breeze: via Baku north and Absheron to
                            // SEA_BREEZE.
                            val start = MapZone.BAKU
                            val via = o9.a_2.W(arrayOf(MapZone.BAKU_NORTH, MapZone.ABSHERON))
                            val end = MapZone.SEA_BREEZE
                            return TourRouteBlueprint(start, via, end)
                        }
                        // Reached for shamakhi or lahij: via Gobustan to Shamakhi.
                        val start = MapZone.BAKU
                        val via = o9.a_2.V(MapZone.GOBUSTAN)
                        val end = MapZone.SHAMAKHI
                        return TourRouteBlueprint(start, via, end)
                    }
                    // Reached for quba or khinalug: via Khizi to Quba.
                    val start = MapZone.BAKU
                    val via = o9.a_2.V(MapZone.KHIZI)
                    val end = MapZone.QUBA
                    return TourRouteBlueprint(start, via, end)
                }
                // Reached for sheki or marxal: via Shamakhi and Gabala to Sheki.
                val start = MapZone.BAKU
                val via = o9.a_2.W(arrayOf(MapZone.SHAMAKHI, MapZone.GABALA))
                val end = MapZone.SHEKI
                return TourRouteBlueprint(start, via, end)
            }
            // Reached for ateshgah, absheron or yanardag, which are tested right after gobustan. A
            // key that passes both the gobustan test and one of these takes the gobustan route.
            val start = MapZone.BAKU
            val via = o9.a_2.W(arrayOf(MapZone.BAKU_NORTH, MapZone.SEA_BREEZE))
            val end = MapZone.ABSHERON
            return TourRouteBlueprint(start, via, end)
        }

        @JvmStatic
        fun ensureNotNull(value: Any?, message: String) {
            // A non-null value returns at once; a null value sends message to l2_2.f.
            if (value != null) {
                return
            }
            l2_2.f(message)
        }

        @JvmStatic
        fun closeChannel(channel: zd.e_2<*>) {
            channel.h(null, false)
        }

        // Escapes bytes the way a text-format string literal is written.
        @JvmStatic
        fun escapeBytes(bytes: ByteString): String {
            // Capacity starts at the byte count, but escapes can make the output up to four times
            // that length.
            val builder = StringBuilder(bytes.size())
            for (i in 0 until bytes.size()) {
                // byteAt gives a signed byte, so toInt makes values 128 to 255 negative. They then
                // fail the 32..126 test and take the octal branch.
                val b = bytes.byteAt(i).toInt()
                // Double quote (34), apostrophe (39) and backslash (92) each get a backslash in
                // front.
                if (b != 34) {
                    if (b != 39) {
                        if (b != 92) {
                            when (b) {
                                7 -> {
                                    builder.append("\\a")
                                }
                                8 -> {
                                    builder.append("\\b")
                                }
                                9 -> {
                                    builder.append("\\t")
                                }
                                10 -> {
                                    builder.append("\\n")
                                }
                                11 -> {
                                    builder.append("\\v")
                                }
                                12 -> {
                                    builder.append("\\f")
                                }
                                13 -> {
                                    builder.append("\\r")
                                }
                                else -> {
                                    if (b >= 32 && b <= 126) {
                                        builder.append(b.toChar())
                                    } else {
                                        // Three octal digits, from bits 7-6, 5-3 and 2-0. Byte
                                        // 0xFF (toInt -1) gives \377, since ushr brings in no sign
                                        // bits once masked; byte 0 gives \000 and byte 27 gives
                                        // \033.
                                        builder.append('\\')
                                        builder.append((((b ushr 6) and 3) + 48).toChar())
                                        builder.append((((b ushr 3) and 7) + 48).toChar())
                                        builder.append(((b and 7) + 48).toChar())
                                    }
                                }
                            }
                        } else {
                            builder.append("\\\\")
                        }
                    } else {
                        builder.append("\\'")
                    }
                } else {
                    builder.append("\\\"")
                }
            }
            return builder.toString()
        }

        @JvmStatic
        fun fail(format: String, vararg args: Any?) {
            // String.format uses the default locale. A format that does not fit args throws an
            // IllegalFormatException in place of the AssertionError.
            throw AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, *args))
        }

        // Bit-trick estimate refined by two Newton steps.
        @JvmStatic
        fun cubeRoot(value: Float): Float {
            // toRawBits().toLong() sign-extends a negative float's bits, and the mask keeps only
            // the low 33 bits before the division by 3.
            val estimate = Float.fromBits(((value.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
            // Each step is Newton's method for x³ = value, written as x − (x − value / x²) / 3,
            // applied once here and once more on the next line.
            val refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f
            return refined - (refined - value / (refined * refined)) * 0.33333334f
        }

        @JvmStatic
        fun parseLocationPoint(map: Map<*, *>?): LocationPoint {
            if (map == null) {
                return LocationPoint("", 0.0, 0.0)
            }
            val addressValue = map["address"]
            val isString = addressValue is String
            var longitudeNumber: Number? = null
            val address: String?
            if (isString) {
                address = addressValue as String
            } else {
                address = null
            }
            val addressText = address ?: ""
            val latitudeValue = map["lat"]
            val latitudeNumber: Number?
            if (latitudeValue is Number) {
                latitudeNumber = latitudeValue
            } else {
                latitudeNumber = null
            }
            val fallback = 0.0
            val latitude = if (latitudeNumber != null) latitudeNumber.toDouble() else 0.0
            val longitudeValue = map["lng"]
            if (longitudeValue is Number) {
                longitudeNumber = longitudeValue
            }
            val longitude = if (longitudeNumber != null) longitudeNumber.toDouble() else fallback
            return LocationPoint(addressText, latitude, longitude)
        }

        @JvmStatic
        fun getOrDefault(preferences: q4.b_2, key: q4.e_2, defaultValue: Serializable?): Any? {
            // The key is looked up in preferences.a. A ByteArray is returned as a fresh copy, so a
            // caller who changes it leaves the stored array alone. A missing entry and a null one
            // both return defaultValue, so the two cannot be told apart.
            var value: Any? = preferences.a.get(key)
            if (value is ByteArray) {
                value = Arrays.copyOf(value, value.size)
            }
            if (value == null) {
                return defaultValue
            }
            return value
        }

        @JvmStatic
        fun getRoundedCorner(display: Display, position: Int): u3.i_2? {
            // The result is null below API 31, or when the display reports no corner at position.
            // RoundedCorner positions 0 to 3 (top-left, top-right, bottom-right, bottom-left in
            // the platform constants) map to the same numbers in u3.i_2, together with radius and
            // center. Any other position goes to d_2.h with a message, and then null is returned.
            if (Build.VERSION.SDK_INT >= 31) {
                val roundedCorner: RoundedCorner? = display.getRoundedCorner(position)
                if (roundedCorner != null) {
                    val cornerPosition = roundedCorner.position
                    var mapped: Int
                    if (cornerPosition != 0) {
                        mapped = 1
                        if (cornerPosition != 1) {
                            mapped = 2
                            if (cornerPosition != 2) {
                                mapped = 3
                                if (cornerPosition != 3) {
                                    d_2.h("Invalid position: $cornerPosition")
                                    return null
                                }
                            }
                        }
                    } else {
                        mapped = 0
                    }
                    val radius = roundedCorner.radius
                    val center: Point = roundedCorner.center
                    return u3.i_2(mapped, radius, center)
                }
            }
            return null
        }
    }
}
