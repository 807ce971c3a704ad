/*
 * Switches the payments requirement through an adminTripAction updateConfig patch: kind 0 turns
 * payments off as test mode, and any other kind turns them on.
 */
package app.admin

suspend fun testModeCoroutine(kind: Int, viewModel: TripStateHolder) {
    // Only the switch to live payments adds confirmLive, so the test-mode request carries no such
    // flag.
    when (kind) {
        0 ->
            AdminScreens.runWithLog(viewModel, 
                "adminTripAction",
                mapOf(
                    "action" to "updateConfig",
                    "patch" to java.util.Collections.singletonMap("paymentsRequired", false),
                ),
                "Тест-режим включён",
            )
        else ->
            AdminScreens.runWithLog(viewModel, 
                "adminTripAction",
                mapOf(
                    "action" to "updateConfig",
                    "patch" to java.util.Collections.singletonMap("paymentsRequired", true),
                    "confirmLive" to true,
                ),
                "Боевой режим включён",
            )
    }
}
