package app.booking2

/**
 * The route editor's row buttons (PassengerRowContent): focus and typing are left, then the row's
 * index goes to the callback: StopSearchAction hands it to the row's remove callback (onSearchSelected),
 * StopClearAction to the selected row's map button callback (onClearClicked).
 */
class StopSearchAction(
    private val focusManager: n1.l_2,
    private val index: Int,
    @Suppress("unused") private val stops: List<*>,
    private val onSearchSelected: Function1<Any?, Any?>,
    private val isFieldSelected: u0.s0_2,
    private val fieldText: u0.s0_2,
    @Suppress("unused") private val selectedIndex: u0.a1_2,
) : nd.a_2 {
    override fun invoke(): Any? {
        leaveField(focusManager, isFieldSelected, fieldText)
        onSearchSelected.invoke(index)
        return Unit
    }
}

class StopClearAction(
    private val focusManager: n1.l_2,
    private val onClearClicked: Function1<Any?, Any?>,
    private val index: Int,
    private val isFieldSelected: u0.s0_2,
    private val fieldText: u0.s0_2,
) : nd.a_2 {
    override fun invoke(): Any? {
        leaveField(focusManager, isFieldSelected, fieldText)
        onClearClicked.invoke(index)
        return Unit
    }
}

private fun leaveField(focusManager: n1.l_2, isFieldSelected: u0.s0_2, fieldText: u0.s0_2) {
    n1.l_2.a(focusManager)
    isFieldSelected.value = false
    fieldText.value = ""
}
