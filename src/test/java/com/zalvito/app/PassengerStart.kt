package com.zalvito.app

import android.content.Context
import android.os.Looper
import app.localization.LanguageManager
import app.localization.LanguageResolver
import com.google.firebase.auth.FirebaseAuth
import app.model.TripPlace
import app.trip2.TripRepository
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the app as the signed-in passenger [uid] (p1 unless given; with [profile] fields in users/{uid}) and a verified phone, as the app reads it (users/{uid} and its contact), in the app [language] saved on the device. */
@JvmOverloads
fun startAsPassenger(profile: Map<String, Any> = emptyMap(), uid: String = "p1", language: String = "en"): MainActivity {
    saveAppLanguage(language)
    val db = FirebaseFirestore.getInstance()
    FirebaseAuth.getInstance().signInWithCustomToken(uid)
    db.document("users/$uid").set(mapOf("role" to "passenger") + profile)
    db.document("users/$uid/private/contact").set(mapOf("phone" to "+994501112233", "phoneVerified" to true))
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    return activity
}

/**
 * The device state of a saved app language [code], as a language picked in the app leaves it: the
 * language manager holds it (the application's start applies a saved language) and the preferences keep
 * it, where the home reads it at its start. The application has started before the test and saved the
 * language it resolved (the default, Azerbaijani) in the background: that save lands first.
 */
fun saveAppLanguage(code: String) {
    repeat(200) { if (LanguageManager.INSTANCE.pendingLanguage.value != null) Thread.sleep(25) }
    LanguageManager.INSTANCE.setLanguage(LanguageResolver.resolve(code))
    repeat(200) { if (LanguageManager.INSTANCE.pendingLanguage.value != null) Thread.sleep(25) }
    RuntimeEnvironment.getApplication().getSharedPreferences("baku_android_preview", Context.MODE_PRIVATE)
        .edit().putString("baku_app_language", code).commit()
}

/** Books a trip for the passenger p1 (airport to Fountain Square) as the booking flow saves it; returns its id. */
fun bookTripAsPassenger(payment: String = "cash"): String = runBlocking {
    FirebaseAuth.getInstance().signInWithCustomToken("p1")
    TripRepository().saveTripWithDefaults(
        TripPlace("Heydar Aliyev Airport", 40.4675, 50.0467), TripPlace("Fountain Square", 40.3703, 49.8352),
        "e_class", "E-Class", "e_class", null, "+994501112233", "Aysel", null, "", "", false, "", null, "en", null,
        payment, emptyList(), "")
}
