package app.identity

/**
 * What is known of the signed-in user's `drivers/{uid}` document: not read yet, read, or
 * confirmed missing by the server.
 */
sealed interface DriverDocState {
    data object None : DriverDocState

    data class Loaded(val driver: DriverRecord) : DriverDocState

    data object Missing : DriverDocState
}
