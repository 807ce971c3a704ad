/*
 * Packs many small actions into one Function0. The Int kind picks a branch, and target is cast to
 * the type that branch expects, so a mismatched pairing fails with ClassCastException only when
 * invoke runs. Some branches change state held by the target, and others return a value or a new
 * state holder built from it. The fallback branch rewrites a query pipeline's clause list so that
 * an order clause is present and order clauses end with the document-name field.
 */
package app.booking2

import android.view.ViewParent
import androidx.compose.runtime.mutableStateOf
import app.lambda.LocationLookup
import app.lambda.LocationSnapshot
import app.lambda.LocationState
import app.lambda.LocationKeys
import app.lambda.ActionHolder
import app.lambda.ProgressState
import app.lambda.ProgressRange
import app.lambda.MeasureHolder
import app.lambda.ResultSource
import app.lambda.ResultMapper
import app.lambda.HostStateHolder
import app.booking3.PanelState
import app.common.AppUtils
import app.support.SupportSession as MessageTabHolder
import app.unit.VersionChecks
import ab.k0_2.Pipeline as QueryBuilder
import ab.k0_2.Sort as QueryOrder
import ab.k0_2.Ordering as OrderField
import ab.k0_2.Field as FieldReference
import ab.m_2 as QueryFilter
import com.google.firebase.firestore.Query.Direction
import h2.l_2 as SessionManager
import i1.n_2 as SessionHolder
import n1.l_2 as ScreenHost
import app.lambda.MessageTab

/**
 * Shared zero-argument callback; [kind] selects the action run against [target].
 */
class TripActionLambda(
    private val target: Any,
    private val kind: Int,
) : Function0<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        // Always returns Unit, whatever clearError returns.
        0 -> (target as BookingViewModel).clearError().let { }
        1 -> {
            val holder = target as FlightInfoState

            // Returns a new state holder around a copy with the e-mail converted by toSearchKey;
            // the given holder itself is not changed.
            mutableStateOf(holder.copy(email = toSearchKey(holder.email)))
        }

        2 -> {
            (target as ScreenHost).dispose()
        }

        3 -> {
            val holder = target as LocationState
            // A null lookup also sets snapshot to null.
            val lookup = SessionManager.lookup(holder, LocationKeys.DEFAULT) as LocationLookup?
            holder.lookup = lookup
            // Maps lookup fields onto the snapshot: context to overall, source to coarse, timeMs
            // to fine, and layout to raw.
            holder.snapshot = lookup?.let { l ->
                LocationSnapshot(
                    overall = l.context,
                    coarse = l.source,
                    fine = l.timeMs,
                    raw = l.layout
                )
            }
        }

        4 -> {
            SessionManager.release(target as SessionHolder)
        }

        5 -> {
            // Collapses the panel and resets its offset to 0.
            val ps = target as PanelState
            ps.setExpanded(false)
            ps.setOffset(0.0f)
        }

        6 -> {
            (target as ActionHolder).callback()
        }

        7 -> {
            val anim = target as ProgressState
            // Interpolates between the range's start and end values by the current progress, and
            // wraps the result in VersionChecks.
            val s = AppUtils.lerp(ProgressRange.startValue, ProgressRange.endValue, anim.progress())
            VersionChecks(s)
        }

        8 -> {
            (target as MeasureHolder).value
        }

        9 -> {
            val src = target as ResultSource
            val result = src.value()
            ResultMapper.map(result)
        }

        10 -> {
            // Returns the target unchanged; the cast is the only check.
            val holder = target as ViewParent
            holder
        }

        11 -> {
            val state = target as MessageTab
            mutableStateOf(state)
        }

        12 -> {
            val tab = target as MessageTabHolder
            val text = tab.text
            // A null text becomes an empty string in the new holder.
            mutableStateOf(text ?: "")
        }

        13 -> {
            (target as HostStateHolder).snapshot().current
        }

        else -> {
            val qb = target as QueryBuilder
            // Ensures an order clause exists and that every order ends with the "__name__" field.
            buildList<Any?> {
                var names = false

                // Copies the clauses in their original order, inserting or extending order clauses
                // along the way.
                val n = qb.clauses
                for (item0 in n) {
                    when (item0) {
                        is QueryFilter -> {
                            // Before the first filter, DEFAULT is inserted unless an order clause
                            // has already been added. For example, [filter A, filter B] becomes
                            // [DEFAULT, A, B].
                            if (!names) {
                                add(QueryOrder.DEFAULT)
                                names = true
                            }
                            add(item0)
                        }

                        is QueryOrder -> {
                            var ord = item0
                            // If no field of this order references __name__, an ascending __name__
                            // field is appended and the order's options are kept. For example,
                            // order(x) becomes order(x, __name__).
                            if (ord.fields.any { (it.field as? FieldReference)?.path == "__name__" }
                                    .not()) {
                                val ext = ord.fields.asList() +
                                    OrderField(FieldReference.NAME, Direction.ASCENDING)
                                ord = QueryOrder(ext.toTypedArray(), ord.options)
                            }
                            add(ord)
                            names = true
                        }

                        else -> {
                            add(item0)
                        }
                    }
                }

                // Reached when no filter or order appeared; for example, an empty clause list
                // yields just [DEFAULT].
                if (names.not()) {
                    add(QueryOrder.DEFAULT)
                }
            }
        }
    }
}
