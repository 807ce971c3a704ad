// Stand-in for Compose UI: Alignment (2D), Alignment.Horizontal and Alignment.Vertical, kept as
// values (BiasAlignment); the companion's alignments are those of i1.c_2 (the minified names).
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        @JvmStatic val TopStart: Alignment get() = i1.c_2.a
        @JvmStatic val TopCenter: Alignment get() = i1.c_2.c
        @JvmStatic val TopEnd: Alignment get() = i1.c_2.b
        @JvmStatic val CenterStart: Alignment get() = i1.c_2.d
        @JvmStatic val Center: Alignment get() = i1.c_2.e
        @JvmStatic val CenterEnd: Alignment get() = i1.c_2.f
        @JvmStatic val BottomStart: Alignment get() = i1.c_2.g
        @JvmStatic val BottomCenter: Alignment get() = i1.c_2.m
        @JvmStatic val BottomEnd: Alignment get() = i1.c_2.h
        @JvmStatic val Top: Vertical get() = i1.c_2.o
        @JvmStatic val CenterVertically: Vertical get() = i1.c_2.p
        @JvmStatic val Bottom: Vertical get() = i1.c_2.q
        @JvmStatic val Start: Horizontal get() = i1.c_2.r
        @JvmStatic val CenterHorizontally: Horizontal get() = i1.c_2.s
        @JvmStatic val End: Horizontal get() = i1.c_2.t
    }
}
