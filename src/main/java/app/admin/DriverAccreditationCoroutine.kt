/*
 * Sends one setDriverAccreditation call through AdminScreens.runWithLog per invocation. The call
 * carries the driver uid, a status chosen by kind, and a Russian confirmation line naming the
 * driver.
 */
package app.admin

suspend fun driverAccreditationCoroutine(kind: Int, driver: LiveAdminDriverItem, viewModel: TripStateHolder) {
    // Any kind other than 0, 1 or 2, negative ones included, ends as a rejection.
    when (kind) {
        0 ->
            AdminScreens.runWithLog(viewModel, 
                "setDriverAccreditation",
                mapOf("driverUid" to driver.uid, "status" to "approved"),
                "Водитель одобрен: ${driver.name}",
            )
        1 ->
            AdminScreens.runWithLog(viewModel, 
                "setDriverAccreditation",
                mapOf("driverUid" to driver.uid, "status" to "under_review"),
                "На проверке: ${driver.name}",
            )
        // Only the suspension carries a duration, fixed at 24 hours, and it shares the reason key
        // with rejection.
        2 ->
            AdminScreens.runWithLog(viewModel, 
                "setDriverAccreditation",
                mapOf("driverUid" to driver.uid, "status" to "suspended", "hours" to 24, "reason" to "Suspended by Chief"),
                "Пауза 24ч: ${driver.name}",
            )
        else ->
            AdminScreens.runWithLog(viewModel, 
                "setDriverAccreditation",
                mapOf("driverUid" to driver.uid, "status" to "rejected", "reason" to "Declined by Chief Office"),
                "Отклонено: ${driver.name}",
            )
    }
}
