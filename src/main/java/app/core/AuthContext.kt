package app.core

import app.identity.FirebaseRepository
import app.prefs.KeyValueStore

/**
 * The services the identity layer works through: the Firebase Auth gateway, the Firestore gateway
 * and the device key-value store.
 */
class AuthContext(
    val firebase: FirebaseRepository,
    val firestore: FirebaseRepository,
    val keyValueStore: KeyValueStore,
) {
    /** The Auth and Firestore gateways under the names that PhoneVerificationService reads. */
    val b: FirebaseRepository get() = firebase
    val c: FirebaseRepository get() = firestore
}
