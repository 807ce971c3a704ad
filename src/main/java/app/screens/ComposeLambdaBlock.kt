/*
 * Bundles twelve numbered behaviours and a default behind one three-argument function. invoke
 * switches on caseIndex, casts payload and the arguments to the types that case expects, and
 * returns that case's result, which is Unit for most cases. Cases 0, 1, 2 and 8 take a composer in
 * value2 and an Int flag word in value3, and they emit content only when the flag check passes.
 * Cases 3, 9 and 10 keep values in composer slots read with Q and written with m0. Case 3 then
 * builds a case-4 instance over its size cache, so case 4 later runs as a measure step.
 */
package app.screens

import app.admin.AdminAccessState
import app.admin.AdminAccessUnavailable
import app.admin.AdminEmptyState
import app.theme.AppTextStyles
import app.trip.TripSendState
import app.trip.TripSendStatus
import com.zalvito.app.R
import app.screens.ToursScreenKt.HeaderBanner as regionSectionContent

/** Shared body for several small lambdas; [caseIndex] picks the one that runs on [payload]. */
class ComposeLambdaBlock(
    val payload: Any?,
    val caseIndex: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Selects case 5 with the mutex as payload; owner is not kept.
     */
    constructor(mutex: ge.c_2, owner: ge.b_2?) : this(mutex, 5)

    /**
     * The meaning of value1 to value3 depends on caseIndex. Case 4 takes a measure scope, a
     * measurable and constraints. Case 7 takes start, end and a Boolean, and the default case
     * takes a Throwable or null in value1. A caseIndex that does not fit the payload fails with
     * ClassCastException at the first cast.
     */
    override fun invoke(value1: Any?, value2: Any?, value3: Any?): Any? {
        val modifier = i1.m_2.a
        // Compared by identity with values from composer.Q(); a match means the slot has no stored
        // value yet, so the case builds one and writes it with m0.
        val empty = u0.k_2.a
        return when (caseIndex) {
            0 -> {
                val contentModifier = payload as i1.p_2
                val composer = value2 as u0.o_2
                val changed = value3 as Int
                // The second argument is true unless changed masked with 0x11 equals exactly 16.
                // For example, changed = 16 gives false, while 17 or 0 gives true. When the check
                // fails, composer.W() runs instead of emitting content.
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    // Draws the imported banner under its alias, with contentModifier passed
                    // through w.b_2.F with 12f as its second value.
                    regionSectionContent(w.b_2.F(contentModifier, 0.0f, 12f, 0.0f, 0.0f, 13), composer, 0, 0)
                } else {
                    composer.W()
                }
                Unit
            }
            1 -> {
                val content = payload as c1.e_2
                val composer = value2 as u0.o_2
                val changed = value3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    val rowModifier = w.b_2.B(modifier, 18)
                    val rowPolicy = w.s_2.a(w.h_2.g(10), i1.c_2.r, composer, 6)
                    val compoundKeyHash = composer.T.hashCode()
                    val localMap = composer.m()
                    val materialized = i1.a_2.c(rowModifier, composer)
                    val nodeFactory = h2.g_2.b
                    // composer.f0() starts a sequence that the composer.q(true) after content
                    // ends. In between, nodeFactory is passed to l when composer.S is true, and
                    // p0() runs otherwise. The five u0.p_2 calls then pass the row policy, local
                    // map, key hash and materialized modifier in that order.
                    composer.f0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    u0.p_2.G(rowPolicy, h2.g_2.f, composer)
                    u0.p_2.G(localMap, h2.g_2.e, composer)
                    u0.p_2.x(composer, compoundKeyHash, h2.g_2.g)
                    u0.p_2.C(composer, h2.g_2.h)
                    u0.p_2.G(materialized, h2.g_2.d, composer)
                    // Content receives w.v_2.a as its scope argument together with the same
                    // composer.
                    content.b(w.v_2.a, composer, 6)
                    composer.q(true)
                } else {
                    composer.W()
                }
                Unit
            }
            2 -> {
                val sendState = payload as u0.p2_2
                val composer = value2 as u0.o_2
                val changed = value3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    // The spinner is emitted only while sending. Each branch starts with its own
                    // c0 key, and both are followed by the same q(false), so the calls stay paired
                    // whichever branch ran.
                    if ((sendState.value as TripSendState).isSending) {
                        composer.c0(-67896968)
                        r0.g2_2.a(w.w1_2.j(modifier, 16f), p1.t_2.d, 2f, 0L, 0, 0.0f, composer, 438, 56)
                    } else {
                        composer.c0(-2104721438)
                    }
                    composer.q(false)
                    // Sending takes priority over a failed status, so a draft that is both sending
                    // and SEND_FAILED shows the sending text. Otherwise SEND_FAILED shows retry,
                    // and every other state shows send.
                    val text = c6.c_2.b(
                        if ((sendState.value as TripSendState).isSending) R.string.phase3_trip_sending
                        else if ((sendState.value as TripSendState).status == TripSendStatus.SEND_FAILED) R.string.phase3_trip_retry
                        else R.string.phase3_trip_send,
                        arrayOf<Any>(), composer, 0
                    )
                    val textStyle = AppTextStyles.buttonLabel
                    r0.q3_2.b(
                        text, w.b_2.D(modifier, 8f, 0.0f, 2), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        textStyle, composer, 48, 12582912, 131068
                    )
                } else {
                    composer.W()
                }
                Unit
            }
            3 -> {
                val textStyle = payload as s2.p0_2
                val composer = value2 as u0.o_2
                // Starts with c0 and ends with q(false) just before returning. The four slot reads
                // in between happen in the same order on every call.
                composer.c0(1582736677)
                val density = composer.k(i2.k1_2.h) as e3.c_2
                val fontResolver = composer.k(i2.k1_2.k) as w2.h_2
                val layoutDirection = composer.k(i2.k1_2.n) as e3.m_2
                // Kotlin's or on Booleans does not short-circuit, so composer.g and composer.e
                // both run every time, even when the first already reports a change.
                val styleChanged = composer.g(textStyle) or composer.e(layoutDirection.ordinal)
                var resolvedStyle = composer.Q()
                if (styleChanged || resolvedStyle === empty) {
                    // The resolved style depends on both textStyle and layoutDirection and is
                    // stored for later calls.
                    resolvedStyle = s2.f0_2.i(textStyle, layoutDirection)
                    composer.m0(resolvedStyle)
                }
                val style = resolvedStyle as s2.p0_2
                val fontChanged = composer.g(fontResolver) or composer.g(style)
                var typefaceState = composer.Q()
                if (fontChanged || typefaceState === empty) {
                    val spanStyle = style.a
                    val fontFamily = spanStyle.f
                    // Missing span fields fall back to w2.s_2.e for weight, 0 for style and 65535
                    // for synthesis before the resolver is asked.
                    val fontWeight = spanStyle.c ?: w2.s_2.e
                    val fontStyle = spanStyle.d?.a ?: 0
                    val fontSynthesis = spanStyle.e?.a ?: 65535
                    typefaceState = (fontResolver as w2.j_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                    composer.m0(typefaceState)
                }
                val typeface = typefaceState as u0.p2_2
                var cacheSlot = composer.Q()
                // The size cache is created only once; later calls reuse the same object and
                // update it in place below.
                if (cacheSlot === empty) {
                    val initialTypeface = typeface.value
                    val newCache = e0.w1_2()
                    cacheSlot = newCache
                    newCache.a = layoutDirection
                    newCache.b = density
                    newCache.c = fontResolver
                    newCache.d = textStyle
                    newCache.e = initialTypeface
                    newCache.f = e0.l1_2.b(textStyle, density, fontResolver)
                    composer.m0(cacheSlot)
                }
                val sizeCache = cacheSlot as e0.w1_2
                val currentTypeface = typeface.value
                // A difference in direction, density, resolver, resolved style or current typeface
                // rewrites all five fields and recomputes f. When all five match, f keeps its
                // previous value.
                if (layoutDirection != sizeCache.a || density != sizeCache.b || fontResolver != sizeCache.c ||
                    style != sizeCache.d || currentTypeface != sizeCache.e
                ) {
                    sizeCache.a = layoutDirection
                    sizeCache.b = density
                    sizeCache.c = fontResolver
                    sizeCache.d = style
                    sizeCache.e = currentTypeface
                    sizeCache.f = e0.l1_2.b(style, density, fontResolver)
                }
                // The measure lambda is rebuilt only when composer.i reports a change for
                // sizeCache or its slot is empty.
                val cacheChanged = composer.i(sizeCache)
                var measure = composer.Q()
                if (cacheChanged || measure === empty) {
                    measure = ComposeLambdaBlock(sizeCache, 4)
                    composer.m0(measure)
                }
                // Returns the modifier built from the measure lambda; this case's result is that
                // modifier, not Unit.
                val result = f2.x_2.k(modifier, measure as Function3<Any?, Any?, Any?, Any?>)
                composer.q(false)
                result
            }
            4 -> {
                val sizeCache = payload as e0.w1_2
                val measureScope = value1 as f2.r0_2
                val measurable = value2 as f2.o0_2
                val constraints = value3 as e3.a_2
                // minSize packs width in its upper 32 bits and height in its lower 32. For
                // example, (100L shl 32) or 40L gives 100 and 40. Each half goes to i8.a_2.m with
                // the matching constraint values, and the results feed e3.a_2.a on the same packed
                // constraints.
                val minSize = sizeCache.f
                val packed = constraints.a
                val minWidth = e3.a_2.j(packed)
                val placeable = measurable.f(
                    e3.a_2.a(
                        packed,
                        i8.a_2.m((minSize shr 32).toInt(), minWidth, e3.a_2.h(packed)),
                        0,
                        i8.a_2.m((minSize and 0xffffffffL).toInt(), e3.a_2.i(packed), e3.a_2.g(packed)),
                        0,
                        10
                    )
                )
                // The layout uses the placeable's own width and height, and e0.x1_2 receives the
                // placeable with 0.
                val width = placeable.a
                val height = placeable.b
                val placement = e0.x1_2(placeable, 0)
                measureScope.B0(width, height, bd.v_2.a, placement)
            }
            5 -> {
                val mutex = payload as ge.c_2
                // Sets the mutex's value through ge.c_2.h to null, then calls f(null) on the same
                // mutex.
                ge.c_2.h.set(mutex, null)
                mutex.f(null)
                Unit
            }
            6 -> {
                (payload as ge.g_2).b()
                Unit
            }
            7 -> {
                val state = payload as n0.f_2
                var start = value1 as Int
                var end = value2 as Int
                val relativeToOriginal = value3 as Boolean
                // When the offsets are not relative to the original text, both are mapped through
                // state.z.a before any comparison.
                if (!relativeToOriginal) {
                    start = state.z.a(start)
                }
                if (!relativeToOriginal) {
                    end = state.z.a(end)
                }
                // Returns true only when state.y holds, the pair differs from the selection packed
                // in state.w.b, and both offsets lie within the text. In that packed selection,
                // start sits in the upper 32 bits and end in the lower. Every other path returns
                // false.
                if (state.y) {
                    val selection = state.w.b
                    if (start != (selection shr 32).toInt() || end != (selection and 0xffffffffL).toInt()) {
                        val none = e0.n0_2.None
                        // Example with a text of length 5: start 2 and end 7 fails because 7 is
                        // greater than 5, so the manager is reset and false is returned. Start 1
                        // and end 3 passes.
                        if (minOf(start, end) >= 0 && maxOf(start, end) <= state.w.a.b.length) {
                            // A mapped range with start different from end calls state.A.h(true).
                            // A collapsed range, or one relative to the original, calls t(false)
                            // and then q(None).
                            if (!relativeToOriginal && start != end) {
                                state.A.h(true)
                            } else {
                                val manager = state.A
                                manager.t(false)
                                manager.q(none)
                            }
                            val onValueChange = state.x.v
                            val text = state.w.a
                            val range = s2.f0_2.b(start, end)
                            // The new value keeps the current text and carries the range from
                            // s2.f0_2.b(start, end), with null as its third argument.
                            onValueChange.invoke(x2.w_2(text, range, null))
                            true
                        } else {
                            val manager = state.A
                            manager.t(false)
                            manager.q(none)
                            false
                        }
                    } else {
                        false
                    }
                } else {
                    false
                }
            }
            8 -> {
                val accessState = payload as AdminAccessState
                val composer = value2 as u0.o_2
                val changed = value3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    val unavailable = AdminAccessUnavailable
                    // The unavailable state shows its own title and detail; any other state shows
                    // the no-sections title with no detail.
                    AdminEmptyState(
                        if (accessState == unavailable) R.string.p45_admin_access_unavailable else R.string.p45_admin_no_sections,
                        if (accessState == unavailable) R.string.p45_admin_access_unavailable_detail else null,
                        composer, 0
                    )
                } else {
                    composer.W()
                }
                Unit
            }
            9 -> {
                val selectionManager = payload as p0.x0_2
                val base = value1 as i1.p_2
                val composer = value2 as u0.o_2
                composer.c0(-1914520728)
                val density = composer.k(i2.k1_2.h) as e3.c_2
                // The size state starts at e3.l_2(0L) and is created once; both the provider and
                // the size callback receive this same state.
                var sizeSlot = composer.Q()
                if (sizeSlot === empty) {
                    sizeSlot = u0.p_2.z(e3.l_2(0L))
                    composer.m0(sizeSlot)
                }
                val size = sizeSlot as u0.s0_2
                val managerChanged = composer.i(selectionManager)
                var providerSlot = composer.Q()
                // The provider is rebuilt when composer.i reports a change for the selection
                // manager, and the size callback is rebuilt when density changes. Each cached
                // lambda therefore tracks only its own input.
                if (managerChanged || providerSlot === empty) {
                    providerSlot = o.e_2(3, selectionManager, size)
                    composer.m0(providerSlot)
                }
                val positionProvider = providerSlot as () -> Any?
                val densityChanged = composer.g(density)
                var sizeSlotCallback = composer.Q()
                if (densityChanged || sizeSlotCallback === empty) {
                    sizeSlotCallback = p0.b1_2(density, size, 0)
                    composer.m0(sizeSlotCallback)
                }
                val onSizeChanged = sizeSlotCallback as (Any?) -> Any?
                val result = i1.a_2.a(base, a0.t_2(7, positionProvider, onSizeChanged))
                composer.q(false)
                result
            }
            // Follows the same steps as case 9 for a text field manager. Only the values passed to
            // o.e_2 (5 instead of 3) and p0.b1_2 (2 instead of 0) differ.
            10 -> {
                val textFieldManager = payload as p0.o1_2
                val base = value1 as i1.p_2
                val composer = value2 as u0.o_2
                composer.c0(1980580247)
                val density = composer.k(i2.k1_2.h) as e3.c_2
                var sizeSlot = composer.Q()
                if (sizeSlot === empty) {
                    sizeSlot = u0.p_2.z(e3.l_2(0L))
                    composer.m0(sizeSlot)
                }
                val size = sizeSlot as u0.s0_2
                val managerChanged = composer.i(textFieldManager)
                var providerSlot = composer.Q()
                if (managerChanged || providerSlot === empty) {
                    providerSlot = o.e_2(5, textFieldManager, size)
                    composer.m0(providerSlot)
                }
                val positionProvider = providerSlot as () -> Any?
                val densityChanged = composer.g(density)
                var sizeSlotCallback = composer.Q()
                if (densityChanged || sizeSlotCallback === empty) {
                    sizeSlotCallback = p0.b1_2(density, size, 2)
                    composer.m0(sizeSlotCallback)
                }
                val onSizeChanged = sizeSlotCallback as (Any?) -> Any?
                val result = i1.a_2.a(base, a0.t_2(7, positionProvider, onSizeChanged))
                composer.q(false)
                result
            }
            11 -> {
                val dragObserver = payload as e0.c1_2
                val change = value2 as c2.t_2
                val position = change.c
                // Passes the change's c value to dragObserver.b.d together with p0.a0_2.d.
                dragObserver.b.d(position, p0.a0_2.d)
                Unit
            }
            else -> {
                // Any caseIndex outside 0 to 11 lands here, passing value1, a Throwable or null,
                // to the payload callback.
                val onCancel = payload as a0.y0_2
                val cause = value1 as Throwable?
                onCancel.invoke(cause)
                Unit
            }
        }
    }
}

/** The draft's failure under the name the send button reads. */
private val TripSendState.status get() = error
