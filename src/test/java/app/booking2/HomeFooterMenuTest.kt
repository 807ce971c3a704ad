package app.booking2

import android.content.Context
import android.os.Looper
import androidx.compose.runtime.ComposeHost
import com.google.firebase.auth.FirebaseAuth
import com.zalvito.app.startAsPassenger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home footer's menus (language: WelcomeSwitcherContent; theme: ThemeOptionsContent), driven from the start for the signed-in passenger p1. */
@RunWith(RobolectricTestRunner::class)
class HomeFooterMenuTest {
    @org.junit.After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    private fun idle() = repeat(4) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(100) }

    @Test
    fun aLanguageChosenInTheFooterMenuChangesTheHome() {
        val activity = startAsPassenger(mapOf("language" to "en")); idle()
        ComposeHost.click(activity, "App language"); idle()
        ComposeHost.click(activity, "Русский"); idle()
        // The menu closes and the footer's language button names the chosen language.
        assertNull(ComposeHost.find(activity, "Русский"))
        assertEquals("RU RU", ComposeHost.find(activity, "p47_home_language")!!.allText())
        // The home, its tab bar and the tours tab show their texts in that language (values-ru), then in Azerbaijani (values-az).
        for (text in listOf("Куда едем?", "Поездки")) assertNotNull(text, ComposeHost.find(activity, text))
        ComposeHost.click(activity, "Туры"); idle()
        assertNotNull(ComposeHost.find(activity, "Туры и экскурсии"))
        ComposeHost.click(activity, "Главная"); idle()
        ComposeHost.click(activity, "p47_home_language"); idle()
        ComposeHost.click(activity, "Azərbaycan"); idle()
        for (text in listOf("Haraya gedirik?", "Səfərlər")) assertNotNull(text, ComposeHost.find(activity, text))
        ComposeHost.click(activity, "Turlar"); idle()
        assertNotNull(ComposeHost.find(activity, "Turlar və ekskursiyalar"))
    }

    @Test
    fun aThemeChosenInTheFooterMenuIsSavedAndClosesTheMenu() {
        val activity = startAsPassenger(mapOf("language" to "en")); idle()
        ComposeHost.click(activity, "Theme"); idle()
        // One option per mode, each with its label.
        for (label in listOf("Auto", "Light")) assertNotNull(label, ComposeHost.find(activity, label))
        ComposeHost.click(activity, "Dark"); idle()
        assertNull(ComposeHost.find(activity, "Dark"))
        val prefs = activity.getSharedPreferences("baku_app_preferences", Context.MODE_PRIVATE)
        assertEquals("dark", prefs.getString("baku_app_theme_mode", null))
    }
}
