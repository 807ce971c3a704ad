/*
 * Checks the home's live config listeners by writing Firestore documents after the passenger home
 * is up and reading the values they feed. The first test writes config/public and expects
 * ConfigRepository to report LOADED with the new minAdvanceHours and TripError.minPickupHours to
 * follow; it then checks the fallback for an out-of-range value. The second writes
 * erpAutopilotConfig/global and checks MarkupConfig.markupPct. Each finally block writes an empty
 * document back and signs out, so later tests start from the same values.
 */
package app.config2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.errors.TripError;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.zalvito.app.MainActivity;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The passenger home starts the config/public listener; each change of the document is applied. */
@RunWith(RobolectricTestRunner.class)
public class ConfigFromStartTest {
    @Test
    public void homeListensToPublicConfigAndAppliesIt() {
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        FirebaseAuth.getInstance().signInWithCustomToken("p1");
        Map<String, Object> user = new HashMap<>();
        user.put("role", "passenger");
        // The passenger user document and the verified contact are written before the activity is
        // built, so start-up finds a signed-in passenger.
        db.document("users/p1").set(user);
        Map<String, Object> contact = new HashMap<>();
        contact.put("phone", "+994501112233");
        contact.put("phoneVerified", true);
        db.document("users/p1/private/contact").set(contact);
        Robolectric.buildActivity(MainActivity.class).setup();
        // Running the looper's pending work lets the activity's start-up register its listeners
        // before config/public is written.
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Map<String, Object> config = new HashMap<>();
            config.put("minAdvanceHours", 3);
            db.document("config/public").set(config);
            shadowOf(Looper.getMainLooper()).idle();
            // One write is checked in three places: the repository's load state, its config state
            // view, and the static TripError.minPickupHours.
            assertEquals(LoadState.LOADED, ConfigRepository.snapshotState.getValue().getState());
            assertEquals(3, ConfigRepository.INSTANCE.getConfigStateView().getValue().getMinAdvanceHours());
            assertEquals(3, TripError.minPickupHours);
            // Out of range (0..720): the default of 10 hours stands.
            config.put("minAdvanceHours", 800);
            // 800 is above 720, and minPickupHours becomes 10, not the previous 3. So a rejected
            // value returns to the default rather than keeping the last accepted one.
            db.document("config/public").set(config);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(10, TripError.minPickupHours);
        } finally {
            // The empty document has no minAdvanceHours, and the idle() below lets the listener
            // apply that before sign-out.
            db.document("config/public").set(new HashMap<String, Object>());
            shadowOf(Looper.getMainLooper()).idle();
            FirebaseAuth.getInstance().signOut();
        }
    }

    @Test
    public void homeListensToTheMarkupDocumentAndAppliesItsMarkup() {
        com.zalvito.app.PassengerStartKt.startAsPassenger();
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        Map<String, Object> erp = new HashMap<>();
        erp.put("globalMarkupPct", 30);
        erp.put("hotelMarkupPct", 40); // the hotel markup wins
        try {
            db.document("erpAutopilotConfig/global").set(erp);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(40, app.model.MarkupConfig.markupPct.getValue());
        } finally {
            db.document("erpAutopilotConfig/global").set(new HashMap<String, Object>());
            // The shared MarkupConfig value is set back to 25 directly, so the next test does not
            // start with this test's 40.
            app.model.MarkupConfig.setMarkupPct(25);
            FirebaseAuth.getInstance().signOut();
        }
    }
}
