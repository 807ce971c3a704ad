/*
 * Runs one of several suspend blocks chosen by kind, casting first, second and the call argument
 * to the types that block expects, so a wrong type ends in a ClassCastException. The blocks drive
 * drag scopes, guard a call with a busy flag, collect flows into a ProduceStateScope, keep a
 * Firestore listener open on a channel, or load a bitmap into a state.
 */
package app.trips

import app.identity.FirestoreCallback
import app.identity.ResumableBlock
import app.trip2.CallbackAction
import backend.FunctionsGateway
import app.images.ImageCache
import app.waits.StateWait
import s0.v_2.DragScope
import s0.v_2.Anchors as DragAnchors
import s0.v_2.DragState
import com.google.firebase.firestore.FirebaseFirestore
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * Several suspend blocks sharing one class; [kind] selects the block that runs.
 */
@Suppress("UNCHECKED_CAST")
class TripCoroutine(
    val first: Any?,
    val second: Any?,
    val kind: Int,
) : suspend (Any?) -> Unit {

    /**
     * Set only by the secondary constructor and read only by kind 5, so kind 5 needs that
     * constructor.
     */
    var context: CoroutineContext? = null

    constructor(context: CoroutineContext, flow: Flow<*>, producer: androidx.compose.runtime.ProduceStateScope<Any?>) : this(flow, producer, 5) {
        this.context = context
    }

    override suspend fun invoke(argument: Any?) {
        when (kind) {
            0 -> {
                val block = first as suspend (DragScope, DragAnchors) -> Unit
                block((second as DragState).dragScope, argument as DragAnchors)
            }

            1 -> {
                // Kind 1 differs from kind 0 only in unpacking a Pair argument into anchors and an
                // extra value for a three-argument block.
                val pair = argument as Pair<DragAnchors, Any?>
                val block = first as suspend (DragScope, DragAnchors, Any?) -> Unit
                block((second as DragState).dragScope, pair.first, pair.second)
            }

            2 -> {
                val busyFlag = first as MutableStateFlow<Boolean>
                val target = second as r0.b4
                try {
                    busyFlag.value = true
                    target.c(q.i1_2.PreventUserInput)
                } finally {
                    if (target.b()) {
                        ae.q0_2.g(busyFlag, StateWait(target, null))
                    }
                }
            }

            3 -> {
                (first as u0.q1_2).b(argument as CoroutineScope, second as i2.v0_2)
            }

            4 -> {
                val context = first as CoroutineContext
                val flow = second as Flow<Any?>
                val producer = argument as androidx.compose.runtime.ProduceStateScope<Any?>
                // An empty context collects directly in the caller's context; any other context
                // goes through withContext first. Kind 5 does the same, taking flow, producer and
                // context from first, second and the field, and passing 2 or 1 instead of 0.
                if (context == EmptyCoroutineContext) {
                    flow.collect(u0.l2_2(producer, 0))
                } else {
                    withContext(context, u0.m2_2(flow, producer, null, 0) as suspend CoroutineScope.() -> Unit)
                }
            }

            5 -> {
                val producer = second as androidx.compose.runtime.ProduceStateScope<Any?>
                val flow = first as Flow<Any?>
                val context = this.context as CoroutineContext
                if (context == EmptyCoroutineContext) {
                    flow.collect(u0.l2_2(producer, 2))
                } else {
                    withContext(context, u0.m2_2(flow, producer, null, 1) as suspend CoroutineScope.() -> Unit)
                }
            }

            6 -> {
                val scope = argument as ProducerScope<Any?>
                val registration = try {
                    val firestore: FirebaseFirestore = FunctionsGateway.firestore
                    val documentId = first as String
                    val query = firestore.a("trips").h(documentId).c()
                        .d(ya.h_2.a("createdAt"), 1).c(200L)
                    val secondaryId = second as String
                    query.a(FirestoreCallback(2, scope, secondaryId) as com.google.firebase.firestore.EventListener<com.google.firebase.firestore.QuerySnapshot>)
                } catch (e: Throwable) {
                    // Listening failed: emit an empty result instead
                    scope.trySend(emptyList<Any?>())
                    null
                }
                // Suspends until the channel closes, then runs CallbackAction with the
                // registration, which is null when setting up the listener threw.
                scope.awaitClose(CallbackAction(registration, 0) as () -> Unit)
            }

            else -> {
                val state = second as u0.s0_2
                val key = first as String?
                if (key == null || (state.value as p1.f_2?) != null) {
                    return
                }
                // A cache hit avoids the IO dispatch; on a miss ResumableBlock runs on
                // Dispatchers.IO and its result, possibly null, is stored.
                val bitmap = ImageCache.bitmaps.get(key) as p1.f_2?
                    ?: withContext(Dispatchers.IO, ResumableBlock(key, 4) as suspend CoroutineScope.() -> Any?)
                state.value = bitmap as p1.f_2?
            }
        }
    }
}
