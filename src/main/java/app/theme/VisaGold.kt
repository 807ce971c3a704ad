package app.theme

import androidx.compose.ui.graphics.Color

/** The admin panel's gold accent (ERP headings, selected chips). */
@JvmField
val VisaGold: Color = Color(0xFFD4AF37L)
