// Stand-in for Compose UI internals under the name platform.PlatformInputSession: the platform text input session of a view (members: view, start).
package platform

open class PlatformInputSession(val view: android.view.View) {
    open suspend fun start(request: ime.InputMethodRequest) {}
}
