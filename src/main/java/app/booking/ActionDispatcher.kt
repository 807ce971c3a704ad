/*
 * Converts values between packed and object forms, restores saved booking state from flat lists
 * and applies semantics changes, all through one function object whose branch is fixed by an
 * integer at construction. Each branch casts its input to the type it expects, so the wrong kind
 * of value throws a ClassCastException. Restoring branches read their lists by position, and the
 * map draft branch reads tokens in strict order through a shared cursor.
 */
package app.booking

import android.content.Context

import app.booking2.BookingMapDraft
import app.booking2.BookingScreenKt
import app.booking2.BookingStep
import app.booking2.BookingUiState
import app.booking2.PassengerFlowState
import app.booking2.RouteValidator
import app.booking2.nextToken
import app.booking2.restoreLocalPlaces
import app.booking2.FlightInfoState
import app.localization.LanguageManager
import app.localization.LanguageResolver
import app.model.LocationPoint

import java.util.Locale

import kotlin.jvm.internal.Ref

class ActionDispatcher(private val dispatchType: Int) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? {
        when (dispatchType) {
            0 -> {
                LanguageManager.INSTANCE.setLanguage(LanguageResolver.resolve(input as String))
            }
            1 -> {
                val input = input as o1.b_2
                val nativePtr = input.a
                // The mask clears the sign bit of each 32-bit half before the comparison with the
                // fixed constant, so a match is found whatever those signs are; a match returns
                // p0.u0_2.a instead of unpacking.
                return if ((nativePtr and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    // The high 32 bits hold x and the low 32 bits hold y as raw float bits, which
                    // reverses the packing in branch 2.
                    val x = java.lang.Float.intBitsToFloat((nativePtr shr 32).toInt())
                    val y = java.lang.Float.intBitsToFloat((nativePtr and 0xffffffffL).toInt())
                    o.n_2(x, y)
                } else p0.u0_2.a
            }
            2 -> {
                val input = input as o.n_2
                val x = input.a
                val y = input.b
                val xBits = java.lang.Float.floatToRawIntBits(x).toLong()
                val yBits = java.lang.Float.floatToRawIntBits(y).toLong()
                // yBits must be masked because toLong sign-extends a negative int, and the
                // extended bits would overwrite the x half. Example: x = 1.0f (0x3F800000) and y =
                // 2.0f (0x40000000) pack to 0x3F80000040000000.
                val nativePtr = (xBits shl 32) or (yBits and 0xffffffffL)
                return o1.b_2(nativePtr)
            }
            3 -> {
                return p0.c1_2(input as Long)
            }
            4 -> {
                return input as p5.c_2
            }
            5 -> {
                val point = input as LocationPoint
                // Locale.ROOT keeps a dot as the decimal separator whatever the device locale is.
                // Example: 40.40951 and 49.867 become "40.4095,49.8670".
                return String.format(Locale.ROOT, "%.4f,%.4f", point.latitude, point.longitude)
            }
            6 -> {}
            7 -> {
                return input as Int
            }
            8 -> {
                val values = input as List<*>
                // The first element is matched against BookingStep names and falls back to WELCOME
                // when nothing matches; the element at index 1 is matched the same way but stays
                // null when nothing matches.
                val step = BookingStep.entries.find { it.name == bd.n_2.s0(values) } ?: BookingStep.WELCOME
                val cabinId = BookingStep.entries.find { it.name == bd.n_2.t0(1, values) }
                return PassengerFlowState(step, cabinId)
            }
            9 -> {
                val values = input as List<*>
                // Any failure inside, such as a failed require, a bad token or a failed cast,
                // makes the whole restore return null.
                return runCatching {
                    val cursor = Ref.IntRef()
                    // All three reads advance the same cursor, so their order must match the order
                    // in which the list was written.
                    val index = nextToken(values, cursor).toInt()
                    val waypoints = restoreLocalPlaces(values, cursor)
                    val cabinEstimates = restoreLocalPlaces(values, cursor)
                    // The cursor must end exactly at the list end, which rejects extra trailing
                    // tokens, and the index must point into cabinEstimates.
                    require(cursor.element == values.size && index >= 0 && index < cabinEstimates.size)
                    for (point in bd.n_2.p0(bd.n_2.B0(waypoints, cabinEstimates))) {
                        require(RouteValidator.isValidPoint(point as LocationPoint))
                    }
                    BookingMapDraft(waypoints, cabinEstimates, index)
                }.getOrNull()
            }
            10 -> {
                return BookingScreenKt.decodeRoute(input as String).value
            }
            11 -> {
                val state = input as BookingUiState
                return state.copy(routeLines = RouteValidator.trimEnds(state.routeLines) as List<LocationPoint>)
            }
            12 -> {
                val state = input as BookingUiState
                return state.copy(routeLines = bd.n_2.B0(state.routeLines, listOf(null)))
            }
            13 -> {
                p2.z_2.e(input as p2.b0_2, 0)
            }
            14 -> {
                // The confirm form's fields as ScreenComposer(10) saved them.
                val row = input as List<*>
                // Element 3 becomes true only when it really is a Boolean true; a missing or
                // non-Boolean value gives false.
                return FlightInfoState(
                    BookingScreenKt.getStringAt(0, row), BookingScreenKt.getStringAt(1, row), BookingScreenKt.getStringAt(2, row),
                    bd.n_2.t0(3, row) as? Boolean ?: false, BookingScreenKt.getStringAt(4, row), BookingScreenKt.getStringAt(5, row),
                    BookingScreenKt.getStringAt(6, row), BookingScreenKt.getStringAt(7, row),
                )
            }
            15 -> {
                p2.z_2.e(input as p2.b0_2, 0)
            }
            16 -> {
                p2.z_2.b(input as p2.b0_2)
            }
            17 -> {
                return (input as LocationPoint).id
            }
            18 -> {
                return "welcome_fleet_card"
            }
            19 -> {
                (input as h2.i0_2).a()
            }
            20 -> {}
            21 -> {}
            22 -> {
                val scope = input as c1.i_2
                val context = u0.p_2.B(scope, i2.n0_2.b) as Context
                val view = u0.p_2.B(scope, i2.k1_2.h) as e3.c_2
                val parent = u0.p_2.B(scope, q.m1_2.a) as q.l1_2?
                var wrapped = if (parent != null) {
                    val k = parent.a
                    val n = parent.b
                    q.l_2(context, view, k, n)
                } else null
                return wrapped
            }
            23 -> {
                val semanticsOwner = input as p2.b0_2
                val onClick = p2.j_2.b
                semanticsOwner.b(p2.w_2.c, onClick)
            }
            24 -> {
                val sourceId = input as Int
                return q.w1_2(sourceId)
            }
            25 -> {
                val clickAction = input as p2.b0_2
                p2.z_2.f(clickAction, 0)
            }
            26 -> {
                val getValue = input as p2.b0_2
                p2.z_2.f(getValue, 0)
            }
            27 -> {
                return true
            }
            28 -> {
                p2.z_2.i(input as p2.b0_2)
            }
            else -> {
                val parentScope = input as p2.b0_2
                parentScope.b(p2.w_2.x, kotlin.Unit)
                return kotlin.Unit
            }
        }
        // Branches without their own return, the empty ones included, end here and yield Unit.
        return kotlin.Unit
    }
}
