/*
 * Implements one Function1 whose behaviour is picked by an integer tag fixed at construction, so a
 * single class serves many unrelated callbacks: lazy-list item setup, drawing a text layout with
 * highlighted ranges, editing commands on a selection, menu building, preference history updates,
 * semantics setup, scroll and drag handling, placement, lifecycle observers and Firestore
 * listeners. Each constructor stores up to three captured values in firstArg, secondArg and
 * thirdArg. invoke casts them back to the types its tag case expects, so a tag that does not match
 * its constructor arguments fails with a ClassCastException at call time. Several cases delegate
 * to private helpers. Most cases return ad.n_2.a, while others return a mapped range, a
 * registration handle, a view or null.
 */
package app.trip

import android.app.RemoteAction
import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.textclassifier.TextClassification

import app.screens.LambdaDispatcher
import app.screens.ChipSelectorContent
import app.screens.ContentLambda2

import com.google.firebase.firestore.FirebaseFirestore

import e0.e2_2
import e0.h1_2
import e0.m1_2
import e0.n1_2
import e0.y1_2
import e0.z0_2

import f2.d1_2
import f2.e1_2

import java.util.concurrent.CancellationException

import app.admin.PrimaryCategory
import app.admin.ActionRequest
import app.admin.ExtraCategory
import app.admin.StateCallback

import p0.a1_2
import p0.j1_2
import p0.o1_2
import p0.r1_2
import p0.s1_2

import app.booking2.StateUtils

import r0.a2_2
import r0.a3_2
import r0.b4

import s.h2_2
import s.i1_2
import s.j2
import s.l2_2
import s.y2_2

import u0.p2_2

import w.l1_2

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.trip.ChatMessageSender as QueryStateHolder
import app.trip.TripChatDraftState as QueryState
import app.trip.ItemSlotLambda as ItemContentLambda

/**
 * Function object shared by several call sites; [tag] selects what [invoke] does and how
 * [firstArg], [secondArg] and [thirdArg] are read.
 */
class TextSelectionLambda : Function1<Any?, Any?> {
    /**
     * Selects the when branch in invoke. Values 0 to 25 have their own cases, and any other value,
     * including the 26 set by the placement constructor, runs the final else branch.
     */
    @JvmField
    val tag: Int
    /**
     * The three captured slots have no fixed meaning. Each constructor decides which parameter
     * goes into which slot, so the same slot holds different types under different tags.
     */
    @JvmField
    val firstArg: Any?
    @JvmField
    val secondArg: Any?
    @JvmField
    val thirdArg: Any?

