// The map picker's stop type (app.map2.StopType) under the minified name its Kotlin callers use.
package v6

typealias n_2 = app.map2.StopType
