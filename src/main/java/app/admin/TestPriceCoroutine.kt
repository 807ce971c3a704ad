/*
 * Sends the test price setting through runWithLog, and separately passes selected text from scope
 * on to scope.g.
 */
package app.admin

suspend fun updateTestPrice(viewModel: TripStateHolder, enabled: Boolean) {
    // The price is read once at call time and sent with the flag, so toggling enabled also
    // rewrites testPriceAZN with this value.
    val priceAzn = viewModel.debounce.h()
    AdminScreens.runWithLog(
        viewModel,
        "adminTripAction",
        mapOf(
            "action" to "updateConfig",
            "patch" to mapOf(
                "testPriceEnabled" to enabled,
                "testPriceAZN" to priceAzn,
            ),
        ),
        "Тестовая цена обновлена",
    )
}

// Takes the selected text, optionally collapses the selection to its start, and passes the text on to scope.g.
suspend fun applyTestPriceScope(scope: p0.o1_2, enabled: Boolean) {
    val next = if (!s2.o0_2.c(scope.n().b)) {
        // The text is captured before the selection is collapsed below, so it still reflects the
        // full range.
        val selected = k8.f_2.u(scope.n())
        if (enabled) {
            val start = s2.o0_2.e(scope.n().b)
            scope.c(p0.o1_2.e(scope.n().a, s2.f0_2.b(start, start)))
            scope.q(e0.n0_2.None)
        }
        selected
    } else {
        null
    }

    // A null scope.g or absent text skips the hand-off.
    if (next != null) {
        (scope.g as i2.g_2?)?.a(v.b_2.a(next))
    }
}
