/*
 * A programme stop: localized title and note, optional coordinates and stayMin.
 */
package app.model

data class TourProgrammeItem(
    val title: TourLangText,
    val note: TourLangText,
    val lat: Double?,
    val lng: Double?,
    val stayMin: Int?
)
