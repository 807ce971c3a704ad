package b7

/**
 * The route editor's list of places under the name its caller (BookingScreensKt.RouteEditor) uses:
 * the first-commit local address search, SearchResultsContent kind 1 (saved home, work and recent
 * rows while the query is short, then the matching places).
 */
typealias r2_2 = app.screens.SearchResultsContent
