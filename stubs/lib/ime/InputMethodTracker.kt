// Stand-in for Compose UI text-input internals under the name ime.InputMethodTracker: tracks cursor updates of a view's input method (plain holder).
package ime

class InputMethodTracker(val view: android.view.View)
