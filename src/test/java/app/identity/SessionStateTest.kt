/*
 * Checks that the shared identity repository's state follows a Firebase Auth sign-in. A users
 * document is written first, then a custom-token sign-in and an activity start give an admin role,
 * permissions, profile name and account number. Changing role and claimsVersion in that document
 * moves the state to passenger with permissions cleared and the revoked flag set. Finally the
 * repository's signOut clears the uid and the Firebase user. Each step waits through await, which
 * polls the same repository state.
 */
package app.identity

import android.os.Looper
import app.model.Role
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.zalvito.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The session follows Firebase Auth: claims from the ID token, users/{uid}, whoAmI, and sign-out. */
@RunWith(RobolectricTestRunner::class)
class SessionStateTest {
    private val repository = DefaultIdentityRepository.DEFAULT_INSTANCE

    /**
     * Polls up to 300 times, draining the main looper and sleeping 10 ms between checks (about 3 s
     * at most). It returns the last state whether or not done became true, so a timeout shows up
     * as a failed assertion rather than an exception.
     */
    private fun await(done: (IdentityState) -> Boolean): IdentityState {
        for (i in 0 until 300) {
            if (done(repository.state.value)) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return repository.state.value
    }

    @Test
    fun claimsProfileAndWhoAmIFollowTheUserUntilSignOut() {
        val db = FirebaseFirestore.getInstance()
        db.document("users/chief7").set(mapOf("role" to "admin", "permissions" to mapOf("queue" to true),
            "claimsVersion" to 1, "displayName" to "Leyla", "accountNo" to "BTS-123456-0007"))
        FirebaseAuth.getInstance().signInWithCustomToken("chief7")
        Robolectric.buildActivity(MainActivity::class.java).setup()

        // Profile, account number and role can arrive separately, so the wait covers all three
        // before any assertion.
        var state = await { it.isProfileLoaded && it.serverAccountNo != null && it.role == Role.ADMIN }
        assertEquals(Role.ADMIN, state.role)
        assertNotNull(state.permissions)
        assertEquals("Leyla", state.profile?.displayName)
        assertEquals("BTS-123456-0007", state.serverAccountNo)

        // The server takes the admin role away and bumps the claims version: the claims are read again.
        db.document("users/chief7").update(mapOf("role" to "passenger", "claimsVersion" to 2))
        // The role change is only seen after the claims are read again, so this waits for the
        // passenger role before checking the version and flags.
        state = await { it.role == Role.PASSENGER }
        assertEquals(2, state.claimsVersion)
        assertNull(state.permissions)
        assertTrue(state.adminAccessRevoked)

        // Sign-out goes through the repository, and the Firebase current user is checked as well
        // as the repository state.
        repository.signOut()
        state = await { !it.isSignedIn }
        assertNull(state.uid)
        assertFalse(state.isSignedIn)
        assertNull(FirebaseAuth.getInstance().currentUser)
    }
}
