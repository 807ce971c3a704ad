// Members of the booking flow's state classes under the minified letters the first-commit Kotlin
// lines read them by: BookingFlowState (PassengerFlowState) a step; StopSelectionState (BookingMapDraft)
// b lines, c activeLine; BookingUiState a routeLines.
package app.booking2

val PassengerFlowState.a: BookingStep get() = step
val BookingMapDraft.b: List<*> get() = lines
val BookingMapDraft.c: Int get() = activeLine
val BookingUiState.a: List<app.model.LocationPoint> get() = routeLines
