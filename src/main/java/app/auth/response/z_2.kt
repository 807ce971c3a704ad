/*
 * Dispatches one-argument callbacks from a single class. a selects the branch, and b and c carry
 * two captured objects that each branch casts to the types it needs. Several branches ignore param
 * and act only on the captured pair; others treat param as the event, node or error to handle.
 * Most branches return Unit. Branches 2, 3, 4 and 9 return a newly built object for the caller.
 */
package app.auth.response

import android.content.Context
import android.view.Choreographer
import android.view.MotionEvent
import f2.d1_2
import f2.e1_2
import h2.e2_2
import i2.c3_2
import i2.d3_2
import i2.p0_2
import i2.t0_2
import i2.u0_2
import i2.u1_2
import i2.v0_2
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import p1.o0_2

class z_2(
    val a: Int,
    val b: Any?,
    val c: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(param: Any?): Any? {
        when (a) {
            0 -> {
                val event = param as MotionEvent
                val filter = c as b0_2
                // Only ACTION_DOWN sets holder.c from the filter's Boolean result. Later events
                // still reach the filter, but its result is discarded and this branch leaves
                // holder.c unchanged.
                if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                    val holder = b as vb.w_2
                    holder.c = if (filter.onTouchEvent.invoke(event) as Boolean) y_2.Dispatching else y_2.NotDispatching
                } else {
                    filter.onTouchEvent.invoke(event)
                }
                return Unit
            }
            1 -> {
                val path = param as i1.p_2
                (b as h2.g0_2).d0(path.e(c as i1.p_2))
                return Unit
            }
            2 -> {
                val context = b as Context
                val app = context.applicationContext
                val listener = c as i2.l0_2
                // The listener is registered on the application context rather than the given one.
                // The returned d.h_2 object receives both the context and the listener.
                app.registerComponentCallbacks(listener)
                return d.h_2(3, context, listener)
            }
            3 -> {
                val context = b as Context
                val app = context.applicationContext
                val listener = c as i2.m0_2
                app.registerComponentCallbacks(listener)
                return d.h_2(4, context, listener)
            }
            4 -> {
                return u1_2(b as n0.s_2, b2.b_2(c as p0_2, 6))
            }
            5 -> {
                val params = b as u1_2

                // Under the lock on params.c, e is set first. Each session in d whose get() is
                // non-null has its connection closed and its b cleared, and then h() empties the
                // list.
                synchronized(params.c) {
                    params.e = true
                    val list = params.d
                    val content = list.a
                    val size = list.c
                    for (i in 0 until size) {
                        val session = (content[i] as e2_2).get() as x2.n_2?
                        session?.apply {
                            b?.apply {
                                closeConnection()
                                session.b = null
                            }
                        }
                    }
                    params.d.h()
                }

                val attach = (c as p0_2).b
                // These run after the lock is released: attach.b is cleared, then attach.a.g()
                // runs.
                attach.b.set(null)
                attach.a.g()
                return Unit
            }
            6 -> {
                val targetStyle = b as t0_2
                val event = c as u0_2
                synchronized(targetStyle.e) {
                    // The removal is done while holding targetStyle.e's lock.
                    targetStyle.l.remove(event)
                }
                return Unit
            }
            7 -> {
                val parent = b as v0_2
                val choreographer = parent.b as Choreographer
                val event = c as u0_2
                choreographer.removeFrameCallback(event)
                return Unit
            }
            8 -> {
                val uiScrollBar = param as i2.k_2
                val scope = c as (Any?, Any?) -> Unit
                val uiMinimumHeight = b as d3_2
                // Nothing happens once uiMinimumHeight.c is true. The first call stores the
                // lifecycle and registers uiMinimumHeight with it. Later calls instead call b.B
                // directly, but only when the lifecycle's state c is at least CREATED. Either way,
                // e keeps the newest scope.
                if (!uiMinimumHeight.c) {
                    val lifecycle = uiScrollBar.a.l()
                    uiMinimumHeight.e = scope
                    if (uiMinimumHeight.d == null) {
                        uiMinimumHeight.d = lifecycle
                        lifecycle.a(uiMinimumHeight)
                    } else if (lifecycle.c.compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
                        uiMinimumHeight.b.B(c1.e_2(
                            1_330_788_943,
                            c3_2(uiMinimumHeight, scope, 1),
                            true
                        ))
                    }
                }
                return Unit
            }
            9 -> {
                val provider = b as i3.y_2
                val positionProvider = c as i3.b0_2
                provider.setPositionProvider(positionProvider)
                provider.o()
                return i3.i_2()
            }
            10 -> {
                // Only a name equal to the captured file's name triggers the send. A null param
                // never matches, because File.getName never returns null.
                if (param as String? == (b as File).name) {
                    val srcFileExists = c as zd.p_2
                    // Tries a non-blocking send first; on failure falls back to a blocking call
                    val old = srcFileExists.d.d(Unit)
                    // Any result other than a zd.k_2 counts as delivered.
                    if (old !is zd.k_2) {
                        old as Unit
                    } else {
                        val data = o2.a_2(srcFileExists, null, 24)
                        (xd.e0_2.B(ed.h_2.a, data) as zd.l_2<*>).a
                    }
                }
                return Unit
            }
            11 -> {
                val newResultChannel = param as Throwable?
                (b as m0_2).invoke(newResultChannel)
                val result = c as vb.w_2
                val channel = result.d as zd.e_2<Any?>
                // After the m0_2 callback gets the throwable, the channel receives it too. Every
                // waiter still returned by zd.l_2.a is then failed with the throwable, or with a
                // new CancellationException when it is null. The loop ends when no waiter is left.
                channel.h(newResultChannel, false)
                do {
                    val waiter = zd.l_2.a(channel.c()) ?: break
                    (waiter as m4.i0_2).b.W(newResultChannel ?: CancellationException("DataStore scope was cancelled before updateData could complete"))
                } while (true)
                return Unit
            }
            12 -> {
                val measurable = param as d1_2
                val placeable = b as e1_2
                val measuredSize = (c as n.d0_2).c.h()
                // Because offset is 0, the packed value passed to e3.j_2.c with placeable.e is
                // zero in both its high and low 32 bits.
                val offset = 0L
                d1_2.a(measurable, placeable)
                placeable.j0(e3.j_2.c((offset and 0xffffffffL) or (offset shl 32), placeable.e), measuredSize, null)
                return Unit
            }
            13 -> {
                // Branch 13 and the default differ only in their last value: p1.o_2's t here,
                // o0_2's F in the default, which every a above 13 reaches.
                d1_2.p(param as d1_2, b as e1_2, 0, 0, (c as p1.o_2).t, 4)
                return Unit
            }
            else -> {
                d1_2.p(param as d1_2, b as e1_2, 0, 0, (c as o0_2).F, 4)
                return Unit
            }
        }
    }
}
