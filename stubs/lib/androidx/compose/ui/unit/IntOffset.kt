// Stand-in for Compose UI unit's IntOffset (an inline class in the library, boxed here): x in the
// high 32 bits of packedValue, y in the low 32 bits.
package androidx.compose.ui.unit

class IntOffset(val packedValue: Long)
