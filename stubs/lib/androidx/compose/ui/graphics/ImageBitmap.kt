// Stand-in for Compose UI graphics: ImageBitmap (the minified p1.f_2, holding an Android Bitmap),
// asImageBitmap/asAndroidBitmap, and the Rect conversions to android.graphics.Rect.
package androidx.compose.ui.graphics

import android.graphics.Bitmap

typealias ImageBitmap = p1.f_2

fun Bitmap.asImageBitmap(): ImageBitmap = p1.f_2(this)

fun ImageBitmap.asAndroidBitmap(): Bitmap = a

val ImageBitmap.width: Int get() = a.width

val ImageBitmap.height: Int get() = a.height

fun androidx.compose.ui.unit.IntRect.toAndroidRect(): android.graphics.Rect = android.graphics.Rect(left, top, right, bottom)

fun androidx.compose.ui.geometry.Rect.toAndroidRect(): android.graphics.Rect =
    android.graphics.Rect(left.toInt(), top.toInt(), right.toInt(), bottom.toInt())
