package com.zalvito.app

import android.os.Looper
import com.google.firebase.auth.FirebaseAuth
import app.model.TripPlace
import app.trip2.TripRepository
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starts the app as the signed-in passenger [uid] (p1 unless given; with [profile] fields in users/{uid}) and a verified phone, as the app reads it (users/{uid} and its contact). */
@JvmOverloads
fun startAsPassenger(profile: Map<String, Any> = emptyMap(), uid: String = "p1"): MainActivity {
    val db = FirebaseFirestore.getInstance()
    FirebaseAuth.getInstance().signInWithCustomToken(uid)
    db.document("users/$uid").set(mapOf("role" to "passenger") + profile)
    db.document("users/$uid/private/contact").set(mapOf("phone" to "+994501112233", "phoneVerified" to true))
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    return activity
}

/** Books a trip for the passenger p1 (airport to Fountain Square) as the booking flow saves it; returns its id. */
fun bookTripAsPassenger(payment: String = "cash"): String = runBlocking {
    FirebaseAuth.getInstance().signInWithCustomToken("p1")
    TripRepository().saveTripWithDefaults(
        TripPlace("Heydar Aliyev Airport", 40.4675, 50.0467), TripPlace("Fountain Square", 40.3703, 49.8352),
        "e_class", "E-Class", "e_class", null, "+994501112233", "Aysel", null, "", "", false, "", null, "en", null,
        payment, emptyList(), "")
}
