package app.booking2;

import static androidx.compose.runtime.ComposeHost.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.runtime.ComposeHost;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.zalvito.app.MainActivity;
import androidx.compose.runtime.UiNode;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.HashMap;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The booking jobs, driven from the app's start as a signed-in passenger with a verified phone. */
@RunWith(RobolectricTestRunner.class)
public class BookingStartTest {
    private static final String AIRPORT = "Heydər Əliyev Beynəlxalq Hava Limanı (GYD)";

    private static void settle() throws InterruptedException {
        // The session and the profile arrive from listeners and a background coroutine.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    private static Activity startSignedIn() throws InterruptedException {
        Map<String, Object> user = new HashMap<>();
        user.put("role", "passenger");
        user.put("firstName", "Aysel");
        user.put("phone", "+994501234567");
        user.put("phoneVerified", true);
        FirebaseFirestore.getInstance().document("users/p6").set(user);
        FirebaseFirestore.getInstance().document("users/p6/private/contact").set(user);
        FirebaseAuth.getInstance().signInWithCustomToken("p6");
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return activity;
    }

    private static void click(Activity activity, String label) throws InterruptedException {
        ComposeHost.click(activity, label);
        settle();
    }

    @After
    public void signOut() {
        // The stand-ins live for the whole test run: later tests start signed out.
        FirebaseAuth.getInstance().signOut();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean enabled(Activity activity, String label) {
        return ComposeHost.root(activity).findClickable(label).enabled;
    }

    @Test
    public void homeShowsItsCardsAndFooterAndBookingOpensTheRouteStep() throws Exception {
        Activity activity = startSignedIn();
        for (String label : new String[] {"Where to?", "Booking", "Route on map", "Fleet", "Theme", "Legal", "App language"}) {
            assertNotNull(label, find(activity, label));
        }
        click(activity, "Booking");
        assertNotNull(find(activity, "Places nearby"));
        assertNull(find(activity, "Legal"));
    }

    @Test
    public void aRouteNeedsTwoPlacesBeforeItGoesOn() throws Exception {
        Activity activity = startSignedIn();
        click(activity, "Booking");
        click(activity, AIRPORT);
        click(activity, "Where to?");
        assertNotNull(find(activity, "Check the stops of the route"));
        assertFalse(enabled(activity, "Continue"));
        click(activity, "Flame Towers");
        assertNull(find(activity, "Check the stops of the route"));
        assertTrue(enabled(activity, "Continue"));
    }

    private static String shownDate(Activity activity) {
        for (UiNode node : (Iterable<UiNode>) () -> kotlin.sequences.SequencesKt.asIterable(ComposeHost.root(activity).all()).iterator()) {
            if (node.text != null && node.onClick != null && node.text.matches("\\d{1,2} \\S+ \\d{4}")) return node.text;
        }
        throw new AssertionError("no date shown");
    }

    @Test
    public void pickupTimeStepOffersTomorrowAndGoesBackToTheRoute() throws Exception {
        Activity activity = startSignedIn();
        click(activity, "Booking");
        click(activity, AIRPORT);
        click(activity, "Where to?");
        click(activity, "Flame Towers");
        click(activity, "Route on map");
        assertNotNull(find(activity, "Book at least \u2066" + 2 + "\u2069 hours ahead"));
        click(activity, "Tomorrow");
        int tomorrow = LocalDate.now(ZoneId.of("Asia/Baku")).plusDays(1).getDayOfMonth();
        assertEquals(String.valueOf(tomorrow), shownDate(activity).split(" ")[0]);
        click(activity, "Back");
        assertNotNull(find(activity, "Places nearby"));
    }

    @Test
    public void vehicleClassStepShowsTheSixTiersAndThePreOrder() throws Exception {
        Activity activity = startSignedIn();
        click(activity, "Booking");
        click(activity, AIRPORT);
        click(activity, "Where to?");
        click(activity, "Flame Towers");
        click(activity, "Route on map");
        click(activity, "Continue");
        for (String tier : new String[] {"E-Class", "V-Class", "S-Class Business", "S-Class Premium", "Maybach", "Sprinter VIP"}) {
            assertNotNull(tier, find(activity, tier));
        }
        assertNotNull(find(activity, AIRPORT + " \u2192 Flame Towers"));
        assertNotNull(find(activity, "Google Pay \u00b7 Epoint Wallet"));
        assertNotNull(find(activity, "Pre-order E-Class"));
    }
}
