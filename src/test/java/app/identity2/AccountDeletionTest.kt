/*
 * Drives account deletion in Robolectric. The first test signs a passenger in, writes the users
 * document, a private contact and a key in the repository's key-value store, then walks the UI to
 * the delete confirm. It waits for the ErrorOutcome carrying the account number and checks that
 * the Firebase user, the users document and the key are gone while deletedAccounts holds a record;
 * Close returns the manager to Idle. The second test removes the active network, starts the
 * deletion through the shared manager and expects Running after the logged retry until the network
 * is back.
 */
package app.identity2

import android.net.ConnectivityManager
import android.os.Looper
import androidx.compose.runtime.ComposeHost
import app.identity.DefaultIdentityRepository
import app.localization.AppLanguage
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.zalvito.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

/** Account deletion: the server deletes the account, the session ends and the user's keys are wiped. */
@RunWith(RobolectricTestRunner::class)
class AccountDeletionTest {
    /**
     * Polls up to 500 times with 10 ms sleeps and returns silently on timeout, leaving the
     * assertions that follow to report the failure.
     */
    private fun await(done: () -> Boolean) {
        for (i in 0 until 500) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun deletionFromTheProfileDetailsEndsTheSessionAndWipesTheUsersKeys() {
        val db = FirebaseFirestore.getInstance()
        FirebaseAuth.getInstance().signInWithCustomToken("rider42")
        db.document("users/rider42").set(mapOf("role" to "passenger", "accountNo" to "BTS-123456-0042"))
        db.document("users/rider42/private/contact").set(mapOf("phone" to "+994501112233", "phoneVerified" to true))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val repository = DefaultIdentityRepository.DEFAULT_INSTANCE
        val store = repository.services.keyValueStore
        // This key carries the uid in its name, and its absence after deletion is asserted below.
        store.putString("last_trip_rider42", "t1")
        // The test waits for auth to resolve to this uid before touching the UI, so the profile
        // screens belong to this user.
        await { repository.state.value.isAuthStateResolved && repository.state.value.uid == "rider42" }

        val manager = ServiceDefaults.instance
        manager.resetState() // an outcome left by another test is dismissed, as its screen does
        // Profile -> Settings -> Profile Details -> the delete-account row arms the deletion; the confirm starts it.
        for (label in listOf("Profil", "Parametrlər", "Profil məlumatları", "Hesabı sil", "Hesabı sil")) {
            await { ComposeHost.find(activity, label) != null }
            ComposeHost.click(activity, label)
            shadowOf(Looper.getMainLooper()).idle()
        }
        await { manager.stateFlow.value is ErrorOutcome }

        assertEquals(ErrorOutcome("BTS-123456-0042"), manager.stateFlow.value)
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertFalse(db.document("users/rider42").get().result.exists())
        assertTrue(db.document("deletedAccounts/rider42").get().result.exists())
        assertNull(store.getString("last_trip_rider42"))
        assertFalse(repository.state.value.isSignedIn)
        // The outcome with the account number stays on screen until its close button is clicked,
        // after which the manager is expected to report Idle.
        await { ComposeHost.find(activity, "BTS-123456-0042") != null } // the outcome, until Close
        ComposeHost.click(activity, "Bağla")
        await { manager.stateFlow.value == Idle }
        assertEquals(Idle, manager.stateFlow.value)
    }

    @Test
    fun aNetworkFailureGetsOneRetryAfterWhichTheDeletionCompletes() {
        FirebaseAuth.getInstance().signInWithCustomToken("rider43")
        FirebaseFirestore.getInstance().document("users/rider43").set(mapOf("role" to "passenger", "accountNo" to "BTS-123456-0043"))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val repository = DefaultIdentityRepository.DEFAULT_INSTANCE
        await { repository.state.value.isAuthStateResolved && repository.state.value.uid == "rider43" }
        // The active network info is saved so it can be restored after the offline phase.
        val network = activity.getSystemService(ConnectivityManager::class.java)!!
        val online = network.activeNetworkInfo
        shadowOf(network).setActiveNetworkInfo(null)

        val manager = ServiceDefaults.instance
        manager.resetState() // an outcome left by another test is dismissed, as its screen does
        // After these two calls the test expects the manager to be Running, without going through
        // the profile screens.
        manager.onCredentialsChanged(AppLanguage.ENGLISH)
        manager.attachActivity(activity)
        // The test waits for a BakuIdentity log line that mentions the one retry before checking
        // that the manager is still Running.
        await { ShadowLog.getLogsForTag("BakuIdentity").any { it.msg.contains("one retry") } }
        assertEquals(Running, manager.stateFlow.value)
        shadowOf(network).setActiveNetworkInfo(online)
        // Moving the looper clock 1.5 s forward with the network restored lets a delayed retry
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        await { manager.stateFlow.value is ErrorOutcome }

        assertEquals(ErrorOutcome("BTS-123456-0043"), manager.stateFlow.value)
        assertNull(FirebaseAuth.getInstance().currentUser)
    }
}
