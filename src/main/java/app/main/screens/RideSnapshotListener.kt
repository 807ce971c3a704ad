package app.main.screens

import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.channels.ProducerScope

/**
 * Kind 1: hands each snapshot of a trips query to [producer] as its list of documents; a listener
 * error closes the producer with that error.
 */
class RideSnapshotListener(private val producer: ProducerScope<Any?>, private val kind: Int) : EventListener<QuerySnapshot> {
    override fun onEvent(value: QuerySnapshot?, error: FirebaseFirestoreException?) {
        if (error != null) {
            producer.close(error)
            return
        }
        producer.trySend(value?.documents ?: emptyList<Any>())
    }
}
