/*
 * Checks push-device registration from start to end. A new token handed to the messaging service
 * is stored in a device document under users/p1/devices. Signing out through the identity
 * repository deletes that document, and signing in again writes it back with the same token. The
 * device id is read from PushService's state flow, and Firestore is polled because every write
 * lands asynchronously.
 */
package app.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.identity.DefaultIdentityRepository;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.zalvito.app.PassengerStartKt;
import com.zalvito.app.services.BakuFirebaseMessagingService;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A new push token registers this device under the signed-in user; sign-out removes it, signing in again registers it again. */
@RunWith(RobolectricTestRunner.class)
public class PushDeviceTest {

    /**
     * Polls up to 300 times, idling the main looper and reading the document in each round, until
     * done accepts it; if done never does, the last snapshot is still returned, so the caller's
     * assertion reports the state that was reached.
     */
    private static DocumentSnapshot await(String path, Predicate<DocumentSnapshot> done) throws Exception {
        DocumentSnapshot doc = null;
        for (int i = 0; i < 300 && (doc == null || !done.test(doc)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            doc = com.google.android.gms.tasks.Tasks.await(FirebaseFirestore.getInstance().document(path).get());
        }
        return doc;
    }

    @Test
    public void newTokenRegistersTheDeviceAndSignOutRemovesIt() throws Exception {
        PassengerStartKt.startAsPassenger();
        Robolectric.setupService(BakuFirebaseMessagingService.class).onNewToken("token-2");
        String path = null;
        // Waits up to 300 rounds for PushService to publish a device id, which names the device
        // document.
        for (int i = 0; i < 300 && path == null; i++) {
            Thread.sleep(10);
            String id = PushService.INSTANCE.getStateFlow().getValue().getDeviceId();
            if (id != null) path = "users/p1/devices/" + id;
        }
        DocumentSnapshot device = await(path, d -> "token-2".equals(d.getString("fcmToken")));
        assertEquals("token-2", device.getString("fcmToken"));
        assertEquals("android", device.getString("platform"));
        DefaultIdentityRepository.DEFAULT_INSTANCE.signOut();
        // Signing out through the identity repository must delete the device document.
        assertFalse(await(path, d -> !d.exists()).exists());
        // Waits until auth has no current user, so the sign-in below starts a new session.
        for (int i = 0; i < 300 && FirebaseAuth.getInstance().getCurrentUser() != null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        FirebaseAuth.getInstance().signInWithCustomToken("p1");
        assertEquals("token-2", await(path, DocumentSnapshot::exists).getString("fcmToken"));
    }
}
