package app.booking2

/** A trip row as the trips list keeps it in saved state: ids, status and the labels it shows. */
data class Trip(
    val id: String,
    val displayCode: String,
    val status: String,
    val ridesOpen: Boolean,
    val cabin: String,
    val routeLabel: String,
    val dateLabel: String,
    val statusLabel: String,
)
