/*
 * A single function object whose index picks one of several unrelated handlers. Each handler reads
 * its inputs from the five untyped slots and from the receiver passed to invoke. Each branch casts
 * those slots to the types it expects, so a caller must pair an index with values of matching
 * types or the cast throws ClassCastException. The handlers store a created object in a holder,
 * draw a text cursor, fill an editing target, record a selected item's span, handle a trip pick,
 * read drag deltas and build a lazy list of legal content. Branch 0 returns a Result, branch 5
 * returns a Boolean and every other branch returns Unit.
 */
package app.actions

import android.graphics.Paint
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.activity.Factory
import app.booking2.TripSectionsContent
import c1.e_2 as Element
import app.contract.Options
import app.flow.EventChannel
import app.geometry.Bounds
import app.gesture.Host
import app.graphics.Fill
import app.graphics.Paints
import app.input.EditorValue
import app.input.Filter
import app.input.OffsetMapper
import app.lambda.LambdaFunction
import app.lambdas.StoreAdapter
import app.layout.Node
import androidx.compose.foundation.lazy.LazyListScope as LazyScope
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import app.legal.ItemKey
import app.legal.LegalComposablesKt
import app.legal.LegalContent
import app.legal.LegalItemContent
import app.legal.LegalLambdas
import app.lists.KeyLambda
import app.model.FsTrip
import app.node.Helpers
import app.node.NodeDrawScope
import app.platform.Keys
import app.platform.Toolbar
import app.screens.Callback
import app.screens.ContentTypeLambda
import app.screens.ListItemContent
import app.scroll.DragDelta
import app.scroll.Floats
import app.scroll.SwipeableHostRef
import app.selection.Graphics
import app.selection.Range
import app.selection.Target
import app.text.Dimens
import app.text.MutableStateSource
import app.text.style.KeySelector
import app.theme.AppColors
import app.trip.ContentTypeFunction
import androidx.compose.ui.unit.Density as Scale
import com.zalvito.app.data.models.VehicleTier
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.round

/**
 * The index field selects the branch in invoke. Values 0 to 5 have their own branches, and any
 * other value falls to the lazy-list builder.
 */
