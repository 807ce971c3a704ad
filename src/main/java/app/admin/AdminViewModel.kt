package app.admin

/** The admin panel's view model is the live dashboard state. */
typealias AdminViewModel = TripStateHolder
