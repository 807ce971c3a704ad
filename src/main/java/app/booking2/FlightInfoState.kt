package app.booking2

/**
 * The confirm form's booker fields, in the order the form's writers and readers use them: who books
 * (name, phone), the flight number, the friend the ride is for when [bookingForOther] is set, the
 * name for the arrival sign and an e-mail. The form
 * keeps it in a saveable state and replaces it with copies; app.screens calls it BookingFormState.
 */
data class FlightInfoState(
    @JvmField val name: String = "",
    @JvmField val phone: String = "",
    @JvmField val flightNumber: String = "",
    @JvmField val bookingForOther: Boolean = false,
    @JvmField val otherName: String = "",
    @JvmField val otherPhone: String = "",
    @JvmField val signName: String = "",
    @JvmField val email: String = "",
) {
    companion object {
        /** The Java callers' copy: bit i of [mask] keeps field i of [state] instead of the argument. */
        @JvmStatic
        fun copy(
            state: FlightInfoState, name: String?, phone: String?, flightNumber: String?, bookingForOther: Boolean,
            otherName: String?, otherPhone: String?, signName: String?, email: String?, mask: Int,
        ): FlightInfoState = FlightInfoState(
            if (mask and 1 != 0) state.name else name!!,
            if (mask and 2 != 0) state.phone else phone!!,
            if (mask and 4 != 0) state.flightNumber else flightNumber!!,
            if (mask and 8 != 0) state.bookingForOther else bookingForOther,
            if (mask and 16 != 0) state.otherName else otherName!!,
            if (mask and 32 != 0) state.otherPhone else otherPhone!!,
            if (mask and 64 != 0) state.signName else signName!!,
            if (mask and 128 != 0) state.email else email!!,
        )
    }
}
