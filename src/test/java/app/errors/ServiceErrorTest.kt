/*
 * Checks how a refused service call and a trip error reach the user in their language. A call to
 * the functions gateway with no signed-in user must throw BakuServiceException carrying
 * NoCurrentUserError. TooSoon's Arabic text must take its hour count from TripError.minPickupHours
 * and the catalogue's plural form.
 */
package app.errors

import app.json.L10nCatalog
import app.localization.AppLanguage
import backend.FunctionsGateway
import com.google.firebase.auth.FirebaseAuth
import com.zalvito.app.error.BakuServiceException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** How a refused service call reaches the user: the gateway maps the failure, the error speaks the user's language. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ServiceErrorTest {
    @Test
    fun aSignedOutCallIsRefusedAsNotSignedIn(): Unit = runBlocking {
        // Signing out first keeps earlier tests' sign-ins from letting the call through.
        FirebaseAuth.getInstance().signOut()
        try {
            FunctionsGateway.callFunction("createTrip", mapOf("tierId" to "comfort"))
            fail("a signed-out call went through")
        } catch (e: BakuServiceException) {
            assertSame(NoCurrentUserError, e.error)
            assertEquals("Please sign in first.", e.error.message(AppLanguage.ENGLISH))
        }
    }

    @Test
    fun tooSoonInArabicTakesTheCataloguesPluralForm() {
        // The catalogue is loaded from the application before any text is read.
        L10nCatalog.initialize(RuntimeEnvironment.getApplication())
        // minPickupHours is shared static state; finally sets it to 10 again even when the
        // assertion fails.
        TripError.minPickupHours = 3
        try {
            // 3 is Arabic's "few"; the number is isolated inside the right-to-left text.
            assertEquals(
                "يجب أن يكون موعد الاستقبال بعد \u20683\u2069 ساعات على الأقل.",
                TooSoon.message(AppLanguage.ARABIC),
            )
        } finally {
            TripError.minPickupHours = 10
        }
    }
}
