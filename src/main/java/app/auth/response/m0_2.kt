/*
 * Packs many unrelated one-argument callbacks into one Function1 class. The constructor's a
 * selects the branch of invoke, and b carries the captured object that the branch casts to its own
 * type. Each branch also casts param to the type it expects, so a mismatched a and b, or a wrong
 * argument, fails with a ClassCastException. Branches return Unit, a Boolean, a string, or
 * whatever the helper they call returns. Branch 16 builds another m0_2 with the same code so it
 * can recurse through a tree.
 */
package app.auth.response

import android.content.res.Resources
import android.graphics.Rect
import android.os.CancellationSignal
import f2.y1_2
import f2.z1_2
import h2.b2_2
import h2.e2_2
import i2.o1_2
import i2.q1_2
import i2.r1_2
import i2.u1_2
import app.utils.a2_2
import java.io.File
import kotlin.jvm.internal.Lambda
import app.compose.j1_2
import u0.p2_2
import u0.s0_2
import z.y0_2

class m0_2(
    val b: Any?,
    val a: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(param: Any?): Any? = when (a) {
        0 -> {
            // Branch 0 hands the throwable, which may be null, to c of the captured l0_2 and then
            // clears c, so a repeated call does nothing.
            val cause = param as Throwable?
            with(b as l0_2) {
                c?.f(cause)
                c = null
            }
            Unit
        }

        1 -> {
            val updated = param as h2.a_2
            val forgotten = b as h2.h0_2
            // An S() of Int.MAX_VALUE skips all work. Otherwise the updated node's own a().g
            // entries are recorded against its y() before any ancestor is processed.
            if (updated.S() != Int.MAX_VALUE) {
                if (updated.a().b) {
                    updated.H()
                }
                for (values in updated.a().g.entries) {
                    h2.h0_2.a(forgotten, values.key as f2.a_2, (values.value as Number).toInt(), updated.y())
                }
                // The walk starts at the parent of updated.y(). The !! requires every coordinator
                // up to the owner's to have a non-null v; otherwise it throws
                // NullPointerException.
                var current = updated.y().v!!
                // Walks up from the updated coordinator to the owner's coordinator
                while (current != (forgotten.a as h2.a_2).y()) {
                    // At each ancestor, every key from forgotten.b is recorded again with the
                    // value forgotten.c computes there. The owner's own coordinator is never
                    // processed because the loop stops on reaching it.
                    for (relevant in forgotten.b(current).keys) {
                        h2.h0_2.a(forgotten, relevant, forgotten.c(current, relevant), current)
                    }
                    current = current.v!!
                }
            }
            Unit
        }

        2 -> {
            val sub = param as i1.n_2
            (b as w0.b_2).b(sub)
            // Branch 2 always returns true after passing the argument to the captured object's b.
            true
        }

        3 -> {
            val layer = param as e3.c_2
            (b as h2.g0_2).Z(layer)
            Unit
        }

        4 -> {
            val channel = param as o1.c_2
            val state = b as h3.q_2
            // xd.e0_2.x is called only while state.s_3 is true; otherwise the channel is ignored.
            if (state.s_3) {
                xd.e0_2.x(state.D0(), null, a0.k_2(state, channel, null, 16), 3)
            }
            Unit
        }

        5 -> {
            val feature = param as n1.a0_2
            val loadProvider = b as n1.f_2
            feature.W0(loadProvider.a)
        }

        6 -> {
            val provider = param as h2.l0_2
            val composeView = b as i2.j_2
            val contentChild = composeView.u
            // Nothing happens unless the insets listener's m reports a positive h(). provider.a is
            // set to true only inside this check.
            if (contentChild.getInsetsListener().m.h() > 0) {
                val relevantInsets = z1_2.a
                provider.a = true
                val view = provider.d
                val windowInsets = view.y0()

                // provider.b and c are refreshed from the view's insets only when j_2.a matches b
                // against this constant; otherwise the earlier values stay.
                if (e3.j_2.a(provider.b, 9223372034707292159L)) {
                    provider.b = a2_2.I(windowInsets.d(0L))
                    provider.c = windowInsets.O()
                }

                view.E0().M.b()

                // Packed size: first value in the high 32 bits, second in the low 32 bits
                val consumerE = windowInsets.O()
                val hostInsets = contentChild.getInsetsListener().l
                // For example, a consumerE of 0x0000000A00000014 gives hostK 10 and hostE 20.
                val hostK = (consumerE shr 32).toInt()
                val hostE = (consumerE and 0xffffffffL).toInt()
                for (type in z1_2.b) {
                    val values = hostInsets.g(type)!! as f2.a2_2
                    val rulerType = type as y1_2
                    z1_2.a(provider, rulerType.c, values.h, hostK, hostE)
                    // The f/j and g/k pairs are applied only when the entry's b state is true. The
                    // c/h and d/i pairs are applied for every type.
                    if (values.b.value as Boolean) {
                        z1_2.a(provider, values.f, values.j, hostK, hostE)
                        z1_2.a(provider, values.g, values.k, hostK, hostE)
                    }
                    z1_2.a(provider, rulerType.d, values.i, hostK, hostE)
                }

                val offsets = contentChild.getInsetsListener().n
                if (offsets.i()) {
                    val rootInsets = contentChild.getInsetsListener().o
                    val content = offsets.a
                    val count = offsets.b
                    // Index i pairs content entry i with entry i of rootInsets, so both must hold
                    // at least count items. Each Rect's left, top, right and bottom go to rulers
                    // b, d, c and a in that order.
                    for (index in 0 until count) {
                        val state = content[index] as s0_2
                        val rulers = rootInsets.get(index) as f2.n_2
                        val value = state.value as Rect
                        provider.a(rulers.b(), value.left)
                        provider.a(rulers.d(), value.top)
                        provider.a(rulers.c(), value.right)
                        provider.a(rulers.a(), value.bottom)
                    }
                }
            }
            Unit
        }

        7 -> {
            val it = param as p2.s_2
            val procedure = b as l.l_2
            procedure.a(it.g)
        }

        8 -> i2.i0_2.c(param as p2.s_2, b as Resources)
        9 -> {
            val controller = b as o1_2
            d.c_2(controller, 2)
        }

        10 -> {
            // compareAndSet lets the Unit send happen at most once while the shared q1_2.b flag
            // stays true, even if this branch runs repeatedly or on several threads.
            if (q1_2.b.compareAndSet(false, true)) {
                (b as zd.e_2<Any?>).d(Unit)
            }
            Unit
        }
        11 -> {
            val type = param as r1.d_2
            val owner = b as r1_2
            // The data is computed even when owner.d is null, in which case nothing is invoked
            // with it.
            val data = type.F().o()
            owner.d?.invoke(data, type.F().c as s1.b_2)
            Unit
        }

        12 -> {
            val it = param as x2.n_2
            val valueToRemove = b as u1_2
            // Branch 12 first closes the session's connection and clears its b. It then removes
            // the first list entry whose equals(it) is true.
            it.b?.apply {
                closeConnection()
                it.b = null
            }
            val list = valueToRemove.d
            val content = list.a
            val size = list.c
            var index = 0
            // Linear scan: with size 3 and a match at position 1, the loop breaks with index 1 and
            // l(1) is called. With no match, index ends as -1 and nothing is removed.
            while (true) {
                if (index >= size) {
                    index = -1
                    break
                }
                if ((content[index] as e2_2?)?.equals(it) == true) {
                    break
                }
                index++
            }
            if (index >= 0) {
                list.l(index)
            }
            // Once the list is empty, whether or not this call removed anything, the captured b
            // callback runs.
            if (list.c == 0) {
                valueToRemove.b.invoke()
            }
            Unit
        }

        // Branches 13 to 15 turn an element into a string. They write (this) when the element is
        // the captured collection itself, checked by reference, which prevents endless recursion.
        13 -> if (param !== (b as l.i0_2<*>)) param.toString() else "(this)"

        14 -> if (param !== (b as l.j0_2<*>)) param.toString() else "(this)"

        15 -> if (param !== (b as l.n0_2)) param.toString() else "(this)"

        16 -> {
            var result = b2_2.ContinueTraversal
            val focusPosition = param as l1.f_2
            // A node whose a_3.s_3 is false is skipped along with its subtree. Otherwise any
            // focused child is visited by a new branch-16 callback with the same bounds, and u and
            // t are cleared whether or not a child existed.
            if (!focusPosition.a_3.s_3) {
                result = b2_2.SkipSubtreeAndContinueTraversal
            } else {
                val focusedChild = focusPosition.u
                if (focusedChild != null) {
                    val bounds = b as a3.i_2
                    val traversalStatus = m0_2(bounds, 16)
                    // The child's subtree is passed to h2.l_2.B only when the child itself
                    // returned ContinueTraversal.
                    if (traversalStatus(focusedChild) == b2_2.ContinueTraversal) {
                        h2.l_2.B(focusedChild, traversalStatus)
                    }
                }
                focusPosition.u = null
                focusPosition.t = null
            }
            result
        }

        17 -> {
            val scope = param as h2.i0_2
            (b as (h2.i0_2) -> Unit).invoke(scope)
            scope.a()
            Unit
        }

        18 -> {
            val preCodec = param as p1.k0_2
            val mediaFormat = b as m1.n_2
            // k receives r.e_2.d multiplied by preCodec.s.b(). The other four format values are
            // copied unchanged.
            preCodec.k(r.e_2.d * preCodec.s.b())
            preCodec.o(mediaFormat.a)
            preCodec.g(mediaFormat.b)
            preCodec.f(mediaFormat.c)
            preCodec.p(mediaFormat.d)
            Unit
        }

        19 -> {
            val throwableParam = param as Throwable?
            val writer = b as m4.w_2

            // A null throwable skips the report. The close below runs either way, but only when
            // writer.j holds something other than the ad.m_2.a object.
            if (throwableParam != null) {
                val result = m4.g0_2(throwableParam)
                writer.h.v(result)
            }
            if (writer.j.b !== ad.m_2.a) {
                (writer.j.value as m4.d0_2).close()
            }
            Unit
        }
        20 -> {
            val corruptionMessage = param as File
            val supplyValue = b as ce.d_2
            m4.o0_2(supplyValue.a, corruptionMessage)
        }
        // Branch 21 compares with equals, so a null param matches only a null b.
        21 -> param == b
        22 -> {
            val anchor = param as o.p_2
            p1.t_2(
                p1.t_2.a(
                    p1.z_2.b(
                        anchor.b.coerceAtLeast(0f).coerceAtMost(1f),
                        anchor.c.coerceAtLeast(-0.5f).coerceAtMost(0.5f),
                        anchor.d.coerceAtLeast(-0.5f).coerceAtMost(0.5f),
                        anchor.a.coerceAtLeast(0f).coerceAtMost(1f),
                        q1.e_2.x,
                    ),
                    b as q1.c_2,
                ),
            )
        }

        // True when param differs from the captured j1_2's current d.value.
        23 -> param != (b as j1_2).d.value
        24 -> {
            val preCodec = param as p1.k0_2
            val inputSampleRates = b as p2_2
            preCodec.d((inputSampleRates.value as Number).toFloat())
            Unit
        }

        25 -> {
            val originalTuple = param as e3.l_2
            val newTupleTransform = b as y0_2
            // Only the high 32 bits of the packed value go through the transform, and the low 32
            // bits of the result are always zero. For example, packed 0x0000000500000007 with a
            // doubling transform gives 0x0000000A00000000.
            val packed = originalTuple.a
            e3.j_2(((newTupleTransform.invoke((packed shr 32).toInt()) as Number).toInt().toLong() shl 32) or (0L and 4294967295L))
        }

        26 -> {
            // Only a non-null throwable cancels the signal; a null one leaves it alone.
            if (param as Throwable? != null) {
                (b as CancellationSignal).cancel()
            }
            Unit
        }
        27 -> {
            val preCodec = param as p1.k0_2
            val source = b as p1.o0_2
            preCodec.i(source.t)
            preCodec.j(source.u)
            preCodec.d(source.v)
            preCodec.k(source.w)
            preCodec.h(source.x)

            val outputSampleRate = source.y
            // Bit 2048 of preCodec.a is set only when n actually changes, and bit 524288 only when
            // u changes. Every other setter is called unconditionally.
            if (preCodec.n != outputSampleRate) {
                preCodec.a = preCodec.a or 2048

                preCodec.n = outputSampleRate
            }

            preCodec.q(source.z)
            preCodec.o(source.A)
            preCodec.g(source.B)
            preCodec.f(source.C)
            preCodec.p(source.D)

            val channelCount = source.E
            if (preCodec.u != channelCount) {
                preCodec.a = preCodec.a or 524288

                preCodec.u = channelCount
            }
            Unit
        }
        28 -> {
            val key = param as p2.b0_2
            p2.z_2.f(key, (b as p2.k_2).a)
            Unit
        }

        else -> {
            // Every a value above 28 reaches this default, which requires b to be a String id.
            val key = param as p2.b0_2
            val id = b as String
            p2.z_2.c(key, id)
            Unit
        }
    }
}
