package com.zalvito.app

import android.os.Looper
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starts the app as the signed-in passenger p1 with a verified phone, as the app reads it (users/p1 and its contact). */
fun startAsPassenger(): MainActivity {
    val db = FirebaseFirestore.getInstance()
    FirebaseAuth.getInstance().signInWithCustomToken("p1")
    db.document("users/p1").set(mapOf("role" to "passenger"))
    db.document("users/p1/private/contact").set(mapOf("phone" to "+994501112233", "phoneVerified" to true))
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    return activity
}
