package picker

/**
 * One choice of the profile's action dialog: app.dispatch.SwitchLambda kind 18 stores value() as
 * the BookingViewModel's selection when it is picked.
 */
class PickerEntry(@JvmField val label: String, private val selection: Any?) {
    fun value(): Any? = selection
}
