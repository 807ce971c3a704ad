package app.screens

import app.model.TourCatalogItem

class SelectFirstMatch(
    val items: List<TourCatalogItem>,
    val onResult: (TourCatalogItem?) -> Unit,
    val selection: CatalogSelection,
) : () -> Unit {
    override fun invoke() {
        val key = selection.key
        // Match by slug or id, otherwise fall back to the list's head element.
        val item = items.firstOrNull { it.slug == key || it.id == key }
            ?: bd.n_2.q0(items) as TourCatalogItem?
        onResult(item)
    }
}
