// Stand-in for Compose UI unit: TextUnit, packed in a long as Compose packs it (unit type in the
// high 32 bits: 1 = sp, 2 = em; the float's bits in the low 32 bits). Java sees Compose's TextUnit
// value class as that long, so here Kotlin's TextUnit is the long too (a type alias); the file's
// class (TextUnitKt) gives Java the same helpers.
@file:JvmName("TextUnitKt")

package androidx.compose.ui.unit

typealias TextUnit = Long

const val UNSPECIFIED: Long = 0L

fun pack(unitType: Long, value: Float): Long = unitType or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL)

val Float.sp: TextUnit get() = pack(0x100000000L, this)
val Int.sp: TextUnit get() = pack(0x100000000L, this.toFloat())
val Double.sp: TextUnit get() = pack(0x100000000L, this.toFloat())
val Float.em: TextUnit get() = pack(0x200000000L, this)
val Int.em: TextUnit get() = pack(0x200000000L, this.toFloat())
val Double.em: TextUnit get() = pack(0x200000000L, this.toFloat())

/** textUnit.value */
val TextUnit.value: Float get() = java.lang.Float.intBitsToFloat(this.toInt())

/** TextUnit(value, TextUnitType) as a packed long */
fun TextUnit(value: Float, type: Long): TextUnit = pack(type, value)
