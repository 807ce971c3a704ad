package app.remote

import app.data.Payload
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await

/** Sends entries to the backend store: each entry becomes the document of its id in the collection. */
class RemoteRepository(private val collection: String) {
    suspend fun submit(id: String, payload: Payload) {
        FirebaseFirestore.getInstance().collection(collection).document(id).set(payload.fields).await()
    }
}
