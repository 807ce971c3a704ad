// Stand-in for Compose foundation layout: Arrangement, kept as values (nothing is placed). The named
// arrangements and spacedBy are those of w.h_2 / w.f_2 (the minified names).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    /** A named arrangement (Start, Top, Center, SpaceBetween, ...). */
    class Named(@JvmField val name: String) : w.g_2, w.e_2, HorizontalOrVertical {
        override fun toString(): String = "Arrangement.$name"
    }

    val Start: Horizontal get() = w.h_2.a
    val End: Horizontal get() = w.h_2.b
    val Top: Vertical get() = w.h_2.c
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical get() = w.h_2.e
    val SpaceBetween: HorizontalOrVertical get() = w.h_2.f
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")

    fun spacedBy(space: Dp): HorizontalOrVertical = w.h_2.g(space.value)

    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = w.f_2(space.value, true, alignment)

    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = w.f_2(space.value, false, alignment)
}
