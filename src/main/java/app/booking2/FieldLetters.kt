// Members of the booking flow's state classes under the minified letters the first-commit Kotlin
// lines read them by: BookingFlowState (PassengerFlowState) a step; StopSelectionState (BookingMapDraft)
// b lines, c activeLine; BookingUiState a routeLines, e..l the contact fields, w isSubmitting, a() the quote
// binding, d() the tier quotes' key; a LocationPoint (x5.m_2) d latitude, e longitude, b/a its localized
// name/address, A all local places; a trip (x5.h_2, FsTrip) a its id.
package app.booking2

val PassengerFlowState.a: BookingStep get() = step
val BookingMapDraft.b: List<*> get() = lines
val BookingMapDraft.c: Int get() = activeLine
val BookingUiState.a: List<app.model.LocationPoint> get() = routeLines
fun PassengerFlowState.a(): PassengerFlowState = back()
val BookingUiState.e: String get() = passengerName
val BookingUiState.f: String get() = passengerPhone
val BookingUiState.g: String get() = flightNumber
val BookingUiState.h: String get() = nameSign
val BookingUiState.i: String get() = notes
val BookingUiState.j: Boolean get() = isForFriend
val BookingUiState.k: String get() = friendName
val BookingUiState.l: String get() = friendPhone
val BookingUiState.w: Boolean get() = isSubmitting
fun BookingUiState.a(): BookingQuoteBinding = buildQuoteBinding()
fun BookingUiState.d(): BookingRouteBinding = buildTierQuotesKey()
val app.model.LocationPoint.d: Double get() = latitude
val app.model.LocationPoint.e: Double get() = longitude
fun app.model.LocationPoint.b(language: String): String = getLocalizedName(language)
fun app.model.LocationPoint.a(language: String): String = getLocalizedAddress(language)
val app.model.LocationPoint.Companion.A get() = app.model.LocationPoint.LOCATIONS
val app.model.FsTrip.a: String get() = tripId