    constructor(firstArg: Any?, secondArg: Any?, thirdArg: Any?, tag: Int) {
        // With the general constructor the caller supplies the tag directly, so it must name a
        // case in invoke that casts the three arguments in this exact order.
        this.tag = tag
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * Builds the tag 19 drag callback. previous and velocity are mutable float holders that
     * applyDragDelta overwrites on every frame, so the same holders must be shared with whoever
     * reads them after the animation.
     */
    constructor(previous: kotlin.jvm.internal.u_2, scrollable: h2_2, velocity: kotlin.jvm.internal.u_2, animationSpec: s.i_2) {
        tag = 19
        firstArg = previous
        secondArg = scrollable
        thirdArg = velocity
    }

    /**
     * Puts the string in thirdArg rather than firstArg. This matches the cases that read a String
     * from thirdArg, such as tags 0, 20 and 23.
     */
    constructor(text: String, first: Any?, second: Any?, kind: Int) {
        tag = kind
        thirdArg = text
        firstArg = first
        secondArg = second
    }

    /**
     * Tag 8 history update. value is the string to record, expectedKey is compared with the key
     * already holding that value, and setKey names the preference set that the value is added to.
     */
    constructor(store: mb.HistoryStore, value: String, expectedKey: String, setKey: q4.e_2) {
        tag = 8
        thirdArg = value
        firstArg = expectedKey
        secondArg = setKey
    }

    /**
     * Tag 9 semantics setup. onClick may be null, and invoke checks for that to decide whether
     * p2.w_2.i is set.
     */
    constructor(onClick: Function0<Any?>?, title: String, subtitle: String) {
        tag = 9
        firstArg = onClick
        thirdArg = title
        secondArg = subtitle
    }

    /**
     * Tag 18 scroll check. job is cancelled by cancelScrollAnimation as soon as one scroll step is
     * not fully consumed.
     */
    constructor(logic: s.g_2, scrollState: y2_2, job: Job, scope: j2) {
        tag = 18
        firstArg = logic
        secondArg = job
        thirdArg = scope
    }

    /**
     * Tag 26 has no case of its own, so it reaches the else branch of invoke. That branch places
     * the elements of placeables, then those of extraPlaceables, and then reads trigger.
     */
    constructor(trigger: u0.s0_2, placeables: ArrayList<*>, extraPlaceables: List<*>, flag: Boolean) {
        tag = 26
        firstArg = trigger
        secondArg = placeables
        thirdArg = extraPlaceables
    }

    /**
     * Tag 14 fills a context-menu builder with up to five entries in fixed order: cut, copy,
     * paste, select all and the h1_2.Autofill entry. Each entry appears only when its condition on
     * manager holds. Every handler is built even when its entry stays hidden. The clipboard
     * actions are wrapped by o.e_2 with scope, while select all and autofill pass r1_2 objects
     * straight to a1_2. builder.a() is called both before and after the items are added.
     */
    private fun addContextMenuItems(arg: Any?): Any? {
        val manager = firstArg as o1_2
        val scope = secondArg as xd.c0_2
        val context = thirdArg as Context
        val builder = arg as g0.a_2
        builder.a()
        val items = builder.a
        val autofillForCut = h1_2.Autofill

        // The result of s2.o0_2.c on manager.n().b splits the entries. Cut and copy require it to
        // be false and the autofill entry requires it to be true, so one state never offers both
        // copy and autofill.
        val collapsed = s2.o0_2.c(manager.n().b)
        var notShown = 0
        // Cut also needs manager.j() to be true and manager.g to be non-null. Paste checks the
        // same two conditions plus the Boolean held in manager.w.
        val showCut = if (!collapsed && manager.j() && manager.g != null) 1 else 0
        val cutAction = j1_2(manager, null, 1)
        val cutLauncher = o.e_2(scope, cutAction)
        val cutResources: Resources = context.resources
        val cutHandler = a1_2(cutLauncher, null, 1)
        if (showCut != 0) {
            val label = cutResources.getString(android.R.string.cut)
            items.a(h0.d_2(h0.e_2.a, label, android.R.attr.actionModeCutDrawable, cutHandler))
        }

        val autofillForCopy = h1_2.Autofill
        val showCopy = if (!s2.o0_2.c(manager.n().b) && manager.g != null) 1 else 0
        val copyAction = j1_2(manager, null, 2)
        val copyLauncher = o.e_2(scope, copyAction)
        val copyResources: Resources = context.resources
        val copyHandler = a1_2(copyLauncher, null, 1)
        if (showCopy != 0) {
            val label = copyResources.getString(android.R.string.copy)
            items.a(h0.d_2(h0.e_2.b, label, android.R.attr.actionModeCopyDrawable, copyHandler))
        }

        val autofillForPaste = h1_2.Autofill
        val showPaste = if (manager.j() && (manager.w.value as Boolean) && manager.g != null) 1 else 0
        val pasteAction = j1_2(manager, null, 3)
        val pasteLauncher = o.e_2(scope, pasteAction)
        val pasteResources: Resources = context.resources
        val pasteHandler = a1_2(pasteLauncher, null, 1)
        if (showPaste != 0) {
            val label = pasteResources.getString(android.R.string.paste)
            items.a(h0.d_2(h0.e_2.c, label, android.R.attr.actionModePasteDrawable, pasteHandler))
        }

        val autofillForSelectAll = h1_2.Autofill
        // Select all is offered unless s2.o0_2.d of the range equals the text length. For example,
        // with text length 10 a value of 10 hides the entry and a value of 7 shows it.
        val showSelectAll = if (s2.o0_2.d(manager.n().b) != manager.n().a.b.length) 1 else 0
        // selectAllCheck becomes the second argument of the handler. All other entries pass null
        // there.
        val selectAllCheck = r1_2(manager, 0)
        val selectAllAction = r1_2(manager, 1)
        val selectAllResources: Resources = context.resources
        val selectAllHandler = a1_2(selectAllAction, selectAllCheck, 1)
        if (showSelectAll != 0) {
            val label = selectAllResources.getString(android.R.string.selectAll)
            items.a(h0.d_2(h0.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, selectAllHandler))
        }

        val autofillItem = h1_2.Autofill
        // notShown is 0, so when the condition fails the autofill entry stays hidden, the same way
        // the other entries do.
        val showAutofill = if (manager.j() && s2.o0_2.c(manager.n().b)) 1 else notShown
        val autofillAction = r1_2(manager, 2)
        val autofillResources: Resources = context.resources
        val autofillHandler = a1_2(autofillAction, null, 1)
        if (showAutofill != 0) {
            // The clipboard entries use fixed platform strings and drawable attributes. The
            // autofill entry instead takes its key, string resource id and icon from
            // h1_2.Autofill.
            val key = autofillItem.a
            val label = autofillResources.getString(autofillItem.b)
            val icon = autofillItem.c
            items.a(h0.d_2(key, label, icon, autofillHandler))
        }

        builder.a()
        return ad.n_2.a
    }

    /**
     * Tag 18 turns delta into the scroll direction using logic.v_3: true keeps the sign and false
     * flips it. The scaled value goes through scrollLogic and the inner logic of scope, and the
     * consumed amount is converted back to the caller's sign. If less than the requested amount
     * was consumed, the animation job is cancelled with a CancellationException whose message
     * carries both numbers.
     */
    private fun cancelScrollAnimation(arg: Any?): Any? {
        val logic = firstArg as s.g_2
        val job = secondArg as Job
        val scope = thirdArg as j2
        val delta = arg as Float
        val direction: Float = if (logic.v_3) 1.0f else -1.0f
        val scaled = direction * delta
        val scrollLogic: l2_2 = logic.u
        val offset = scrollLogic.e(scrollLogic.h(scaled))
        val innerLogic = scope.a
        val consumed = scrollLogic.g(scrollLogic.e(innerLogic.c(innerLogic.k, offset, 1))) * direction
        // The comparison uses magnitudes, so it works in both directions. For example, delta -10
        // with consumed -4 gives 4 < 10 and cancels, while consumed -10 lets the animation
        // continue.
        if (Math.abs(consumed) < Math.abs(delta)) {
            val message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")"
            val exception = CancellationException(message)
            exception.initCause(null)
            job.cancel(exception)
        }
        return ad.n_2.a
    }

    /**
     * Tag 19 runs once per animation frame. It passes scrollable only the change since the value
     * recorded in previous, then stores the new value and the current velocity. If more than 0.5
     * of the delta was left unconsumed, animationScope.a() is called. For example, previous 100
     * and value 112 give delta 12: consuming 12 continues, while consuming 5 leaves 7 and triggers
     * the call.
     */
    private fun applyDragDelta(arg: Any?): Any? {
        val previous = firstArg as kotlin.jvm.internal.u_2
        val scrollable = secondArg as h2_2
        val velocity = thirdArg as kotlin.jvm.internal.u_2
        val animationScope = arg as o.j_2
        val delta = (animationScope.e.value as Number).toFloat() - previous.a
        val consumed = scrollable.a(delta)
        // previous is updated after the scroll call. The next frame's delta is therefore measured
        // from this frame's value even when this frame was only partly consumed.
        previous.a = (animationScope.e.value as Number).toFloat()
        velocity.a = (animationScope.a.b.invoke(animationScope.f) as Number).toFloat()
        if (Math.abs(delta - consumed) > 0.5f) {
            animationScope.a()
        }
        return ad.n_2.a
    }

    /**
     * Tag 21 places placeable at an offset read from node.t. The offset comes from
     * state.d().d(...) when measureScope.s() is true and from state.f() otherwise. A Horizontal
     * orientation moves the placeable along x, a Vertical one along y, and the other axis stays 0.
     */
    private fun drawCursorHandles(arg: Any?): Any? {
        val measureScope = firstArg as f2.r0_2
        val node = secondArg as s0.v_2
        val placeable = thirdArg as e1_2
        val placementScope = arg as d1_2
        val lookingAhead = measureScope.s()
        val state = node.t
        val offset: Float = if (lookingAhead) {
            state.d().d(node.t.h.value)
        } else {
            state.f()
        }
        val orientation = node.v
        val x = if (orientation == i1_2.Horizontal) offset else 0.0f
        val y = if (orientation != i1_2.Vertical) 0.0f else offset
        // placementScope.a is true only while this placement runs and is cleared right after. The
        // else branch of invoke follows the same pattern.
        placementScope.a = true
        d1_2.h(placementScope, placeable, pd.a_2.H(x), pd.a_2.H(y))
        placementScope.a = false
        return ad.n_2.a
    }

    /**
     * Tag 22 creates a MapHostView from the given context, holder.savedState and callbacks, with
     * state wrapped in StateCallback(19, ...). The view is stored on holder before being returned,
     * so holder and the caller refer to the same instance.
     */
    private fun initializeFromContext(arg: Any?): Any? {
        val holder = firstArg as app.map2.MapSavedState
        val callbacks = secondArg as app.map.MapCoordinate
        val state = thirdArg as u0.s0_2
        val context = arg as Context
        holder.view = app.map2.MapHostView(context, holder.savedState, callbacks, StateCallback(19, state))
        return holder.view
    }

    /**
     * Tag 23 builds a reference from the "support" path and documentId and attaches two listeners.
     * One listens on the document itself and reports to documentState through DocumentListener.
     * The other listens on a query derived from the same reference, using a createdAt field path
     * and 80L, and reports to messagesState through SnapshotMapper.
     */
    private fun queryFirestoreSupport(arg: Any?): Any? {
        val documentId = thirdArg as String
        val documentState = firstArg as u0.a1_2
        val messagesState = secondArg as u0.s0_2
        // Reading FunctionsGateway.firestore may throw. The throwable is wrapped in ad.h_2 and
        // then treated as no Firestore, so both registrations become null instead of the error
        // propagating.
        val lookup: Any? = try {
            backend.FunctionsGateway.firestore
        } catch (error: Throwable) {
            ad.h_2(error)
        }
        val firestore = (if (lookup is ad.h_2) null else lookup) as FirebaseFirestore?
        val documentRegistration: ya.d_2? = if (firestore != null)
            firestore.a("support").h(documentId).a(1, app.main.screens.DocumentListener(documentState, 0)) else null
        val messagesRegistration: ya.d_2? = if (firestore != null)
            firestore.a("support").h(documentId).c().d(ya.h_2.a("createdAt"), 1).c(80L).a(app.admin.SnapshotMapper(6, messagesState) as com.google.firebase.firestore.EventListener<com.google.firebase.firestore.QuerySnapshot>) else null
        // Both registrations, either of which may be null, are passed with 11 into d.h_2, and that
        // object is returned to the caller.
        return d.h_2(11, documentRegistration, messagesRegistration)
    }

    /**
     * Tag 24 creates a fresh reference holder and an x4.a_2 observer of variant 0 that shares it
     * with observerSource and onEvent. It adds the observer to the lifecycle of lifecycleOwner and
     * returns an f1.c_2 of variant 3 built from the owner, the observer and the same holder.
     */
    private fun observeLifecycleSource(arg: Any?): Any? {
        val lifecycleOwner = firstArg as androidx.lifecycle.u_2
        val observerSource = secondArg as x4.d_2
        val onEvent = thirdArg as Function1<Any?, Any?>
        val effectScope = arg as u0.e0_2

        val observerRef = kotlin.jvm.internal.x_2()
        val observer = x4.a_2(observerSource, observerRef, onEvent, 0)
        lifecycleOwner.l().addObserver(observer)
        return f1.c_2(lifecycleOwner, observer, observerRef, 3)
    }

    /**
     * Tag 25 follows tag 24 step for step. It differs only in taking an x4.c_2 source and in using
     * variant numbers 1 and 2.
     */
    private fun observeLifecycleEvents(arg: Any?): Any? {
        val lifecycleOwner = firstArg as androidx.lifecycle.u_2
        val observerSource = secondArg as x4.c_2
        val onEvent = thirdArg as Function1<Any?, Any?>
        val effectScope = arg as u0.e0_2

        val observerRef = kotlin.jvm.internal.x_2()
        val observer = x4.a_2(observerSource, observerRef, onEvent, 1)
        lifecycleOwner.l().addObserver(observer)
        return f1.c_2(lifecycleOwner, observer, observerRef, 2)
    }

    /**
     * Copies the three slots into locals and branches on tag. result starts as ad.n_2.a, and only
     * the unrecognised-command path of tag 5 sets it to null. Other cases return their own values
     * directly.
     */
    override fun invoke(arg: Any?): Any? {
        val kind = tag
        // Used only by tag 8, to remember the key of the set that the evicted value is taken from.
        var evictKeyName = ""
        var result: Any? = ad.n_2.a
        val third = thirdArg
        val second = secondArg
        val first = firstArg
        when (kind) {
            0 -> {
                // Tag 0 fills a lazy list scope. It adds one item per list element through
                // listScope.o, with keyLambda wrapping FilterActionDispatch(4) and the list,
                // contentType from ItemContentTypeLambda(0, list), and ItemContentLambda built
                // with text.
                val list = first as List<*>
                val screenState = second as app.theme.BakuColors
                val text = third as String
                val listScope = arg as y.f_2
                // The empty-list item built from ContentLambda2(screenState, 5) is added in
                // addition to the listScope.o call below, not in place of it. That call then adds
                // zero items.
                if (list.isEmpty()) {
                    val emptyContent = ContentLambda2(screenState, 5)
                    y.f_2.n(listScope, null, c1.e_2(1801172224, emptyContent, true), 3)
                }
                val keyFactory = app.dispatch.FilterActionDispatch(4)
                val size = list.size
                val keyLambda = LambdaDispatcher(10, keyFactory, list)
                val contentType = ItemContentTypeLambda(0, list)
                val itemContent = ItemContentLambda(list, text, 0)
                listScope.o(size, keyLambda, contentType, c1.e_2(2039820996, itemContent, true))
                return result
            }
            1 -> {
                // Tag 1 receives each new input string. holder supplies both the writable
                // sendState checked here and the sendStateFlow that textState is later copied
                // from.
                val holder = first as QueryStateHolder
                val textState = second as u0.s0_2
                val callbackState: p2_2 = third as u0.s0_2
                val input = arg as String
                val stateFlow = holder.sendState
                // While isSending is set, the input is dropped. textState is still reset from
                // holder.state and the callback is invoked, so a locked query reports its held
                // text.
                if (!(stateFlow.value as QueryState).isSending) {
                    stateFlow.value = QueryState(input, null, 6)
                }
                // The callback is read from callbackState at call time. Replacing that state's
                // value therefore changes which function receives the text without rebuilding this
                // lambda.
                textState.value = (holder.sendStateFlow.value as QueryState).text
                ((callbackState.value) as Function1<Any?, Any?>).invoke(textState.value as String)
                return result
            }
            2 -> {
                // Tag 2 highlights at most one range and then draws the paragraph. It prefers the
                // selection in textFieldState.A, then the range in textFieldState.B, then the
                // composition range from secondArg, and uses the first one that s2.o0_2.c reports
                // as false.
                val textFieldState = first as z0_2
                val composition = (second as x2.w_2).b
                val offsetMapping = third as x2.q_2
                val drawScope = arg as r1.d_2
                // Nothing is drawn, not even the text, until textFieldState.d() yields a layout
                // result.
                val layoutResult: y1_2? = textFieldState.d()
                if (layoutResult != null) {
                    val canvas = drawScope.F().o()
                    val selectionRange = (textFieldState.A.value as s2.o0_2).a
                    val deletionPreviewRange = (textFieldState.B.value as s2.o0_2).a
                    val textLayout = layoutResult.a
                    val multiParagraph = textLayout.b
                    val layoutInput = textLayout.a
                    val paint = textFieldState.y
                    val highlightColor = textFieldState.z
                    // Range ends are mapped through offsetMapping before the path is taken from
                    // textLayout.j. If the mapped ends coincide, nothing is highlighted. For
                    // example, ends mapped to 3 and 7 paint j(3, 7), while ends mapped to 5 and 5
                    // paint nothing.
                    if (!s2.o0_2.c(selectionRange)) {
                        paint.t(highlightColor)
                        val start = offsetMapping.b(s2.o0_2.f(selectionRange))
                        val end = offsetMapping.b(s2.o0_2.e(selectionRange))
                        if (start != end) {
                            canvas.t(textLayout.j(start, end), paint)
                        }
                    } else if (!s2.o0_2.c(deletionPreviewRange)) {
                        // The B range is painted with a colour derived from the text style's
                        // colour, with the component read by p1.t_2.d scaled by 0.2, instead of
                        // highlightColor. When the style yields 16L, p1.t_2.b is used as the base
                        // colour.
                        val colorValue = layoutInput.b.b()
                        var textColor: p1.t_2? = p1.t_2(colorValue)
                        if (colorValue == 16L) {
                            textColor = null
                        }
                        val color: Long = textColor?.a ?: p1.t_2.b
                        paint.t(p1.t_2.b(p1.t_2.d(color) * 0.2f, color))
                        val start = offsetMapping.b(s2.o0_2.f(deletionPreviewRange))
                        val end = offsetMapping.b(s2.o0_2.e(deletionPreviewRange))
                        if (start != end) {
                            canvas.t(textLayout.j(start, end), paint)
                        }
                    } else if (!s2.o0_2.c(composition)) {
                        paint.t(highlightColor)
                        val start = offsetMapping.b(s2.o0_2.f(composition))
                        val end = offsetMapping.b(s2.o0_2.e(composition))
                        if (start != end) {
                            canvas.t(textLayout.j(start, end), paint)
                        }
                    }
                    // The paragraph is clipped to its own size only when textLayout.e() or
                    // textLayout.d() is true and layoutInput.f is not 3.
                    val hasVisualOverflow = if (!textLayout.e() && !textLayout.d()) 0 else 1
                    val clip = if (hasVisualOverflow != 0 && layoutInput.f != 3) true else false
                    if (clip) {
                        val size = textLayout.c
                        // The clip rectangle runs from the origin to textLayout.c. The integer in
                        // the high 32 bits and the integer in the low 32 bits are each converted
                        // to a float and repacked as float bits. For example, 200 and 40 become
                        // the float pair 200.0 and 40.0.
                        val clipRect = k8.f_2.a(0L, (java.lang.Float.floatToRawIntBits((size shr 32).toInt().toFloat()).toLong() shl 32) or (java.lang.Float.floatToRawIntBits((size and 0xFFFFFFFFL).toInt().toFloat()).toLong() and 0xFFFFFFFFL))
                        // canvas.j() comes before the clip and is matched by canvas.i() on both
                        // the normal path and the exception path below.
                        canvas.j()
                        p1.r_2.u(canvas, clipRect)
                    }
                    val spanStyle = layoutInput.b.a
                    val decoration = spanStyle.m
                    val foreground = spanStyle.a
                    // Null style parts fall back to fixed defaults, so the paragraph draw calls
                    // always receive non-null decoration, shadow and draw style.
                    val textDecoration = decoration ?: d3.l_2.b
                    val shadowValue = spanStyle.n
                    val shadow = shadowValue ?: p1.m0_2.d
                    val drawStyleValue = spanStyle.p
                    val drawStyle = drawStyleValue ?: r1.g_2.a
                    var error: Throwable
                    try {
                        val brush = foreground.c()
                        val unspecified = d3.n_2.a
                        // A brush foreground goes through s2.o_2.j with foreground.a(), or 1.0
                        // when foreground equals d3.n_2.a. Without a brush, a plain colour goes
                        // through s2.o_2.i.
                        if (brush != null) {
                            s2.o_2.j(multiParagraph, canvas, brush, if (foreground != unspecified) foreground.a() else 1.0f, shadow, textDecoration, drawStyle)
                        } else {
                            val color: Long = if (foreground != unspecified) foreground.b() else p1.t_2.b
                            s2.o_2.i(multiParagraph, canvas, color, shadow, textDecoration, drawStyle)
                        }
                        if (clip) {
                            canvas.i()
                        }
                        return result
                    } catch (thrown: Throwable) {
                        error = thrown
                    }
                    if (clip) {
                        canvas.i()
                    }
                    throw error
                }
                return result
            }

            3 -> {
                // Tag 3 maps annotated ranges one call at a time, and lastMatched carries state
                // between calls. A range is restyled only when the previous call's range equalled
                // target, the range holds an s2.g0_2 and its start and end equal target's. For
                // example, target A at 2..5 followed by style range B at 2..5 gives B the
                // replacement style.
                val lastMatched = first as kotlin.jvm.internal.t_2
                val target = second as s2.e_2
                val replacementStyle = third as s2.g0_2?
                val range = arg as s2.e_2
                val mapped: s2.e_2
                if (lastMatched.a) {
                    val item = range.a
                    val end = range.c
                    val start = range.b
                    mapped = if (item is s2.g0_2 && start == target.b && end == target.c) {
                        // Without replacementStyle, an s2.g0_2 built from zero and null arguments
                        // is used. The original start and end are kept.
                        s2.e_2(replacementStyle ?: s2.g0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535), start, end)
                    } else {
                        range
                    }
                } else {
                    mapped = range
                }
                // The flag is computed from the incoming range, not the mapped one. Callers must
                // feed ranges in order to the same instance.
                lastMatched.a = target == range
                return mapped
            }
            4 -> {
                // Tag 4 applies a batch of commands. processor.b produces the new value, the
                // session currently held in sessionRef is updated first if present, and then
                // onValueChange receives the value. sessionRef is read on every call, so a session
                // set or cleared later is picked up.
                val processor = first as k0.l_2
                val onValueChange = second as Function1<Any?, Any?>
                val sessionRef = third as kotlin.jvm.internal.Ref.ObjectRef<*>
                val commands = arg as List<*>
                val session = sessionRef.element as x2.b0_2?
                val newValue = processor.b(commands)
                session?.a(null, newValue)
                onValueChange.invoke(newValue)
                return result
            }
            5 -> {
                // Tag 5 runs one command on selection, chosen by command.ordinal. Cases 27 to 42
                // repeat an action from the cases below 17 and then call selection.p(). Edits from
                // cases 20 to 25 reach input only when selection.a returns them. consumed is
                // written only by cases 44 and 45.
                val command = first as e0.s0_2
                val input = second as n1_2
                val consumed = third as kotlin.jvm.internal.Ref.BooleanRef
                val selection = arg as p0.h1_2
                when (command.ordinal) {
                    // For non-empty text, a range for which s2.o0_2.c is true calls selection.i().
                    // Otherwise the cursor collapses to the s2.o0_2.f end when selection.f() is
                    // true and to the s2.o0_2.e end when it is false. Case 1 mirrors this with m()
                    // and the opposite ends.
                    0 -> {
                        selection.e.a = null
                        if (selection.g.b.length > 0) {
                            if (s2.o0_2.c(selection.f)) {
                                selection.i()
                            } else {
                                val ltr = selection.f()
                                val range = selection.f
                                if (ltr) {
                                    val offset = s2.o0_2.f(range)
                                    selection.q(offset, offset)
                                } else {
                                    val offset = s2.o0_2.e(range)
                                    selection.q(offset, offset)
                                }
                            }
                        }
                    }
                    1 -> {
                        selection.e.a = null
                        if (selection.g.b.length > 0) {
                            if (s2.o0_2.c(selection.f)) {
                                selection.m()
                            } else {
                                val ltr = selection.f()
                                val range = selection.f
                                if (ltr) {
                                    val offset = s2.o0_2.e(range)
                                    selection.q(offset, offset)
                                } else {
                                    val offset = s2.o0_2.f(range)
                                    selection.q(offset, offset)
                                }
                            }
                        }
                    }
                    // Cases 2 and 3 choose between selection.d() and selection.e() based on
                    // selection.f(), with case 3 using the opposite pairing. A null offset leaves
                    // the selection as it is.
                    2 -> {
                        val selectionState: s1_2 = selection.e
                        selectionState.a = null
                        val annotated = selection.g
                        val text = annotated.b
                        val currentText = annotated.b
                        if (text.length > 0) {
                            if (selection.f()) {
                                selectionState.a = null
                                if (currentText.length > 0) {
                                    val offset = selection.d()
                                    if (offset != null) {
                                        val intValue = offset.toInt()
                                        selection.q(intValue, intValue)
                                    }
                                }
                            } else {
                                selectionState.a = null
                                if (currentText.length > 0) {
                                    val offset = selection.e()
                                    if (offset != null) {
                                        val intValue = offset.toInt()
                                        selection.q(intValue, intValue)
                                    }
                                }
                            }
                        }
                    }
                    3 -> {
                        val selectionState: s1_2 = selection.e
                        selectionState.a = null
                        val annotated = selection.g
                        val text = annotated.b
                        val currentText = annotated.b
                        if (text.length > 0) {
                            if (selection.f()) {
                                selectionState.a = null
                                if (currentText.length > 0) {
                                    val offset = selection.e()
                                    if (offset != null) {
                                        val intValue = offset.toInt()
                                        selection.q(intValue, intValue)
                                    }
                                }
                            } else {
                                selectionState.a = null
                                if (currentText.length > 0) {
                                    val offset = selection.d()
                                    if (offset != null) {
                                        val intValue = offset.toInt()
                                        selection.q(intValue, intValue)
                                    }
                                }
                            }
                        }
                    }
                    4 -> {
                        selection.j()
                    }
                    5 -> {
                        selection.l()
                    }
                    6 -> {
                        selection.o()
                    }
                    7 -> {
                        selection.n()
                    }
                    // Cases 8 and 9 choose between o() and n() based on selection.f(), in opposite
                    // orders, and only when the text is non-empty.
                    8 -> {
                        selection.e.a = null
                        if (selection.g.b.length > 0) {
                            if (selection.f()) {
                                selection.o()
                            } else {
                                selection.n()
                            }
                        }
                    }
                    9 -> {
                        selection.e.a = null
                        if (selection.g.b.length > 0) {
                            if (selection.f()) {
                                selection.n()
                            } else {
                                selection.o()
                            }
                        }
                    }
                    // Cases 10 and 11 step one position back or forward via selection.g on layout
                    // selection.c and do nothing while that layout is null. Cases 13 and 14 do the
                    // same with selection.h and selection.i. None of these clear selection.e.a
                    // first.
                    10 -> {
                        if (selection.g.b.length > 0) {
                            val layout = selection.c
                            if (layout != null) {
                                val offset = selection.g(layout, -1)
                                selection.q(offset, offset)
                            }
                        }
                    }
                    11 -> {
                        if (selection.g.b.length > 0) {
                            val layout = selection.c
                            if (layout != null) {
                                val offset = selection.g(layout, 1)
                                selection.q(offset, offset)
                            }
                        }
                    }
                    // Ordinals 12 and 48 are accepted but change nothing, so they never reach the
                    // else branch.
                    12, 48 -> {}
                    13 -> {
                        if (selection.g.b.length > 0) {
                            val layoutResult: y1_2? = selection.i
                            if (layoutResult != null) {
                                val offset = selection.h(layoutResult, -1)
                                selection.q(offset, offset)
                            }
                        }
                    }
                    14 -> {
                        if (selection.g.b.length > 0) {
                            val layoutResult: y1_2? = selection.i
                            if (layoutResult != null) {
                                val offset = selection.h(layoutResult, 1)
                                selection.q(offset, offset)
                            }
                        }
                    }
                    // Cases 15 and 16 collapse the cursor to 0 or to the text length. For the text
                    // "hello", case 16 calls q(5, 5).
                    15 -> {
                        selection.e.a = null
                        if (selection.g.b.length > 0) {
                            selection.q(0, 0)
                        }
                    }
                    16 -> {
                        selection.e.a = null
                        val annotated = selection.g
                        if (annotated.b.length > 0) {
                            val length = annotated.b.length
                            selection.q(length, length)
                        }
                    }
                    // Cases 17 to 19 act on input.b rather than on the selection.
                    17 -> input.b.d(false)
                    18 -> input.b.p()
                    19 -> input.b.f()
                    20 -> {
                        // Each edit case asks selection.a for edits built from a command object:
                        // a0.c_2 with 27, 28 or 29, or m1_2 with 0, 1 or 2. Those edits reach
                        // input.a only when the result is non-null.
                        val edits = selection.a(a0.c_2(27))
                        if (edits != null) {
                            input.a(edits)
                        }
                    }
                    21 -> {
                        val edits = selection.a(a0.c_2(28))
                        if (edits != null) {
                            input.a(edits)
                        }
                    }
                    22 -> {
                        val edits = selection.a(a0.c_2(29))
                        if (edits != null) {
                            input.a(edits)
                        }
                    }
                    23 -> {
                        val edits = selection.a(m1_2(0))
                        if (edits != null) {
                            input.a(edits)
                        }
                    }
                    24 -> {
                        val edits = selection.a(m1_2(1))
                        if (edits != null) {
                            input.a(edits)
                        }
                    }
                    25 -> {
                        val edits = selection.a(m1_2(2))
                        if (edits != null) {
                            input.a(edits)
                        }
                    }
                    26 -> {
                        selection.e.a = null
                        val annotated = selection.g
                        if (annotated.b.length > 0) {
                            // Case 26 covers the whole text with q(0, length). Empty text keeps
                            // the current selection.
                            selection.q(0, annotated.b.length)
                        }
                    }
                    // Cases 27 and 28 run i() or m() without the empty-text and range checks of
                    // cases 0 and 1, then call selection.p().
                    27 -> {
                        selection.i()
                        selection.p()
                    }
                    28 -> {
                        selection.m()
                        selection.p()
                    }
                    29 -> {
                        if (selection.g.b.length > 0) {
                            val layout = selection.c
                            if (layout != null) {
                                val offset = selection.g(layout, -1)
                                selection.q(offset, offset)
                            }
                        }
                        selection.p()
                    }
                    30 -> {
                        if (selection.g.b.length > 0) {
                            val layout = selection.c
                            if (layout != null) {
                                val offset = selection.g(layout, 1)
                                selection.q(offset, offset)
                            }
                        }
                        selection.p()
                    }
                    31 -> {
                        if (selection.g.b.length > 0) {
                            val layoutResult: y1_2? = selection.i
                            if (layoutResult != null) {
                                val offset = selection.h(layoutResult, -1)
                                selection.q(offset, offset)
                            }
                        }
                        selection.p()
                    }
                    32 -> {
                        if (selection.g.b.length > 0) {
                            val layoutResult: y1_2? = selection.i
                            if (layoutResult != null) {
                                val offset = selection.h(layoutResult, 1)
                                selection.q(offset, offset)
                            }
                        }
                        selection.p()
                    }
                    33 -> {
                        selection.e.a = null
                        if (selection.g.b.length > 0) {
                            selection.q(0, 0)
                        }
                        selection.p()
                    }
                    34 -> {
                        selection.e.a = null
                        val annotated = selection.g
                        if (annotated.b.length > 0) {
                            val length = annotated.b.length
                            selection.q(length, length)
                        }
                        selection.p()
                    }
                    35 -> {
                        val selectionState: s1_2 = selection.e
                        selectionState.a = null
                        val annotated = selection.g
                        val text = annotated.b
                        val currentText = annotated.b
                        if (text.length > 0) {
                            if (selection.f()) {
                                selectionState.a = null
                                if (currentText.length > 0) {
                                    val offset = selection.e()
                                    if (offset != null) {
                                        val intValue = offset.toInt()
                                        selection.q(intValue, intValue)
                                    }
                                }
                            } else {
                                selectionState.a = null
                                if (currentText.length > 0) {
                                    val offset = selection.d()
                                    if (offset != null) {
                                        val intValue = offset.toInt()
                                        selection.q(intValue, intValue)
                                    }
                                }
                            }
                        }
                        selection.p()
                    }
                    36 -> {
                        val selectionState: s1_2 = selection.e
                        selectionState.a = null
                        val annotated = selection.g
                        val text = annotated.b
                        val currentText = annotated.b
                        if (text.length > 0) {
                            if (selection.f()) {
                                selectionState.a = null
                                if (currentText.length > 0) {
                                    val offset = selection.d()
                                    if (offset != null) {
                                        val intValue = offset.toInt()
                                        selection.q(intValue, intValue)
                                    }
                                }
                            } else {
                                selectionState.a = null
                                if (currentText.length > 0) {
                                    val offset = selection.e()
                                    if (offset != null) {
                                        val intValue = offset.toInt()
                                        selection.q(intValue, intValue)
                                    }
                                }
                            }
                        }
                        selection.p()
                    }
                    37 -> {
                        selection.j()
                        selection.p()
                    }
                    38 -> {
                        selection.l()
                        selection.p()
                    }
                    39 -> {
                        selection.o()
                        selection.p()
                    }
                    40 -> {
                        selection.n()
                        selection.p()
                    }
                    41 -> {
                        selection.e.a = null
                        if (selection.g.b.length > 0) {
                            if (selection.f()) {
                                selection.o()
                            } else {
                                selection.n()
                            }
                        }
                        selection.p()
                    }
                    42 -> {
                        selection.e.a = null
                        if (selection.g.b.length > 0) {
                            if (selection.f()) {
                                selection.n()
                            } else {
                                selection.o()
                            }
                        }
                        selection.p()
                    }
                    43 -> {
                        selection.e.a = null
                        if (selection.g.b.length > 0) {
                            val range = selection.f
                            // Case 43 collapses the cursor to the low 32 bits of the packed range
                            // selection.f. For example, 4 in the high half and 9 in the low half
                            // move the cursor to 9.
                            val offset = (range and 0xFFFFFFFFL).toInt()
                            selection.q(offset, offset)
                        }
                    }
                    44 -> {
                        // When input.e is false, case 44 inserts a "\n" edit. Otherwise it passes
                        // input.l to input.a.x.b.r.b and stores the Boolean result in consumed.
                        if (!input.e) {
                            input.a(o9.a_2.V(x2.a_2("\n", 1)))
                        } else {
                            val actionRunner = input.a.x
                            val imeAction = input.l
                            consumed.element = actionRunner.b.r.b(imeAction)
                        }
                    }
                    45 -> {
                        if (!input.e) {
                            // When input.e is false, case 45 inserts a "\t" edit. Otherwise it
                            // only sets consumed to false.
                            input.a(o9.a_2.V(x2.a_2("\t", 1)))
                        } else {
                            consumed.element = false
                        }
                    }
                    46 -> {
                        // Case 46 first pushes a value built from selection.h, selection.g and
                        // selection.f through input.h.a, then pops the undo stack. The top entry
                        // moves to the redo stack, its text length is subtracted from manager.c,
                        // and the entry beneath it is handed to input.k. For example, with v1 of
                        // length 3 under v2 of length 5, v2 goes to redo, c drops by 5, and v1 is
                        // restored.
                        val undoManager: e2_2? = input.h
                        if (undoManager != null) {
                            undoManager.a(x2.w_2.a(selection.h, selection.g, selection.f, 4))
                        }
                        val manager = input.h
                        if (manager != null) {
                            val undoEntry = manager.a
                            var previous: ab.r0_2? = null
                            var restored: x2.w_2? = null
                            // The run block stores the next entry in previous and tests it in one
                            // step. If only one entry remains it is never popped and stays as the
                            // base value.
                            if (undoEntry != null && run { previous = undoEntry.b as ab.r0_2?; previous } != null) {
                                manager.a = previous
                                manager.c -= (undoEntry.c as x2.w_2).a.b.length
                                val value = undoEntry.c as x2.w_2
                                val redoStack = manager.b
                                manager.b = ab.r0_2(17, redoStack, value)
                                restored = (previous!!.c) as x2.w_2
                            } else {
                                restored = null
                            }
                            if (restored != null) {
                                input.k.invoke(restored)
                            }
                        }
                    }
                    // Case 47 pops the redo stack, pushes that value back onto the undo stack,
                    // adds its text length to undoManager.c and restores it through input.k. For
                    // example, a redo value of length 5 with c at 8 makes c 13. With an empty redo
                    // stack nothing changes.
                    47 -> {
                        val undoManager: e2_2? = input.h
                        if (undoManager != null) {
                            val redoEntry = undoManager.b
                            var restored: x2.w_2? = null
                            if (redoEntry != null) {
                                undoManager.b = redoEntry.b as ab.r0_2?
                                val value = redoEntry.c as x2.w_2
                                val undoStack = undoManager.a
                                undoManager.a = ab.r0_2(17, undoStack, value)
                                val storedChars = undoManager.c
                                undoManager.c = value.a.b.length + storedChars
                                restored = redoEntry.c as x2.w_2
                            } else {
                                restored = null
                            }
                            if (restored != null) {
                                input.k.invoke(restored)
                            }
                        }
                    }
                    else -> {
                        // This is the only path that leaves result as null, and it is reached by
                        // any ordinal without a case.
                        aa.q_2.g()
                        result = null
                    }
                }
                return result
            }

            6 -> {
                // Tag 6 registers entry under the key in secondArg only if registry.b does not
                // hold that key yet. The key is first removed from registry.a, then stored, and an
                // f1.c_2 bound to registry, key and entry is returned. A repeated key is instead
                // passed to i2.l2_2.g with a "used multiple times" message, and the case yields
                // null.
                val registry = first as f1.d_2
                val entry = third as f1.i_2
                val effectScope = arg as u0.e0_2
                val holders = registry.b
                val disposable: f1.c_2?
                if (!holders.b(second)) {
                    registry.a.remove(second)
                    holders.m(second, entry)
                    disposable = f1.c_2(registry, second, entry, 0)
                } else {
                    i2.l2_2.g("Key ", second, " was used multiple times ")
                    disposable = null
                }
                return disposable
            }

            7 -> {
                // Tag 7 turns menu components into menuScope entries in list order. h0.d_2 items
                // get a label, an icon only when item.c is non-zero, and a click action a0.i_2
                // carrying menuState. h0.f_2 appends r.b_2.b to menuScope.a, and any other
                // component type is skipped.
                val menuData = first as h0.c_2
                val context = second as Context?
                val menuState = third as h0.g_2
                val menuScope = arg as r.d_2
                val components = menuData.a
                val count = (components as Collection<*>).size
                for (index in 0 until count) {
                    val component = (components as List<*>)[index]
                    if (component is h0.d_2) {
                        val item = component
                        val labelLambda = be.v_2(item, 9)
                        val icon: c1.e_2? = if (item.c == 0) {
                            null
                        } else {
                            val iconLambda = j0.j_2(item, 0)
                            c1.e_2(-1930700965, iconLambda, true)
                        }
                        r.d_2.b(menuScope, labelLambda, icon, a0.i_2(17, item, menuState), 6)
                    } else if (component is h0.h_2) {
                        // Classification components are dropped below API 28, and also when
                        // context is null.
                        if (Build.VERSION.SDK_INT >= 28) {
                            val classificationItem = component
                            if (context != null) {
                                val actionIndex = classificationItem.c
                                val classification: TextClassification = classificationItem.b
                                // A negative action index makes the classification itself the
                                // entry, with its own icon if it has one and a click through
                                // a0.i_2 with context. Otherwise the RemoteAction at that index
                                // from classification.actions is used.
                                if (actionIndex < 0) {
                                    val labelLambda = be.v_2(classification, 10)
                                    val iconDrawable: Drawable? = classification.icon
                                    val icon: c1.e_2? = if (iconDrawable != null) {
                                        val iconLambda = j0.j_2(iconDrawable, 1)
                                        c1.e_2(-1123224187, iconLambda, true)
                                    } else {
                                        null
                                    }
                                    r.d_2.b(menuScope, labelLambda, icon, a0.i_2(18, context, classification), 6)
                                } else {
                                    val action = classification.actions[actionIndex] as RemoteAction
                                    // The action at index 0 always gets an icon. Later actions get
                                    // one only when shouldShowIcon() is true.
                                    val isFirst = if (actionIndex == 0) 1 else 0
                                    val labelLambda = be.v_2(action, 11)
                                    val icon: c1.e_2? = if (isFirst == 0 && !action.shouldShowIcon()) {
                                        null
                                    } else {
                                        val iconLambda = j0.j_2(action, 2)
                                        c1.e_2(-1261173016, iconLambda, true)
                                    }
                                    r.d_2.b(menuScope, labelLambda, icon, ac.z_2(action, 21), 6)
                                }
                            }
                        }
                    } else if (component is h0.f_2) {
                        menuScope.a.add(r.b_2.b)
                    }
                }
                return result
            }

            8 -> {
                // Tag 8 records value in preference history and returns null. If value is already
                // the last stored value, only its placement changes: when findKeyContaining finds
                // it under a key whose a differs from expectedKey, removeValue is called and value
                // is added to setKey's set, and the count stays the same. Otherwise value is added
                // to setKey's set, the count rises by one and value becomes the last value, after
                // one possible eviction.
                val value = third as String
                val expectedKey = first as String
                val setKey = second as q4.e_2
                val prefs = arg as q4.b_2
                val zero: Long = 0L
                val countKey = mb.HistoryStore.COUNT_KEY
                val lastKey = mb.HistoryStore.LAST_KEY
                if ((pd.a_2.y(prefs, lastKey, "") as String) == value) {
                    val existingKey = mb.HistoryStore.findKeyContaining(prefs, value)
                    if (existingKey != null && existingKey.a != expectedKey) {
                        mb.HistoryStore.removeValue(prefs, value)
                        // The stored set is copied into a new HashSet before the add, and the copy
                        // is written back with prefs.d.
                        val values = HashSet<Any?>(pd.a_2.y(prefs, setKey, HashSet<Any?>()) as Collection<*>)
                        values.add(value)
                        prefs.d(setKey, values)
                    }
                } else {
                    var count = pd.a_2.y(prefs, countKey, zero) as Long
                    // When the 30th value would be stored, the smallest stored value is dropped first.
                    if (count + 1L == 30L) {
                        // The test is an equality, so it fires only when the stored count is 29.
                        // In that case one value is evicted, 28 is written, and the final write
                        // stores 29. With a count of 12 no eviction happens and 13 is stored.
                        val currentCount = pd.a_2.y(prefs, countKey, zero) as Long
                        var oldestSet: Set<Any?> = HashSet<Any?>()
                        var oldest: String? = null
                        // The scan visits every Set-valued preference and keeps the
                        // lexicographically smallest string. Only a strictly smaller string
                        // replaces the current pick, so ties keep the first one found, and
                        // evictKeyName and oldestSet follow that pick. For example, {"b","d"}
                        // under k1 and {"a"} under k2 pick "a" from k2.
                        for (entry in prefs.a().entries) {
                            if (entry.value is Set<*>) {
                                val entryValues = entry.value as Set<String>
                                for (candidate in entryValues) {
                                    if (oldest != null && oldest.compareTo(candidate) <= 0) {
                                        continue
                                    }
                                    evictKeyName = (entry.key as q4.e_2).a
                                    oldest = candidate
                                    oldestSet = entryValues
                                }
                            }
                        }
                        val remaining = HashSet<Any?>(oldestSet)
                        remaining.remove(oldest)
                        prefs.d(q4.e_2(evictKeyName), remaining)
                        count = currentCount - 1L
                        prefs.d(countKey, count)
                    }
                    val values = HashSet<Any?>(pd.a_2.y(prefs, setKey, HashSet<Any?>()) as Collection<*>)
                    values.add(value)
                    prefs.d(setKey, values)
                    prefs.d(countKey, count + 1L)
                    prefs.d(lastKey, value)
                }
                return null
            }

            9 -> {
                // Tag 9 applies p2.z_2.f with 0 and sets p2.w_2.i when onClick is null. It then
                // passes title and subtitle joined by ". " to p2.z_2.c. Note that title comes from
                // thirdArg and subtitle from secondArg, so "Paris" and "3 nights" give "Paris. 3
                // nights".
                val onClick = first as Function0<Any?>?
                val title = third as String
                val subtitle = second as String
                val semantics = arg as p2.b0_2
                p2.z_2.f(semantics, 0)
                if (onClick == null) {
                    semantics.b(p2.w_2.i, result)
                }
                p2.z_2.c(semantics, "$title. $subtitle")
                return result
            }
            10 -> {
                // Tag 10 launches shareDocument in scope and returns without waiting for it.
                // appContext is passed as an Activity only when it is one, and null is passed
                // otherwise.
                val scope = first as xd.c0_2
                val context = second as Context
                val appContext = third as Context
                val request = arg as ActionRequest
                scope.launch { app.admin.shareDocument(context, appContext as? android.app.Activity, request) }
                return result
            }
            11 -> {
                // Tag 11 stores the option's name in selectedName. For any source other than
                // REFERENCE_CATALOG, the option must pass canViewTab for its primary category or
                // canViewAdminTile for its extra category, and a null category does not pass. If
                // neither check passes, nothing changes.
                val filter = first as app.admin.UserSession
                val source = second as app.admin.CatalogSource
                val selectedName = third as u0.s0_2
                val option = arg as app.admin.AdminSection
                if (source != app.admin.CatalogSource.REFERENCE_CATALOG) {
                    val primary: PrimaryCategory? = option.primary
                    if (primary == null || !app.admin.PermissionChecks.canViewTab(primary, filter)) {
                        val extra: ExtraCategory? = option.extra
                        if (extra == null || !app.admin.PermissionChecks.canViewAdminTile(extra, filter)) {
                            return result
                        }
                    }
                }
                selectedName.value = option.name
                return result
            }
            12 -> {
                // Tag 12 hands size, keyLambda built from n0.r_2(26), contentType and
                // ChipSelectorContent to listScope.o. It then always appends ListFooter.content
                // through y.f_2.n, even when the list is empty.
                val list = first as List<*>
                val selectionState = second as app.localization.AppLanguage
                val onSelect = third as Function1<Any?, Any?>
                val listScope = arg as y.f_2
                val keyFactory = n0.r_2(26)
                val size = list.size
                val keyLambda = LambdaDispatcher(16, keyFactory, list)
                val contentType = ItemContentTypeLambda(12, list)
                val itemContent = ChipSelectorContent(list, selectionState, onSelect, 1)
                listScope.o(size, keyLambda, contentType, c1.e_2(802480018, itemContent, true))
                y.f_2.n(listScope, null, app.booking.ListFooter.content, 3)
                return result
            }

            13 -> {
                // Tag 13 asks selectionManager.f about change.c at position. When that returns
                // true, change.a() is called and handled is set. handled is only ever set to true
                // here, so once true it stays true.
                val selectionManager = first as p0.m_2
                val position = second as p0.z_2
                val handled = third as kotlin.jvm.internal.t_2
                val change = arg as c2.t_2
                if (selectionManager.f(change.c, position)) {
                    change.a()
                    handled.a = true
                }
                return result
            }

            14 -> {
                return addContextMenuItems(arg)
            }

            15 -> {
                // Tag 15 runs three steps in order: n1.l_2.a on focusManager, activeState set to
                // false, and queryState emptied.
                val focusManager = first as n1.l_2
                val activeState = second as u0.s0_2
                val queryState = third as u0.s0_2
                n1.l_2.a(focusManager)
                StateUtils.setBoolean(activeState, false)
                queryState.value = ""
                return result
            }

            16 -> {
                // Tag 16 starts the o2.d_2 coroutine for sheetState and target on scope and
                // attaches r0.i1_2 with onDismiss. invokeOnCompletion runs that handler whether
                // the job finishes normally, fails or is cancelled.
                val scope = first as xd.c0_2
                val sheetState = second as a3_2
                val onDismiss = third as Function0<Any?>
                val target = arg as Float
                val job = xd.e0_2.x(scope, null, o2.d_2(sheetState, target, null), 3)
                job.invokeOnCompletion(r0.i1_2(sheetState, onDismiss, 1))
                return result
            }

            17 -> {
                // Tag 17 draws the content unchanged when the label width is 0 or less. Otherwise
                // it aligns the label inside the padding, widens that span by gap on each side,
                // clamps it to the canvas, and passes a rectangle spanning half the label height
                // above and below 0 to g before drawing. For example, if alignment returns 0 with
                // start padding 16, width 40, height 20 and gap 4, the rectangle is 12..60 by
                // -10..10.
                val sizeState = first as s0.h0_2
                val padding = second as l1_2
                val alignment = third as i1.f_2
                val drawScope = arg as h2.i0_2
                val labelSize = (sizeState.get() as o1.e_2).a
                // labelSize packs the width as float bits in its high 32 bits and the height in
                // its low 32 bits.
                val labelWidth = java.lang.Float.intBitsToFloat((labelSize shr 32).toInt())
                if (labelWidth > 0.0f) {
                    val gap = drawScope.z(a2_2.a)
                    val canvasScope = drawScope.a
                    val startPadding = drawScope.z(padding.d(drawScope.layoutDirection))
                    val endPadding = drawScope.z(padding.a(drawScope.layoutDirection))
                    val labelStart = alignment.a(pd.a_2.H(labelWidth), pd.a_2.H(java.lang.Float.intBitsToFloat((canvasScope.c() shr 32).toInt()) - startPadding - endPadding), drawScope.layoutDirection) + startPadding
                    val two = 2f
                    val halfWidth = labelWidth / two
                    val center = labelStart + halfWidth
                    val left = center - halfWidth - gap
                    val clipLeft = if (left < 0.0f) 0.0f else left
                    val right = center + halfWidth + gap
                    val canvasWidth = java.lang.Float.intBitsToFloat((canvasScope.c() shr 32).toInt())
                    val clipRight = if (right > canvasWidth) canvasWidth else right
                    val labelHeight = java.lang.Float.intBitsToFloat((labelSize and 0xFFFFFFFFL).toInt())
                    val clipTop = -labelHeight / two
                    val clipBottom = labelHeight / two
                    val drawContext = canvasScope.b
                    // previousSize is read before drawContext.o().j() and passed to j1.a_2.w in
                    // finally, so that call runs even when drawing throws.
                    val previousSize = drawContext.t()
                    drawContext.o().j()
                    try {
                        ((drawContext.b as a3.i_2).b as a3.n_2).o().g(clipLeft, clipTop, clipRight, clipBottom, 0)
                        drawScope.a()
                    } finally {
                        j1.a_2.w(drawContext, previousSize)
                    }
                } else {
                    drawScope.a()
                }
                return result
            }

            18 -> {
                return cancelScrollAnimation(arg)
            }

            19 -> {
                return applyDragDelta(arg)
            }

            20 -> {
                // Tag 20 adds one semantics entry under p2.n_2.c. It pairs description with a
                // handler built by o.e_2 from scope and drawerState.
                val description = third as String
                val scope = first as xd.c0_2
                val drawerState = second as b4
                val semantics = arg as p2.b0_2
                val onAction = o.e_2(12, scope, drawerState)
                val properties = p2.z_2.a
                semantics.b(p2.n_2.c, p2.a_2(description, onAction))
                return result
            }

            21 -> {
                return drawCursorHandles(arg)
            }

            22 -> {
                return initializeFromContext(arg)
            }

            23 -> {
                return queryFirestoreSupport(arg)
            }

            24 -> {
                return observeLifecycleSource(arg)
            }

            25 -> {
                return observeLifecycleEvents(arg)
            }

            else -> {
                // Any tag without its own case places each element of placeables, then each
                // element of thirdArg, while placementScope.a is true. It then reads
                // trigger.value, discarding the result.
                val trigger: p2_2 = first as u0.s0_2
                val placeables = second as ArrayList<*>
                val placementScope = arg as d1_2
                placementScope.a = true
                val size = placeables.size
                for (index in 0 until size) {
                    (placeables[index] as y.l_2).b(placementScope)
                }
                // thirdArg is read as a Collection for its size and as a List for indexing, so it
                // must be a List.
                val extraSize = (third as Collection<*>).size
                for (index in 0 until extraSize) {
                    ((third as List<*>)[index] as y.l_2).b(placementScope)
                }
                placementScope.a = false
                trigger.value
                return result
            }
        }
    }

}
