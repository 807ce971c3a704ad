package app.theme

/** The text styles the screen sections name, taken from the app's typography. */
object AppTextStyles {
    @JvmField val sectionTitle: s2.p0_2 = BakuTypography.headingMedium
    @JvmField val buttonLabel: s2.p0_2 = BakuTypography.labelLarge
}
