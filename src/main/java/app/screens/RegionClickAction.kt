package app.screens

/** A region chip's click (SelectableRowContent, kind 0): hands the chip's region (null for "all") to onSelect. */
class RegionClickAction<T>(private val kind: Int, private val onSelect: (T) -> Unit, private val region: T) : () -> Unit {
    override fun invoke() {
        onSelect(region)
    }
}
