// Stand-in for Compose UI layout: ContentScale (the minified f2.v0_2) and its named scales (f2.h_2).
package androidx.compose.ui.layout

interface ContentScale : f2.v0_2 {
    companion object {
        val Crop: f2.v0_2 get() = f2.h_2.a
        val Fit: f2.v0_2 get() = f2.h_2.b
        val FillBounds: f2.v0_2 = f2.h_2("FillBounds")
        val FillWidth: f2.v0_2 = f2.h_2("FillWidth")
        val FillHeight: f2.v0_2 = f2.h_2("FillHeight")
        val Inside: f2.v0_2 = f2.h_2("Inside")
        val None: f2.v0_2 = f2.h_2("None")
    }
}
