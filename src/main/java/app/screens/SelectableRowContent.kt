/*
 * Renders the entry at index in items as a clickable row. Colours depend on whether the entry's id
 * equals selectedId and, for the matching row, on selected. The border modifier is built only for
 * non-matching rows. A click calls onSelect with the entry through a cached RegionClickAction, and
 * the text comes from ToursScreenKt.regionLabel with label.
 */
package app.screens

import app.gesture.BrandComponents
import app.model.Region
import app.theme.AppColors

class SelectableRowContent(
    val items: List<Region?>,
    val selectedId: String?,
    val selected: Boolean,
    val colors: AppColors,
    val onSelect: (Region?) -> Unit,
    val label: String,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(value1: Any?, value2: Any?, value3: Any?, value4: Any?): Any? {
        val itemScope = value1 as y.b_2
        val index = (value2 as Number).toInt()
        val composer = value3 as u0.o_2
        val changed = (value4 as Number).toInt()
        // Change flags for the item scope (bits 1-2) and the index (bits 4-5).
        var dirty = if ((changed and 6) == 0) {
            (if (composer.g(itemScope)) 4 else 2) or changed
        } else {
            changed
        }
        // Bits 0x30 are filled from composer.e(index) only when the caller left them clear.
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.e(index)) 32 else 16
        }
        // The second argument is false only when dirty masked with 0x93 equals 146. For example,
        // dirty = 18 gives 18, so the row is drawn.
        if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
            val item = items[index]
            composer.c0(-1727225923)
            // A null entry matches only when selectedId is also null.
            val selectedRegion = item?.id == selectedId
            val shape = d0.e_2.a(19f)
            val background = if (selectedRegion) {
                if (selected) colors.tealPrimary else colors.tealAccent
            } else {
                colors.field
            }
            val textColor = if (selectedRegion) {
                // A matching row uses the fixed colour when selected is true and p1.t_2.d
                // otherwise; non-matching rows use textSecondary.
                if (selected) p1.z_2.d(4278460701L) else p1.t_2.d
            } else {
                colors.textSecondary
            }
            var border: i1.p_2 = i1.m_2.a
            val surface = q.p_2.g(m1.g_2.b(w.w1_2.e(border, 38), shape), background, shape)
            if (selectedRegion) {
                composer.c0(-748442439)
            } else {
                composer.c0(-748441693)
                border = r6.o_2.l(border, shape, false, 0.0f, composer, 6)
            }
            composer.q(false)
            val rowModifier = surface.e(border)
            val role = p2.k_2(4)
            val onSelect = onSelect
            // Uses the ordinal of the entry, or -1 for null, so the click handler is rebuilt when
            // the entry or onSelect changes.
            val clickChanged = composer.g(onSelect) or composer.e(item?.ordinal ?: -1)
            var clickHandler = composer.Q()
            if (clickChanged || clickHandler === u0.k_2.a) {
                clickHandler = RegionClickAction(0, onSelect, item)
                composer.m0(clickHandler)
            }
            val clickable = w.b_2.D(q.p_2.m(rowModifier, false, null, role, clickHandler as () -> Unit, 11), 16f, 0.0f, 2)
            val measurePolicy = w.n_2.d(i1.c_2.e, false)
            val compoundKeyHash = composer.T.hashCode()
            val localMap = composer.m()
            val materialized = i1.a_2.c(clickable, composer)
            val nodeFactory = h2.g_2.b
            // f0() pairs with the first q(true) after the label. The node comes from nodeFactory
            // when composer.S is true, and p0() runs otherwise.
            composer.f0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.p0()
            }
            u0.p_2.G(measurePolicy, h2.g_2.f, composer)
            u0.p_2.G(localMap, h2.g_2.e, composer)
            u0.p_2.x(composer, compoundKeyHash, h2.g_2.g)
            u0.p_2.C(composer, h2.g_2.h)
            u0.p_2.G(materialized, h2.g_2.d, composer)
            r0.q3_2.b(
                ToursScreenKt.regionLabel(item, label, composer, 0), null, textColor, null, o9.a_2.P(14), w2.s_2.l, null, 0L, null, 0L,
                0, false, 1, 0, null, composer, 1597440, 27648, 237482
            )
            composer.q(true)
            // Pairs with the c0(-1727225923) call that opened this row.
            composer.q(false)
        } else {
            composer.W()
        }
        return Unit
    }
}
