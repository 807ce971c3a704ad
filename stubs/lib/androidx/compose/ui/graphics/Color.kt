// Stand-in for Compose UI graphics: Color. Compose's Color is a value class over a long (the ARGB
// int in the high 32 bits for sRGB); Java sees it as that long, and so do the app's Java classes
// that hold colours (BakuColors ...). So here Kotlin's Color is that long too (a type alias), and
// its members are extensions (Kotlin files import copy/White/Black... as they would a member).
// The file's class, named Color, gives Java the same statics (Color.White, Color.asString ...);
// a boxed colour (in lists, composition locals) is p1.t_2.
@file:JvmName("Color")

package androidx.compose.ui.graphics

typealias Color = Long

/** Color(0xAARRGGBB) */
fun Color(color: Long): Color = (color and 0xFFFFFFFFL) shl 32

/** Color(argb int) */
fun Color(color: Int): Color = (color.toLong() and 0xFFFFFFFFL) shl 32

/** Color(red, green, blue, alpha), each 0..1 */
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun c(v: Float) = (v.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
    return Color(((c(alpha) shl 24) or (c(red) shl 16) or (c(green) shl 8) or c(blue)).toLong() and 0xFFFFFFFFL)
}

/** Color(red, green, blue, alpha), each 0..255 */
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xFF) shl 24) or ((red and 0xFF) shl 16) or ((green and 0xFF) shl 8) or (blue and 0xFF))

@JvmField val Black: Long = fromArgb(0xFF000000.toInt())
@JvmField val White: Long = fromArgb(0xFFFFFFFF.toInt())
@JvmField val Gray: Long = fromArgb(0xFF888888.toInt())
@JvmField val Transparent: Long = 0L
@JvmField val Unspecified: Long = 0x10L

val Long.Companion.Black: Color get() = androidx.compose.ui.graphics.Black
val Long.Companion.White: Color get() = androidx.compose.ui.graphics.White
val Long.Companion.Gray: Color get() = androidx.compose.ui.graphics.Gray
val Long.Companion.DarkGray: Color get() = fromArgb(0xFF444444.toInt())
val Long.Companion.LightGray: Color get() = fromArgb(0xFFCCCCCC.toInt())
val Long.Companion.Red: Color get() = fromArgb(0xFFFF0000.toInt())
val Long.Companion.Green: Color get() = fromArgb(0xFF00FF00.toInt())
val Long.Companion.Blue: Color get() = fromArgb(0xFF0000FF.toInt())
val Long.Companion.Yellow: Color get() = fromArgb(0xFFFFFF00.toInt())
val Long.Companion.Transparent: Color get() = androidx.compose.ui.graphics.Transparent
val Long.Companion.Unspecified: Color get() = androidx.compose.ui.graphics.Unspecified

fun fromArgb(argb: Int): Long = (argb.toLong() and 0xFFFFFFFFL) shl 32

fun fromArgb(argb: Long): Long = (argb and 0xFFFFFFFFL) shl 32

/** color.toArgb() */
fun Color.toArgb(): Int = (this ushr 32).toInt()

/** color.alpha */
val Color.alpha: Float get() = ((this ushr 56) and 0xFF) / 255f
val Color.red: Float get() = ((this ushr 48) and 0xFF) / 255f
val Color.green: Float get() = ((this ushr 40) and 0xFF) / 255f
val Color.blue: Float get() = ((this ushr 32) and 0xFF) / 255f

/** color.copy(alpha) */
fun Color.copy(alpha: Float): Color {
    val a = Math.round(alpha.coerceIn(0f, 1f) * 255f).toLong()
    return (this and 0x00FFFFFFFFFFFFFFL) or (a shl 56)
}

/** color.isSpecified */
val Color.isSpecified: Boolean get() = this != androidx.compose.ui.graphics.Unspecified

/** the luminance (0 dark to 1 light) */
fun Color.luminance(): Float = 0.2126f * red + 0.7152f * green + 0.0722f * blue

/** the equality of two packed colours (Kotlin's Color equals on the value class) */
fun areEqual(a: Long, b: Long): Boolean = a == b

fun asString(color: Long): String = String.format("Color(#%08X)", color.toArgb())
