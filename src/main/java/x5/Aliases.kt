// The app's model classes under the minified names their Kotlin callers use.
package x5

/** A local place: app.model.LocationPoint */
typealias m_2 = app.model.LocationPoint

/** A trip as Firestore keeps it: app.model.FsTrip */
typealias h_2 = app.model.FsTrip
