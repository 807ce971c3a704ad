/*
 * Runs one of many small deferred actions, picked by kind, on two untyped operands held in first
 * and second. invoke switches on kind and casts both operands to the types that case expects, so a
 * wrong operand type fails at the cast. The secondary constructor builds kind 4 from a scope and a
 * suspending block. Most kinds return Unit, kinds 10 and 12 return true, kinds 2, 3, 5, 18 and 20
 * return computed values, and any other kind reaches the else branch.
 */
package app.compose

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.text.Handle
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.enums.OnMapClickListener
import app.localization.AppLanguage
import app.map2.MapEventListener
import app.map2.MapHostView
import app.notifications.NotificationPermissionManager
import app.booking3.PanelState
import app.screens.ErpLambda
import app.theme.ThemeMode
import address.LocalTripInput
import com.google.android.gms.maps.model.LatLng
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames
import kotlinx.serialization.SerializationException

class TaskRunner(
val kind: Int,
val first: Any?,
val second: Any?,
) : () -> Any? {

constructor(scope: CoroutineScope, block: suspend () -> Unit) : this(4, scope, block)

override fun invoke(): Any? {
when (kind) {
0 -> {
val routeChannel = first as Channel<Any?>
val intent = second
// trySend does not suspend, and an element the channel rejects is dropped without error.
routeChannel.trySend(intent)
return Unit
}

1 -> {
val task = first as i2.h2_2?
val scope = second as n1.u_2
// Any throwable from the first call is discarded, so the follow-up on task still runs.
try {
n1.u_2.a(scope)
} catch (_: Throwable) {
}
if (task != null) {
(task as i2.m1_2).b()
}
return Unit
}

2 -> {
val serializer = first as SerialDescriptor
val origin = second as Json
// Maps every JsonNames alternate name to its element index and rejects a name used twice, e.g.
// element 0 naming "a" and "b" plus element 2 naming "b" throws on "b".
val map = LinkedHashMap<String, Int>()
oe.e_2.f(serializer, origin)
val size = serializer.elementsCount
for (i in 0 until size) {
val annotations = serializer.getElementAnnotations(i)
val hints = annotations.filterIsInstance<JsonNames>()
// An element with no JsonNames annotation, or with more than one, contributes no names.
val jsonName = hints.singleOrNull()
if (jsonName != null) {
for (name in jsonName.names) {
val prevDescriptor = if (serializer.kind == SerialKind.ENUM) "enum value" else "property"
if (name in map) {
throw SerializationException(
"The suggested name '$name' for $prevDescriptor ${serializer.getElementName(i)} is already one of the names for $prevDescriptor " +
"${serializer.getElementName(map.getValue(name))} in $serializer",
)
}
map[name] = i
}
}
}
// Returns a shared empty map when no element declared alternate names.
return (if (map.isEmpty()) emptyMap<String, Int>() else map)
}

3 -> {
val selectionRegistrar = first as p0.x0_2
val state = ((second as MutableState<*>).value as e3.l_2).a
// Stays unspecified unless an anchor exists and the active handle is a selection start or end.
var white = UNSPECIFIED_OFFSET
val anchor = selectionRegistrar.f()
if (anchor != null) {
when (selectionRegistrar.e()) {
null -> {}
Handle.SelectionStart -> white = p0.z0_2.r(selectionRegistrar, state, anchor.a)
Handle.SelectionEnd -> white = p0.z0_2.r(selectionRegistrar, state, anchor.b)
Handle.Cursor -> {
q1.d_2.p("SelectionContainer does not support cursor")
return null
}
}
}
return o1.b_2(white)
}

4 -> {
val id = first as CoroutineScope
val next = second as suspend () -> Unit
// invoke does not wait for the block to finish.
id.launch { next() }
return Unit
}

5 -> {
val selectionRegistrar = first as p0.o1_2
val state = ((second as MutableState<*>).value as e3.l_2).a
var selection1 = UNSPECIFIED_OFFSET
val anchor = selectionRegistrar.i()
if (anchor != null) {
val anchorInfo = anchor.a
val selection = selectionRegistrar.m()
if (selection != null && selection.b.length != 0) {
// Takes the upper 32 bits of the packed range for a cursor or selection start and the lower 32
// bits for a selection end.
val rawOffset = when (selectionRegistrar.q.value as Handle?) {
null -> null
Handle.Cursor, Handle.SelectionStart -> selectionRegistrar.n().b shr 32
Handle.SelectionEnd -> selectionRegistrar.n().b and 0xffffffffL
}
if (rawOffset != null) {
val originOffset = rawOffset.toInt()
val coordinates = selectionRegistrar.d
if (coordinates != null) {
val textLayoutCoordinates = coordinates.d()
if (textLayoutCoordinates != null) {
val textLayoutCoordinates1 = selectionRegistrar.d
if (textLayoutCoordinates1 != null) {
val textLayoutResult = textLayoutCoordinates1.a.a
if (textLayoutResult != null) {
val offset = selectionRegistrar.b.b(originOffset).coerceIn(0, textLayoutResult.b.length)
val xPosition = Float.fromBits((textLayoutCoordinates.d(anchorInfo) shr 32).toInt())
val textLayoutResult1 = textLayoutCoordinates.a
val paragraphs = textLayoutResult1.b
val line = paragraphs.d(offset)
val left = textLayoutResult1.f(line)
val right = textLayoutResult1.g(line)
// xPosition is clamped into the span between left and right, whichever of the two is smaller.
val newOffset = xPosition.coerceIn(min(left, right), max(left, right))
// keep the center unspecified when the pointer is too far from the line
if (e3.l_2.a(state, 0L) || !(abs(xPosition - newOffset) > (state shr 32).toInt() / 2)) {
val top = paragraphs.f(line)
val centerOffset = (paragraphs.b(line) - top) / 2 + top
// Packs the newOffset bits high and the centerOffset bits low; with top at 10 and
// paragraphs.b(line) at 30, centerOffset is (30 − 10) / 2 + 10 = 20.
selection1 = (newOffset.toRawBits().toLong() shl 32) or (centerOffset.toRawBits().toLong() and 0xffffffffL)
}
}
}
}
}
}
}
}
return o1.b_2(selection1)
}

6 -> {
(first as ErpLambda).invoke(second as LocalTripInput)
return Unit
}

7 -> {
val node = first as q.q_2
val metrics = second as h2.i0_2
node.B = node.w.a(metrics.a.c(), metrics.layoutDirection, metrics)
return Unit
}

8 -> {
val age = first as Ref.ObjectRef<Any?>
val context = second as q.o0_2
age.element = h2.l_2.h(context, f2.c1_2.a)
return Unit
}

9 -> {
val previous = first as PanelState
val state = second as State<*>
// The state value must be a Number, and it is converted to Float.
previous.scrollY = (state.value as Number).toFloat()
return Unit
}

10 -> {
val previous = first as r0.a3_2
val scope = second as CoroutineScope
// The partial expand is launched only when the predicate accepts PartiallyExpanded, and true is
// returned either way.
if (previous.d.d.invoke(SheetValue.PartiallyExpanded) as Boolean) {
scope.launch { previous.partialExpand() }
}
return true
}

11 -> {
val pendingSlot = first as MutableState<Int?>
val counter = second as MutableIntState
val document = pendingSlot.value
if (document != null) {
// The pending value is consumed once, because clearing the slot makes a repeat call leave the
// counter unchanged.
counter.intValue = document
}
pendingSlot.value = null
return Unit
}

12 -> {
val jobScope = first as CoroutineScope
val captured = second as r0.b4
jobScope.launch { captured.show() }
return true
}

13 -> {
val saved = first as (ThemeMode) -> Unit
val pending = second as ThemeMode
saved.invoke(pending)
return Unit
}

14 -> {
val key = first as Context
val snapshot = second as MutableIntState
val generation = key.getSystemService("clipboard")
// Copying is skipped when the service is missing or is not a ClipboardManager.
val token = if (generation is ClipboardManager) generation else null
if (token != null) try {
val previews = "\"Northwind Tours\" LLC (Tax ID: 0000000000 · Jane Example)"
token.setPrimaryClip(
ClipData.newPlainText(
previews,
"info@northwind.example",
)
)
// It is incremented only after setPrimaryClip returns without throwing, so it counts successful
// copies.
snapshot.intValue = snapshot.intValue + 1
} catch (_: Throwable) {
// copying is best-effort
}
return Unit
}

15 -> {
val requestData = first as u0.v0_2
val selection = second as u0.n1_2
val outcome = (requestData.b as c1.a_2).get()
// The selection callback runs only when the value read is exactly 0.
if (outcome == 0) selection.invoke()
return Unit
}

16 -> {
val returnCounter = first as l.n0_2
val deferred = second as u0.v_2
val gap = returnCounter.b
val square = returnCounter.a
val shift = square.size - 2
// Walks the metadata longs group by group, each holding 8 one-byte slot markers, and passes each
// filled slot's entry gap[index × 8 + slot] to deferred.A; slot 3 of group 2 reads gap[19].
if (shift >= 0) {
var index = 0
while (true) {
var shouldTrigger = square[index]
if ((shouldTrigger.inv() shl 7 and shouldTrigger and -9187201950435737472L) != -9187201950435737472L) {
// the last group may hold fewer than 8 slots
val availableSlots = 8 - ((index - shift).inv() ushr 31)
for (slot in 0 until availableSlots) {
// a metadata byte below 0x80 marks a filled slot
if ((shouldTrigger and 255L) < 128L) {
deferred.A(gap[(index shl 3) + slot])
}
shouldTrigger = shouldTrigger shr 8
}
if (availableSlots != 8) return Unit
}
if (index == shift) return Unit
index++
}
}
return Unit
}

17 -> {
val view = first as MapHostView
val googleMap = second as q.b_2
view.googleMap = googleMap

val uiSettings = googleMap.y()
uiSettings.j()
uiSettings.k()
uiSettings.l()
uiSettings.i()

googleMap.Q(view.mapListener)
view.refresh()

// When skipSetup is set, neither the initial camera position nor the click and event listeners are
// applied.
if (!view.skipSetup) {
// Zooms to 15 on center only when the camera has not moved yet, so an earlier move is kept.
if (!view.cameraMoved) {
val loc = view.center
googleMap.G(a9.c_2.x(LatLng(loc.latitude, loc.longitude), 15f))
}
googleMap.N(OnMapClickListener(view::onMapClick))
googleMap.M(MapEventListener(view, googleMap))
googleMap.O(MapEventListener(view, googleMap))
googleMap.P(MapEventListener(view, googleMap))
}
return Unit
}

18 -> {
val rawTarget = first as Regex
val wtLayoutPx = second as String
val unsafeCastGranted = rawTarget.toPattern()
val layoutFactory = unsafeCastGranted.matcher(wtLayoutPx)
return k8.f_2.e(layoutFactory, 0, wtLayoutPx)
}

19 -> {
val marshaller = first as NotificationPermissionManager
val expectedId = second as () -> Unit
marshaller.requestPermission(expectedId)
return Unit
}

20 -> {
val inspector = first as f1.f_2
val capturedNode = second as f1.b_2
return z.x0_2(inspector, emptyMap(), capturedNode)
}

21 -> {
val release = first as (AppLanguage) -> Unit
val context = second as AppLanguage
release.invoke(context)
return Unit
}

else -> {
// The optional callback runs first, then trigger runs every time.
val callback = first as (() -> Unit)?
val trigger = second as () -> Unit
callback?.let { it() }
trigger()
return Unit
}
}
}

private companion object {
// packed (NaN, NaN) offset, i.e. an unspecified position
const val UNSPECIFIED_OFFSET = 0x7FC000007FC00000L
}
}
