/*
 * Runs one trip command through runWithLog, chosen by kind. Immediate dispatch uses its own
 * dispatchTripNow function, while extending search and closing go through adminTripAction with an
 * action key. Each message argument includes R0(6, trip.id).
 */
package app.admin

suspend fun tripAdminCoroutine(kind: Int, trip: LiveAdminTripItem, viewModel: TripStateHolder) {
    // Any kind above 1 or below 0 closes the trip with a fixed reason.
    when (kind) {
        0 -> AdminScreens.runWithLog(viewModel, 
            "dispatchTripNow",
            mapOf("tripId" to trip.id),
            "Отправлено в эфир (#${vd.g_2.R0(6, trip.id)})",
        )
        1 -> AdminScreens.runWithLog(viewModel, 
            "adminTripAction",
            mapOf("tripId" to trip.id, "action" to "extendSearch"),
            "Поиск продлён (#${vd.g_2.R0(6, trip.id)})",
        )
        else -> AdminScreens.runWithLog(viewModel, 
            "adminTripAction",
            mapOf("tripId" to trip.id, "action" to "closeTrip", "reason" to "Closed from Chief Android Office"),
            "Заказ закрыт (#${vd.g_2.R0(6, trip.id)})",
        )
    }
}
