// Stand-in for Compose UI text-input internals under the name ime.SessionHolder: holds the current input method request (members: current).
package ime

class SessionHolder {
    var current: InputMethodRequest? = null
}
