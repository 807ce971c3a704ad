/*
 * Starts MainActivity as passenger p1 with a verified phone on file and checks the home footer's
 * language control end to end. The footer shows AZ twice at first, and opening it lists Русский.
 * Choosing that closes the menu and makes the footer show RU twice. The choice is also stored in
 * the baku_android_preview preferences.
 */
package app.compose

import android.content.Context
import android.os.Looper
import androidx.compose.runtime.ComposeHost
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.zalvito.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A click on a real screen of the app changes its state and the screen recomposes with the new text. */
@RunWith(RobolectricTestRunner::class)
class RealScreenRecomposeTest {
    @Test
    fun homeLanguageChoiceRecomposesFooterAndIsSaved() {
        FirebaseAuth.getInstance().signInWithCustomToken("p1")
        // Sign-in and the contact document come before the activity is built, so the first screen
        // already has both.
        FirebaseFirestore.getInstance().document("users/p1/private/contact")
            .set(mapOf("phone" to "+994501112233", "phoneVerified" to true))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        repeat(3) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(100) }
        val footer = { ComposeHost.find(activity, "p47_home_language")!!.dump() }
        // The regex takes every quoted string of exactly two word characters from the footer's
        // dump. For example, a dump with "AZ" in two places gives [AZ, AZ].
        assertEquals(listOf("AZ", "AZ"), Regex("\"(\\w\\w)\"").findAll(footer()).map { it.groupValues[1] }.toList())
        ComposeHost.click(activity, "p47_home_language")
        assertNotNull(ComposeHost.find(activity, "Русский"))
        ComposeHost.click(activity, "Русский")
        shadowOf(Looper.getMainLooper()).idle()
        // The menu closed and the footer now shows the new choice.
        assertNull(ComposeHost.find(activity, "Русский"))
        assertEquals(listOf("RU", "RU"), Regex("\"(\\w\\w)\"").findAll(footer()).map { it.groupValues[1] }.toList())
        val saved = activity.getSharedPreferences("baku_android_preview", Context.MODE_PRIVATE)
        // lowercase() accepts the stored code in either case. The ?. turns a missing value into
        // null, which fails the assert instead of throwing.
        assertEquals("ru", saved.getString("baku_app_language", null)?.lowercase())
        FirebaseAuth.getInstance().signOut()
    }
}
