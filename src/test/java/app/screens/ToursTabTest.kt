/*
 * Opens the tours tab of the passenger home with tours seeded in Firestore, then checks the list,
 * the tour sheet and how prices are shown. toursTab writes one published and one unpublished tour
 * before the start, so the list must show only the published one. Other tests go through the
 * package chips, the currency switch and the photo pager in the sheet.
 */
package app.screens

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.ComposeHost
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The passenger home's tours tab, from the start, with a published tour in the "tours" collection. */
@RunWith(RobolectricTestRunner::class)
class ToursTabTest {
    /**
     * Four idle rounds with 200 ms pauses, so the Firestore-backed list has time to load.
     */
    private fun idle() = repeat(4) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(200) }

    private fun toursTab(): Activity {
        val db = FirebaseFirestore.getInstance()
        db.document("tours/t1").set(mapOf("title" to "Remote Test Tour", "regionId" to "gobustan", "published" to true,
            "order" to 0, "programme" to listOf(mapOf("title" to "Mud volcanoes")), "included" to listOf("Hotel pickup")))
        // published set to false must keep this tour out of the list.
        db.document("tours/t2").set(mapOf("title" to "Draft Test Tour", "regionId" to "gobustan", "published" to false))
        val activity = com.zalvito.app.startAsPassenger(mapOf("displayName" to "Aysel", "language" to "en"))
        idle()
        ComposeHost.click(activity, "Tours")
        idle()
        return activity
    }

    @Test
    fun publishedRemoteTourIsListedAndTapOpensItsSheet() {
        val activity = toursTab()
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Remote Test Tour"))
        assertNull(ComposeHost.find(activity, "Draft Test Tour"))
        ComposeHost.click(activity, "Remote Test Tour")
        idle()
        // The sheet draws programme titles and included items as bullet lines.
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "• Mud volcanoes"))
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "• Hotel pickup"))
    }

    @Test
    fun vipPackageModeAddsItsFlightToThePackagePrices() {
        val activity = toursTab()
        // The package shows 2390 ₼ before the flight option is chosen; the TBO Air chip adds 600,
        // so 2390 + 600 = 2990 must appear only after the chip is tapped.
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "2390 ₼"))
        assertNull(ComposeHost.find(activity, "2990 ₼"))
        ComposeHost.click(activity, "✈️ TBO Air (+600 ₼)")
        idle()
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "2990 ₼"))
    }

    @Test
    fun aedPriceWithASuffixDrawsItsUnitOnlyAsTheSymbol() {
        // Azerbaijani "from" prices ("389 AED-dən") keep a suffix after the unit: the symbol stands for "AED".
        val activity = com.zalvito.app.startAsPassenger(mapOf("displayName" to "Aysel", "language" to "az"), language = "az")
        idle()
        ComposeHost.click(activity, "Turlar"); idle()
        ComposeHost.click(activity, "AED"); idle()
        try {
            // Keeps only the texts that carry the symbol; one of them must end with the symbol
            // followed by -dən, and none may still spell AED.
            val prices = ComposeHost.root(activity)!!.all().mapNotNull { it.text }.filter { "\uFFFD" in it }
            assertTrue(ComposeHost.dump(activity), prices.any { it.endsWith("\uFFFD-dən") } && prices.none { "AED" in it })
        } finally {
            // Switches back to AZN whether or not the assertion passed.
            ComposeHost.click(activity, "₼ AZN"); idle()
        }
    }

    @Test
    fun vipPackageTapOpensTheBundledTourItsSlugNames() {
        val activity = toursTab()
        // The VIP package row opens the bundled tour named by its slug, which is recognised by
        // that tour's description.
        ComposeHost.click(activity, "\ud83d\udc51 1. Royal Baku Escape \u00b7 Four Seasons 5\u2605 (3 Nights)")
        idle()
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Icherisheher, Maiden Tower and Heydar Aliyev Center in one day with hotel pickup."))
    }

    @Test
    fun tourSheetArrowsPageThroughItsPhotosWrappingAround() {
        FirebaseFirestore.getInstance().document("tours/t3").set(mapOf("title" to "Photo Test Tour", "regionId" to "gobustan",
            "published" to true, "order" to 1, "photos" to listOf("photo-1", "photo-2", "photo-3")))
        val activity = toursTab()
        ComposeHost.click(activity, "Photo Test Tour")
        idle()
        fun arrow(label: String) {
            // The arrows are looked up inside the row that also holds the close mark, so an arrow
            // elsewhere on the screen is never clicked.
            ComposeHost.root(activity)!!.all().first { it.kind == "row" && it.find("\u2715") != null && it.find(label) != null }.findClickable(label)!!.onClick!!()
            idle()
        }
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "1 / 3"))
        arrow("\u2039") // back from the first photo wraps to the last
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "3 / 3"))
        arrow("\u203a")
        // Going forward from the last photo wraps to the first.
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "1 / 3"))
    }

    @Test
    fun tourRowShowsItsMotifCoverWhenNoPhotoLoads() {
        val activity = toursTab()
        val row = ComposeHost.root(activity)!!.all().first { it.kind == "row" && it.find("Baku by Night") != null }
        // No photo loads in the test, so the row's image must be an ImageBitmap painter, which is
        // the motif cover.
        assertNotNull(row.all().firstOrNull { it.kind == "image" && it.extras["painter"] is androidx.compose.ui.graphics.ImageBitmap })
    }
}
