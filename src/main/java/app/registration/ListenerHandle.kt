package app.registration

import com.google.firebase.firestore.ListenerRegistration

/**
 * A registered listener that [dispose] removes. Kind 1 holds a Firestore listener registration.
 */
class ListenerHandle(private val registration: Any, private val kind: Int) {
    fun dispose() {
        when (kind) {
            1 -> (registration as ListenerRegistration).remove()
        }
    }
}