class ActionDispatcher(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val index: Int
) : (Any?) -> Any? {

    /**
     * Takes the slots in a different order, with fifth in second position and third in fourth, and
     * forwards them to the primary constructor in slot order. The MutableState parameter types
     * only narrow what callers can pass for those two slots.
     */
    constructor(
        first: Any?,
        fifth: MutableState<*>,
        second: Any?,
        third: MutableState<*>,
        fourth: Any?,
        index: Int
    ) : this(first, second, third, fourth, fifth, index)

    override fun invoke(receiver: Any?): Any? {
        return when (index) {
            0 -> {
                val transaction = first as Holder
                val onInit = second as Factory
                val anchor = third as String
                val options = fourth as Options
                val confirmState = fifth as MutableState<*>
                // The created value is stored in the holder before the Result wrapping that same
                // holder is returned, so the Result already holds the filled holder.
                transaction.value = onInit.create(
                    anchor,
                    options,
                    StoreAdapter(confirmState, 8)
                )
                Result(transaction, 0)
            }
            1 -> {
                val layout = first as Graphics
                val line = second as OffsetMapper
                val layoutResult = third as EditorValue
                val textDelegate = fourth as MutableStateSource
                val color = fifth as Fill
                val scope = receiver as NodeDrawScope
                // The content is drawn first so that the cursor line lands on top of it.
                scope.drawContent()
                val canvas = scope.canvasScope
                val left = layout.cursorAlpha.floatValue
                // A zero alpha skips all cursor work, including paint setup, and leaves only the
                // drawn content.
                if (left != 0f) {
                    val offset = layoutResult.selection
                    // The upper 32 bits of the packed selection are taken as an offset and mapped
                    // into transformed-text coordinates before the cursor rectangle is looked up.
                    val textLayoutResult = line.toTransformed((offset shr 32).toInt())
                    val layoutProxy = textDelegate.layoutProxy()
                    val cursorRect = if (layoutProxy != null) {
                        layoutProxy.result.cursorRect(textLayoutResult)
                    } else {
                        // Without a layout, the cursor gets an empty rectangle at the origin, so
                        // the line is drawn at the left edge with zero height.
                        Bounds(0.0f, 0.0f, 0.0f, 0.0f)
                    }
                    // The thickness is floored to whole pixels with a minimum of 1. For example,
                    // 2.6 px becomes 2 and 0.4 px becomes 1.
                    var width = floor(scope.toPx(Dimens.cursorThickness).toDouble()).toFloat()
                    if (width < 1.0f) {
                        width = 1.0f
                    }
                    val halfWidth = width / 2
                    val size = canvas.size()
                    // Keep the whole stroke inside the canvas horizontally.
                    var x = cursorRect.left + halfWidth
                    // The canvas width is the float stored in the upper 32 bits of the packed
                    // size.
                    val limit = Float.fromBits((size shr 32).toInt()) - halfWidth
                    if (x > limit) {
                        x = limit
                    }
                    // This lower clamp runs last, so on a canvas narrower than the stroke the left
                    // bound wins.
                    if (x < halfWidth) {
                        x = halfWidth
                    }
                    // Odd widths sit on a half pixel, even widths on a whole one.
                    val alignedX = if (width.toInt() % 2 == 1) {
                        // With width 1 and x at 10.7, this gives 10.5. With width 2, the round
                        // branch gives 11.0.
                        floor(x.toDouble()).toFloat() + 0.5f
                    } else {
                        round(x.toDouble()).toFloat()
                    }
                    // Both end points pack x into the upper 32 bits and y into the lower 32 bits,
                    // which gives a vertical line from the rectangle's top to its bottom.
                    val startPacked =
                        (alignedX.toRawBits().toLong() shl 32) or (cursorRect.top.toRawBits().toLong() and 0xFFFFFFFFL)
                    val endPacked =
                        (alignedX.toRawBits().toLong() shl 32) or (cursorRect.bottom.toRawBits().toLong() and 0xFFFFFFFFL)
                    val lineCanvas = canvas.params.canvas
                    // The stroke paint is created once, cached on the canvas scope and reused on
                    // later draws.
                    var paintObj = canvas.strokePaint
                    if (paintObj == null) {
                        paintObj = Paints.create()
                        paintObj.applyStyle(1)
                        canvas.strokePaint = paintObj
                    }
                    val nativePaint = paintObj.nativePaint as Paint
                    // Color and alpha come from the fill. Each later property is reset only when
                    // its current value differs, so unchanged settings on the cached paint are not
                    // rewritten on each draw.
                    color.applyTo(left, canvas.size(), paintObj)
                    if (paintObj.colorFilter != null) {
                        paintObj.updateColorFilter(null)
                    }
                    if (paintObj.blendMode != 3) {
                        paintObj.updateBlendMode(3)
                    }
                    if (nativePaint.strokeWidth != width) {
                        paintObj.updateStrokeWidth(width)
                    }
                    if (nativePaint.strokeMiter != 4.0f) {
                        nativePaint.strokeMiter = 4.0f
                    }
                    if (paintObj.strokeCap() != 0) {
                        paintObj.updateStrokeCap(0)
                    }
                    if (paintObj.strokeJoin() != 0) {
                        paintObj.updateStrokeJoin(0)
                    }
                    if (paintObj.pathEffect != null) {
                        paintObj.updatePathEffect(null)
                    }
                    if (!nativePaint.isFilterBitmap) {
                        paintObj.updateFilterQuality(1)
                    }
                    lineCanvas.drawLine(startPacked, endPacked, paintObj)
                }
                Unit
            }
            2 -> {
                val textFieldValue = first as EditorValue
                val offsetMapping = second as Range
                val textLayoutResult = third as Filter
                val section = fourth as Callback
                val onValueChangeWrapper = fifth as (Any?) -> Any?
                val modalityStore = receiver as Target
                // The range's node is optional. When it is null, the target's state, owner and
                // toolbar are all set to null.
                val selectionRange = offsetMapping.node
                modalityStore.value = textFieldValue
                modalityStore.filter = textLayoutResult
                modalityStore.callback = section
                modalityStore.onValueChange = onValueChangeWrapper
                modalityStore.state = selectionRange?.state
                modalityStore.owner = selectionRange?.owner
                modalityStore.toolbar = if (selectionRange != null) {
                    // The toolbar is the node's current value for the toolbar key, cast to
                    // Toolbar, so any other value stored there throws.
                    Helpers.currentValue(selectionRange, Keys.toolbar) as Toolbar
                } else {
                    null
                }
                Unit
            }
            3 -> {
                val vehicle = first as VehicleTier
                val selectedVehicle = second as VehicleTier
                val density = third as Scale
                val selectedItemTop = fourth as MutableFloatState
                val selectedItemBottom = fifth as MutableFloatState
                val node = receiver as Node
                // Only the selected vehicle writes its span, so the two states keep the last
                // selected item's top and bottom edges.
                if (vehicle == selectedVehicle) {
                    // A node without a parent is treated as being at position 0, so its top
                    // becomes 0.
                    val position = node.parent()?.positionOf(node, 0L) ?: 0L
                    // The y offset is the float in the lower 32 bits of the packed position.
                    val top = Float.fromBits((position and 0xFFFFFFFFL).toInt())
                    // For example, at density 2 a top of 100 px stores 50 dp, and a height of 40
                    // px then gives a bottom of 70 dp.
                    selectedItemTop.floatValue = density.toDp(top)
                    // The height, the integer in the lower 32 bits of the size, is added to the top
                    // before converting to dp.
                    selectedItemBottom.floatValue = density.toDp(top + (node.size() and 0xFFFFFFFFL).toInt())
                }
                Unit
            }
            4 -> {
                val onDismissLocal = first as (String, String) -> Unit
                val scopeWorkerTask = second as MutableIntState
                val ctx = third as MutableState<String>
                val session = fourth as State<List<FsTrip>>
                val sheetContent = fifth as MutableState<Boolean>
                val it = receiver as String
                // The sheet is closed and the int state is set to 1 before the chosen trip id is
                // stored and the callback runs.
                sheetContent.value = false
                scopeWorkerTask.intValue = 1
                ctx.value = it
                // The payment method comes from the first trip whose id matches the receiver. With
                // no matching trip, or a null method, it falls back to "card".
                val pm = session.value.firstOrNull { t -> t.tripId == it }?.paymentMethod ?: "card"
                onDismissLocal(it, pm)
                Unit
            }
            5 -> {
                val onPriceResult = first as Host
                val velocity = second as Ref.ObjectRef<DragDelta>
                val keyboard = third as Ref.FloatRef
                val session = fourth as SwipeableHostRef
                val hasValue = fifth as Ref.BooleanRef
                val onDelta = receiver as Float
                // Takes the next pending delta from the host's event channel. A null result means
                // none is waiting, and the branch then returns false without touching the refs.
                val node = Host.nextDelta(onPriceResult.events as EventChannel)
                if (node != null) {
                    onPriceResult.consume(node)
                    // The event is merged into the accumulated delta kept in the ref. The merged
                    // offset, converted and reversed when the host needs it, becomes the current
                    // value.
                    val scopeData = velocity.element.merge(node)
                    velocity.element = scopeData
                    keyboard.element = session.reverseIfNeeded(session.toFloat(scopeData.offset))
                    // The flag is true only when the new value differs from the receiver's float
                    // by more than isNearZero ignores.
                    hasValue.element = !Floats.isNearZero(keyboard.element - onDelta)
                }
                // The Boolean result reports whether an event was found and consumed.
                node != null
            }
            else -> {
                val session = first as MutableIntState
                val pickerAdapter = second as AppColors
                val onResult = third as MutableState<Boolean>
                val ownerApi = fourth as () -> Unit
                val provider = fifth as MutableState<Boolean>
                val it = receiver as LazyScope
                // The int state picks the page: 0 builds the terms, 1 the FAQ, and any other value
                // the privacy policy.
                when (session.intValue) {
                    0 -> {
                        val items = LegalContent.termsItems
                        val keySelector = KeySelector(29)
                        val count = items.size
                        // Items are added by count, with key, content-type and content lambdas all
                        // built over the same list, so the three stay aligned by index.
                        it.items(
                            count,
                            KeyLambda(21, keySelector, items),
                            ContentTypeLambda(15, items),
                            Element(802480018, LegalItemContent(2, items), true)
                        )
                        // The terms page puts its language header after its items, while the FAQ
                        // and privacy pages start with an intro header.
                        it.item(key = "terms-language", content = LegalComposablesKt.lambdaHeaderA)
                    }
                    1 -> {
                        it.item(key = "faq-intro", content = LegalComposablesKt.lambdaHeaderB)
                        // Only topics whose isVisible is true are listed, and the provider state
                        // is passed to their content.
                        val visibleItems = LegalContent.faqTopics.filter { topic -> topic.isVisible }
                        val itemKey = ItemKey(0)
                        val count = visibleItems.size
                        it.items(
                            count,
                            KeyLambda(22, itemKey, visibleItems),
                            ContentTypeFunction(3, visibleItems),
                            Element(802480018, ListItemContent(visibleItems, provider, 1), true)
                        )
                    }
                    else -> {
                        it.item(key = "privacy-intro", content = LegalComposablesKt.lambdaHeaderC)
                        val items = LegalContent.policyItems
                        val itemKey = ItemKey(1)
                        val count = items.size
                        it.items(
                            count,
                            KeyLambda(20, itemKey, items),
                            ContentTypeLambda(14, items),
                            Element(802480018, LegalItemContent(1, items), true)
                        )
                        // The full-policy button's content receives the colors and the onResult
                        // state, which sit between the policy items and the language header.
                        it.item(
                            key = "full-policy-button",
                            content = Element(-632195217, TripSectionsContent(pickerAdapter, onResult as u0.s0_2, 1), true)
                        )
                        it.item(key = "privacy-language", content = LegalComposablesKt.lambdaHeaderE)
                    }
                }
                // These two items are appended after every page, so each page ends with the
                // contact entry and then a bottom spacer.
                it.item(key = "official-contact", content = Element(-56642057, LambdaFunction(ownerApi, 2), true))
                it.item(key = "bottom-space", content = LegalComposablesKt.lambdaHeaderI)
                Unit
            }
        }
    }
}
