// Stand-in for Compose UI text: TextMeasurer under its minified name s2.n0_2 (static a = measure(text,
// style, ...), the defaults mask last). It hands on to the TextMeasurer stand-in, which estimates a
// text's size from its font size and the composition's density; the result's c is that size packed as
// two ints (width high, height low).
package s2

import androidx.compose.ui.text.TextMeasurer

class n0_2(@JvmField val measurer: TextMeasurer) {
    companion object {
        @JvmStatic
        fun a(textMeasurer: n0_2, text: String, style: p0_2?, mask: Int): l0_2 {
            val size = textMeasurer.measurer.measure(text, style).size
            val empty = l0_2()
            return l0_2(empty.a, o_2(), size.packedValue)
        }
    }
}
