// Stand-in for Compose UI text-input internals under the name ime.InputMethodRequest: one input method session request (plain holder).
package ime

class InputMethodRequest(val view: android.view.View, val callback: EditCallback, val tracker: InputMethodTracker)
