package app.trips

import com.google.firebase.firestore.ListenerRegistration

/** Kind 1: removes a Firestore listener registration (none when it was never attached). */
class RegistrationRemover(private val registration: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        (registration as? ListenerRegistration)?.remove()
    }
}
