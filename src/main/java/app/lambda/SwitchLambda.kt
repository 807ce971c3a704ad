/*
 * One function object stands in for many unrelated one-argument callbacks, and the integer kind
 * fixed at construction chooses which one invoke runs. Each branch casts receiver and captured
 * (bound once) and the call argument p to the types it needs, so a kind paired with the wrong
 * values fails with ClassCastException. Several branches unpack two Floats or Ints from one Long:
 * the high 32 bits hold the first component and the low 32 bits the second. Kind 12 builds a
 * kind-13 instance, so those two run as a pair. Kinds 12, 15, 18, 19, 23, 24 and 27 return their
 * last call's value, and all other branches return Unit.
 */
package app.lambda

import android.content.Context
import android.content.SharedPreferences
import android.view.View
import android.view.Window
import java.util.concurrent.CancellationException
import r0.a3_2
import r0.b4
import r0.l3_2
import r0.n3_2
import s.j2
import s.l2_2
import s.y2_2
import u0.p2_2
import w.g2_2
import w.h2_2

/**
 * kind selects the branch in invoke, while receiver and captured are the two values each branch
 * casts to its own types; p, the per-call argument, is the only input that changes between calls.
 */
class SwitchLambda(
    @JvmField val kind: Int,
    @JvmField val receiver: Any?,
    @JvmField val captured: Any?
) : (Any?) -> Any? {

    /**
     * Always builds a kind-11 callback with scale as receiver and size as captured; owner is not
     * stored anywhere.
     */
    constructor(owner: n3_2, scale: o.g1_2, size: u0.s0_2) : this(11, scale, size)

    /**
     * Kinds 0 to 28 have their own branch, and any other kind value, negative ones included, falls
     * into the final else branch.
     */
    override fun invoke(p: Any?): Any? = when (kind) {
        0 -> {
            val self = receiver as u.i_2
            val cb = captured as u.h_2
            self.b(cb)
            Unit
        }
        1 -> {
            val self = receiver as String
            val onClick = captured as () -> Unit
            val editor = p as p2.b0_2
            // Both property writes go into the same editor before the click action is added at the
            // end.
            editor.b(p2.w_2.t, 1.0f)
            p2.z_2.c(editor, self)
            editor.b(p2.n_2.b, p2.a_2(null, a0.t0_2(onClick, 7)))  // add click action
            Unit
        }
        2 -> {
            val scroll = receiver as a3_2
            val posState = captured as o.c_2
            val pos = p as p1.k0_2
            // The offset and the height, taken from the low 32 bits of pos.r, must both be known,
            // and the height nonzero, before the ratio below divides by it.
            val offset = scroll.d.j.h()
            val height = Float.fromBits((pos.r and 0xffffffffL).toInt())
            if (!offset.isNaN() && !height.isNaN() && height != 0.0f) {
                val fraction = (posState.d() as Number).toFloat()
                pos.i(r0.n1_2.d(pos, fraction))
                pos.j(r0.n1_2.e(pos, fraction))
                // Worked example: offset 50 and height 200 give (50 + 200) / 200 = 1.25, which is
                // passed along with 0.5f.
                pos.q(p1.z_2.h(0.5f, (offset + height) / height))
            }
            Unit
        }
        3 -> {
            val self = receiver as s0.b0_2
            val captured0 = captured as g2_2
            val incoming = p as g2_2
            // Each call replaces the state value with a new object built from the bound value and
            // the incoming one.
            self.a.value = w.b0_2(captured0, incoming)
            Unit
        }
        4 -> {
            val prefs = receiver as SharedPreferences
            val mode = captured as u0.s0_2
            val nextMode = p as m6.c_2
            // The in-memory state is updated first, and apply() then saves the stored string form
            // of the mode without waiting for the disk write.
            mode.value = nextMode
            val editor = prefs.edit()
            editor.putString("baku_app_theme_mode", nextMode.getStoredValueString())
            editor.apply()
            Unit
        }
        5 -> {
            val focusHigh = receiver as u0.a1_2
            val resendToken = captured as u0.a1_2
            val newValue = p as Int
            // The old value must be read here, before the write below overwrites it. The counter
            // goes up only when 0 arrives while the current value is already 0: for example, 0
            // then 0 adds one, but 3 then 0 does not.
            if (newValue == 0 && focusHigh.h() == 0) {
                resendToken.i(resendToken.h() + 1)
            }
            focusHigh.i(newValue)
            Unit
        }
        6 -> {
            val continuation = receiver as rc.f_2
            val captured1 = captured as s.f_2
            (continuation.b as w0.b_2).k(captured1)
            Unit
        }
        7 -> {
            val state = receiver as s0.j_2
            val offsetProvider = captured as s.o0_2
            // The packed Long from o1.b_2.f is split by axis: Vertical takes the low 32 bits, and
            // any other orientation takes the high 32 bits.
            val posPx = o1.b_2.f(1.0f, (p as s.r_2).a)
            val posCoord = Float.fromBits(
                (if (offsetProvider.O == s.i1_2.Vertical) posPx and 0xffffffffL else posPx shr 32).toInt()
            )
            val target = state.a
            s0.i_2.a(target.n, target.e(posCoord))
            Unit
        }
        8 -> {
            val lazyListState = receiver as j2
            val layoutInfo = captured as l2_2
            val delta = p as s.r_2
            // The sign comes from delta.b: true gives -1.0f and false gives 1.0f. The axis then
            // picks 1 for Horizontal or 2 for anything else as the middle argument.
            val dx = if (delta.b) -1.0f else 1.0f
            val amount = delta.a
            lazyListState.a(
                1,
                o1.b_2.f(
                    dx,
                    if (layoutInfo.d == s.i1_2.Horizontal) o1.b_2.a(0.0f, 1, amount) else o1.b_2.a(0.0f, 2, amount)
                )
            )
            Unit
        }
        9 -> {
            val self = receiver as y2_2
            val onInternalAbsolute = captured as (Any?) -> Any?
            val delta = self.e
            // The stored amount is read and zeroed before the callback runs, so the callback
            // receives it once and anything added during the call starts a fresh total.
            self.e = 0.0f
            onInternalAbsolute(delta)
            Unit
        }
        10 -> {
            val scope = receiver as xd.c0_2
            val bringParentIntoViewRequester = captured as b4
            val layout = p as n1.y_2
            xd.e0_2.x(scope, null, o2.a_2(layout, bringParentIntoViewRequester, null, 18), 3)
            Unit
        }
        11 -> {
            val offsetState = receiver as p2_2
            val scrollFraction = captured as u0.s0_2
            val alignment = p as o1.e_2
            val fraction = (offsetState.value as Number).toFloat()
            // Both packed components are scaled by the same fraction. For example, components (10,
            // 20) at fraction 0.5 give (5, 10).
            val aligned = Float.fromBits((alignment.a shr 32).toInt()) * fraction
            val positionY = Float.fromBits((alignment.a and 0xffffffffL).toInt()) * fraction
            // The state is written only when either scaled component differs from what it already
            // holds, so repeated calls with equal results cause no write.
            if (Float.fromBits(((scrollFraction.value as o1.e_2).a shr 32).toInt()) != aligned ||
                Float.fromBits(((scrollFraction.value as o1.e_2).a and 0xffffffffL).toInt()) != positionY
            ) {
                // The low half is masked because toLong() sign-extends, and a negative float's
                // bits would otherwise fill the high 32 bits with ones and corrupt the first
                // component.
                val packed = (aligned.toRawBits().toLong() shl 32) or (positionY.toRawBits().toLong() and 0xffffffffL)
                scrollFraction.value = o1.e_2(packed)
            }
            Unit
        }
        12 -> {
            val strategy = receiver as p1.n0_2
            val captured2 = captured as l3_2
            val anchorMeasure = p as m1.c_2
            val outline = strategy.a(anchorMeasure.a.c(), anchorMeasure.a.layoutDirection, anchorMeasure)
            // The computed outline becomes the receiver of a kind-13 callback, which passes it to
            // p1.z_2.l together with the value read from captured2 when that callback runs.
            val alignmentLambda = SwitchLambda(13, outline, captured2)
            anchorMeasure.a(c2.m0_2(alignmentLambda, 17))
        }
        13 -> {
            val strategy = receiver as p1.z_2
            val captured3 = captured as l3_2
            p1.z_2.l(p as r1.d_2, strategy, captured3.a())
            Unit
        }
        14 -> {
            val self = receiver as n1.l_2
            val flag = captured as u0.s0_2
            // The flag is set before n1.l_2.a runs, so that call already sees it as true.
            flag.value = true
            n1.l_2.a(self)
            Unit
        }
        15 -> {
            val localContext = receiver as Context
            val context2 = captured as Context
            // localContext is tried first, and the captured context is used only when no activity
            // is found from it.
            var activity = c6.c_2.d(localContext)
            if (activity == null) {
                activity = c6.c_2.d(context2)
            }
            val window: Window? = activity?.window
            // The current brightness is read before the overwrite below so that it can be handed
            // to the returned object. With no activity, window and originalBrightness are both
            // null and nothing changes.
            val originalBrightness: Float? = window?.attributes?.screenBrightness
            if (window != null) {
                val params = window.attributes
                params.screenBrightness = 1.0f
                window.attributes = params
            }
            // the result restores the original brightness when disposed
            d.h_2(9, window, originalBrightness)
        }
        16 -> {
            val self = receiver as u0.v_2
            val context = captured as l.n0_2?
            self.A(p)
            // self.A always receives p, and the second receiver is called only when it is
            // non-null.
            context?.a(p)
            Unit
        }
        17 -> {
            val self = receiver as u0.r1_2
            val effectCause = captured as Throwable?
            val value = p as Throwable?
            synchronized(self.c) {
                // a cancellation is not recorded as a suppressed error
                if (effectCause != null && value != null && value !is CancellationException) {
                    jc.u_2.G(effectCause, value)
                }
                // The cause and the ShutDown state are set whether or not the error was attached,
                // so a null effectCause is stored as null.
                self.e = effectCause
                self.u.k(null, u0.o1_2.ShutDown)
            }
            Unit
        }
        18 -> {
            val remember = receiver as u6.i_2
            val mapViewState = captured as u0.s0_2
            val context = p as Context
            val lifecycle = remember.a
            val callback = n6.y0_2(17, mapViewState)
            val mapView = u6.m_2(context, lifecycle, callback)
            // The new view is kept on remember.b and also returned, so the caller and later reads
            // share the same instance.
            remember.b = mapView
            mapView
        }
        19 -> {
            val isRtl = (receiver as e3.m_2) == e3.m_2.Rtl
            val lines = captured as m6.d_2
            val offset = p as m1.c_2
            val colors = o9.a_2.W(p1.t_2(lines.n), p1.t_2(lines.m), p1.t_2(lines.o))
            // The gradient runs from a start point to an end point. In left-to-right layout it
            // goes from (0, 0) to (first, second) of offset.a.c(); right-to-left swaps only the x
            // values. For example, 300 and 100 give (0, 0) to (300, 100), or (300, 0) to (0, 100)
            // in RTL.
            val startX = if (isRtl) Float.fromBits((offset.a.c() shr 32).toInt()) else 0.0f
            val start = (startX.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
            val endX = if (!isRtl) Float.fromBits((offset.a.c() shr 32).toInt()) else 0.0f
            val endY = Float.fromBits((offset.a.c() and 0xffffffffL).toInt())
            val end = (endX.toRawBits().toLong() shl 32) or (endY.toRawBits().toLong() and 0xffffffffL)
            val brush = p1.d0_2(colors, null, start, end)
            offset.a(c2.m0_2(p6.p0_2(brush, 21), 17))
        }
        20 -> {
            val self = receiver as w.g1_2
            val data = captured as f2.e1_2
            val placement = p as f2.d1_2
            val side = self.v
            val a = self.t
            // Kinds 20 and 22 share this shape: the boolean chooses f2.d1_2.j or f2.d1_2.h, and
            // both fields go through placement.R before use.
            if (side) f2.d1_2.j(placement, data, placement.R(a), placement.R(self.u))
            else f2.d1_2.h(placement, data, placement.R(a), placement.R(self.u))
            Unit
        }
        21 -> {
            val self = receiver as w.i1_2
            val data = captured as f2.e1_2
            val placement = p as f2.d1_2
            val position = (self.t.invoke(placement) as e3.j_2).a
            // The position from self.t is split into two Ints from the high and low 32 bits. The
            // flag chooses the k call or the p call, and only p receives the extra null and 12.
            if (self.u) f2.d1_2.k(placement, data, (position shr 32).toInt(), (position and 0xffffffffL).toInt())
            else f2.d1_2.p(placement, data, (position shr 32).toInt(), (position and 0xffffffffL).toInt(), null, 12)
            Unit
        }
        22 -> {
            val self = receiver as w.k1_2
            val data = captured as f2.e1_2
            val placement = p as f2.d1_2
            val side = self.x
            val a = self.t
            if (side) f2.d1_2.j(placement, data, placement.R(a), placement.R(self.u))
            else f2.d1_2.h(placement, data, placement.R(a), placement.R(self.u))
            Unit
        }
        23 -> {
            val view = receiver as h2_2
            val v = captured as View
            // view.a(v) runs first, and the returned object keeps both view and v.
            view.a(v)
            d.h_2(10, view, v)
        }
        24 -> {
            val capture11 = receiver as w2.j_2
            val req = captured as w2.b0_2
            val block = p as (Any?) -> Any?
            val scope = capture11.d
            val context = capture11.a
            val createDefault = capture11.f
            val family = req.a
            var result: Any? = null
            // Only families of type w2.l_2 go through font matching and the cache, and every other
            // family leaves result null for the fallback at the end.
            if (family is w2.l_2) {
                var fonts: List<*> = family.e
                val fontWeight = req.b
                val fontStyle = req.c
                // pick the fonts closest to the requested weight and style
                var matched = ArrayList<Any?>(fonts.size)
                for (i in 0 until fonts.size) {
                    val font = fonts[i]
                    if ((font as w2.y_2).b == fontWeight && font.c == fontStyle) {
                        matched.add(font)
                    }
                }
                // With no exact weight-and-style match, the list narrows to fonts of the requested
                // style if any exist. The weight search below then takes the closest lighter
                // weight as lowerAt and the closest heavier one as upperAt, and an exact weight
                // sets both and stops.
                if (matched.isEmpty()) {
                    val sameStyle = ArrayList<Any?>(fonts.size)
                    for (i in 0 until fonts.size) {
                        val font = fonts[i]
                        if ((font as w2.y_2).c == fontStyle) {
                            sameStyle.add(font)
                        }
                    }
                    if (!sameStyle.isEmpty()) {
                        fonts = sameStyle
                    }
                    val comparedToNormal = fontWeight.a(w2.s_2.b)
                    val targetWeight = fontWeight.a
                    // A weight comparing below w2.s_2.b prefers the nearest lighter weight and
                    // falls back to the nearest heavier one. For example, with a target of 300 and
                    // candidates 200 and 500, it picks 200.
                    if (comparedToNormal < 0) {
                        var lowerAt: w2.s_2? = null
                        var upperAt: w2.s_2? = null
                        for (i in 0 until fonts.size) {
                            val candidate = (fonts[i] as w2.y_2).b
                            val candidateWeight = candidate.a
                            if (candidateWeight.compareTo(targetWeight) < 0) {
                                if (lowerAt == null || candidateWeight.compareTo(lowerAt.a) > 0) {
                                    lowerAt = candidate
                                }
                            } else {
                                if (candidateWeight.compareTo(targetWeight) <= 0) {
                                    lowerAt = candidate
                                    upperAt = lowerAt
                                    break
                                }
                                if (upperAt == null || candidateWeight.compareTo(upperAt.a) < 0) {
                                    upperAt = candidate
                                }
                            }
                        }
                        if (lowerAt == null) {
                            lowerAt = upperAt
                        }
                        matched = ArrayList(fonts.size)
                        for (i in 0 until fonts.size) {
                            val font = fonts[i]
                            if ((font as w2.y_2).b == lowerAt) {
                                matched.add(font)
                            }
                        }
                    } else {
                        val mediumWeight = w2.s_2.c
                        // A weight comparing above w2.s_2.c prefers the nearest heavier weight and
                        // falls back to the nearest lighter one. For example, with a target of 700
                        // and candidates 600 and 900, it picks 900.
                        if (fontWeight.a(mediumWeight) > 0) {
                            var lowerAt: w2.s_2? = null
                            var upperAt: w2.s_2? = null
                            for (i in 0 until fonts.size) {
                                val candidate = (fonts[i] as w2.y_2).b
                                val candidateWeight = candidate.a
                                if (candidateWeight.compareTo(targetWeight) < 0) {
                                    if (lowerAt == null || candidateWeight.compareTo(lowerAt.a) > 0) {
                                        lowerAt = candidate
                                    }
                                } else {
                                    if (candidateWeight.compareTo(targetWeight) <= 0) {
                                        lowerAt = candidate
                                        upperAt = lowerAt
                                        break
                                    }
                                    if (upperAt == null || candidateWeight.compareTo(upperAt.a) < 0) {
                                        upperAt = candidate
                                    }
                                }
                            }
                            if (upperAt != null) {
                                lowerAt = upperAt
                            }
                            matched = ArrayList(fonts.size)
                            for (i in 0 until fonts.size) {
                                val font = fonts[i]
                                if ((font as w2.y_2).b == lowerAt) {
                                    matched.add(font)
                                }
                            }
                        } else {
                            // Between the two limits, the search first considers only fonts no
                            // heavier than w2.s_2.c, preferring the nearest heavier of those. If
                            // nothing matches, it searches the fonts at or above w2.s_2.c in the
                            // same way.
                            var lowerAt: w2.s_2? = null
                            var upperAt: w2.s_2? = null
                            for (i in 0 until fonts.size) {
                                val candidate = (fonts[i] as w2.y_2).b
                                if (candidate.a.compareTo(mediumWeight.a) <= 0) {
                                    val candidateWeight = candidate.a
                                    if (candidateWeight.compareTo(targetWeight) < 0) {
                                        if (lowerAt == null || candidateWeight.compareTo(lowerAt.a) > 0) {
                                            lowerAt = candidate
                                        }
                                    } else {
                                        if (candidateWeight.compareTo(targetWeight) <= 0) {
                                            lowerAt = candidate
                                            upperAt = lowerAt
                                            break
                                        }
                                        if (upperAt == null || candidateWeight.compareTo(upperAt.a) < 0) {
                                            upperAt = candidate
                                        }
                                    }
                                }
                            }
                            if (upperAt != null) {
                                lowerAt = upperAt
                            }
                            matched = ArrayList(fonts.size)
                            for (i in 0 until fonts.size) {
                                val font = fonts[i]
                                if ((font as w2.y_2).b == lowerAt) {
                                    matched.add(font)
                                }
                            }
                            if (matched.isEmpty()) {
                                val minimumWeight = w2.s_2.c
                                var lowerAbove: w2.s_2? = null
                                var upperAbove: w2.s_2? = null
                                for (i in 0 until fonts.size) {
                                    val candidate = (fonts[i] as w2.y_2).b
                                    if (minimumWeight == null || candidate.a.compareTo(minimumWeight.a) >= 0) {
                                        val candidateWeight = candidate.a
                                        if (candidateWeight.compareTo(targetWeight) < 0) {
                                            if (lowerAbove == null || candidateWeight.compareTo(lowerAbove.a) > 0) {
                                                lowerAbove = candidate
                                            }
                                        } else {
                                            if (candidateWeight.compareTo(targetWeight) <= 0) {
                                                lowerAbove = candidate
                                                upperAbove = lowerAbove
                                                break
                                            }
                                            if (upperAbove == null || candidateWeight.compareTo(upperAbove.a) < 0) {
                                                upperAbove = candidate
                                            }
                                        }
                                    }
                                }
                                if (upperAbove != null) {
                                    lowerAbove = upperAbove
                                }
                                matched = ArrayList(fonts.size)
                                for (i in 0 until fonts.size) {
                                    val font = fonts[i]
                                    if ((font as w2.y_2).b == lowerAbove) {
                                        matched.add(font)
                                    }
                                }
                            }
                        }
                    }
                }
                val cache = scope.a_3
                val pair: ad.g_2
                if (matched.size > 0) {
                    val font = matched[0] as w2.y_2
                    // look the font up in the cache before loading it
                    val cached = synchronized(cache.d as mb.f_2) {
                        val key = w2.e_2(font)
                        (cache.b as l.t_2).a(key) as w2.d_2? ?: (cache.c as l.m0_2).g(key) as w2.d_2?
                    }
                    val loaded: Any?
                    if (cached != null) {
                        loaded = cached.a
                    } else {
                        val fresh = try {
                            context.b(font)
                        } catch (ex: Exception) {
                            // Any exception from the loader is replaced by the default typeface
                            // built from the request, and that result is cached like a normal
                            // load.
                            createDefault.invoke(req)
                        }
                        val key = w2.e_2(font)
                        synchronized(cache.d as mb.f_2) {
                            // A null load is recorded in the second store with an empty entry. A
                            // non-null one goes into the first store, which is the one the lookup
                            // checks first.
                            if (fresh == null) {
                                (cache.c as l.m0_2).m(key, w2.d_2(null))
                            } else {
                                (cache.b as l.t_2).b(key, w2.d_2(fresh))
                            }
                        }
                        loaded = fresh
                    }
                    // A cached or fresh null still produces a typeface here, because the request's
                    // default is used instead.
                    val typeface = loaded ?: createDefault.invoke(req)
                    pair = ad.g_2(null, i8.a_2.Q(req.d, typeface, font, req.b, req.c))
                } else {
                    pair = ad.g_2(null, createDefault.invoke(req))
                }
                val asyncFonts = pair.a as List<*>?
                val initial = pair.b
                // Every pair built above has a null first element, so this path gives a result
                // marked true around the initial value.
                if (asyncFonts == null) {
                    result = w2.d0_2(initial, true)
                } else {
                    val asyncState = w2.c_2(asyncFonts, initial, req, scope.a_3, block, context)
                    xd.e0_2.x(scope.b, null, b6.x_2(asyncState, null, 22), 1)
                    result = w2.c0_2(asyncState)
                }
            }
            if (result == null) {
                val typefaceLoader = capture11.e.a as w2.x_2
                val requestFamily = req.a
                val requestStyle = req.c
                val requestWeight = req.b
                // A null or w2.f_2 family is resolved from style and weight alone, and a w2.u_2
                // family passes the family along. Note that the two loader calls take weight and
                // style in opposite orders.
                val fallback: w2.d0_2? = if (requestFamily == null || requestFamily is w2.f_2) {
                    w2.d0_2(typefaceLoader.a(requestStyle, requestWeight), true)
                } else if (requestFamily is w2.u_2) {
                    w2.d0_2(typefaceLoader.b(requestFamily, requestWeight, requestStyle), true)
                } else {
                    null
                }
                if (fallback != null) {
                    result = fallback
                } else {
                    // Any other family logs this message and returns null from invoke.
                    q1.d_2.p("Could not load font")
                    result = null
                }
            }
            result
        }
        25 -> {
            val pending = receiver as SynchronizedCache
            val entry = captured as w2.b0_2
            val loadedPayload = p as w2.e0_2
            synchronized(pending.lock as mb.f_2) {
                // Under the pending lock, a payload that reports it can be cached replaces the
                // entry; otherwise the entry is removed, so no stale value stays.
                val cacheable = loadedPayload.a()
                val cache = pending.cache as l.t_2
                if (cacheable) cache.b(entry, loadedPayload)
                else cache.c(entry)
            }
            Unit
        }
        26 -> {
            val window = receiver as View
            val onSwitchOut = captured as (Any?) -> Any?
            val switchOut = p as Int
            // Haptic feedback fires before the value is passed on, so it happens even if the
            // callback throws.
            window.performHapticFeedback(4)
            onSwitchOut(switchOut)
            Unit
        }
        27 -> {
            val self = receiver as xd.c0_2
            val permissionState = captured as y6.b_2
            xd.e0_2.x(self, null, b6.x_2(permissionState, null, 23), 3)
            y6.f_2()
        }
        28 -> {
            val self = receiver as yd.c_2
            val onDismissRequest = captured as jb.t_2
            // The same callback object that was posted must be given here, or nothing is removed.
            self.c.removeCallbacks(onDismissRequest)
            Unit
        }
        else -> {
            val self = receiver as z.c_2
            val snapshot = captured as z.d_2
            val done = Unit
            // The pending request gets b() and is cleared, then the continuation is resumed with
            // Unit and cleared. A second invoke therefore finds both null and does nothing but
            // return Unit.
            val pendingRequest = self.t
            if (pendingRequest != null) {
                pendingRequest.b()
            }
            self.t = null
            val continuation = snapshot.b
            if (continuation != null) {
                continuation.I(done)
            }
            snapshot.b = null
            done
        }
    }
}
