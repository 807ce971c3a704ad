package app.booking2

/**
 * The confirm form's booker fields: who books (name, phone, e-mail), the friend the ride is for
 * when [bookingForOther] is set, the name for the arrival sign and the flight number. The form
 * keeps it in a saveable state and replaces it with copies; app.screens calls it BookingFormState.
 */
data class FlightInfoState(
    @JvmField val name: String = "",
    @JvmField val phone: String = "",
    @JvmField val email: String = "",
    @JvmField val bookingForOther: Boolean = false,
    @JvmField val otherName: String = "",
    @JvmField val otherPhone: String = "",
    @JvmField val signName: String = "",
    @JvmField val flightNumber: String = "",
) {
    companion object {
        /** The Java callers' copy: bit i of [mask] keeps field i of [state] instead of the argument. */
        @JvmStatic
        fun copy(
            state: FlightInfoState, name: String?, phone: String?, email: String?, bookingForOther: Boolean,
            otherName: String?, otherPhone: String?, signName: String?, flightNumber: String?, mask: Int,
        ): FlightInfoState = FlightInfoState(
            if (mask and 1 != 0) state.name else name!!,
            if (mask and 2 != 0) state.phone else phone!!,
            if (mask and 4 != 0) state.email else email!!,
            if (mask and 8 != 0) state.bookingForOther else bookingForOther,
            if (mask and 16 != 0) state.otherName else otherName!!,
            if (mask and 32 != 0) state.otherPhone else otherPhone!!,
            if (mask and 64 != 0) state.signName else signName!!,
            if (mask and 128 != 0) state.flightNumber else flightNumber!!,
        )
    }
}
