// The app's localization coroutine (app.localization.CoroutineTask) under the minified name its Kotlin callers use.
package c6

typealias h_2 = app.localization.CoroutineTask
