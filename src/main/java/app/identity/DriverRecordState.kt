package app.identity

/** The state of the signed-in driver's record; [PresentResult] holds a loaded one. */
interface DriverRecordState
