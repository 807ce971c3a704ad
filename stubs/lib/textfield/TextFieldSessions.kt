// Stand-in for Compose foundation text-field internals under the name textfield.TextFieldSessions: starts and ends a field's input session (members: startSession, endSession).
package textfield

object TextFieldSessions {
    private val open = java.util.Collections.newSetFromMap(java.util.WeakHashMap<TextFieldHost, Boolean>())
    fun startSession(host: TextFieldHost) { open.add(host) }
    fun endSession(host: TextFieldHost) { open.remove(host) }
}
