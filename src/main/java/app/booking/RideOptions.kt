package app.booking

/** The extra options of a ride request; no option is read yet. */
class RideOptions
