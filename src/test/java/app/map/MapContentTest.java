/*
 * Tests the trip map composable under Robolectric. The first test composes MapContent directly
 * with a pickup, a drop-off and one middle stop, then finds the LifecycleMapView in the compose
 * tree. It checks the recorded markers, the camera target after layout, and that a map click
 * reaches the tap callback once. The second books a trip through the app helpers, opens it from
 * the Trips tab, and checks that its sheet map holds two markers centred between the two
 * latitudes. It signs out in finally so the Firebase user does not carry into later tests.
 */
package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.UiNode;
import app.model.LocationPoint;
import com.google.android.gms.maps.model.LatLng;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The trip map (MapComposables.MapContent) on the stand-in map: markers, camera fit, map tap. */
@RunWith(RobolectricTestRunner.class)
public class MapContentTest {

    @Test
    public void pinsNumberedStopsCameraFitAndTap() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        LocationPoint pickup = LocationPoint.Companion.getHEYDAR_ALIYEV_AIRPORT();
        LocationPoint dropoff = LocationPoint.Companion.getFLAME_TOWERS();
        LocationPoint stop = LocationPoint.Companion.getOLD_CITY();
        AtomicInteger taps = new AtomicInteger();
        // The callback counts calls in an AtomicInteger so the lambda can change it while the
        // captured variable stays effectively final.
        nd.a_2 onTap = () -> {
            taps.incrementAndGet();
            return Unit.INSTANCE;
        };
        ComposeHost.setContent(activity, null, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            kotlin.jvm.functions.Function2 map = (c, ch) -> {
                // MapContent gets the stop list apart from pickup and drop-off, with "en" as the
                // language and the composer passed through from the wrapper.
                MapComposables.MapContent(i1.m_2.a, false, onTap, pickup, dropoff, 0, "en", Arrays.asList(stop), (u0.o_2) c, 0, 0);
                return Unit.INSTANCE;
            };
            app.theme.AppTheme.themeContent(false, c1.j_2.c(1, map, (u0.o_2) composer), (u0.o_2) composer, 0);
            return Unit.INSTANCE;
        });
        // Idling the main looper runs pending composition and posted work before the tree is
        // inspected.
        shadowOf(Looper.getMainLooper()).idle();
        LifecycleMapView view = null;
        // The loop keeps the last androidView node; if none exists, view stays null and the next
        // line fails with a NullPointerException.
        for (java.util.Iterator<UiNode> it = ComposeHost.root(activity).all().iterator(); it.hasNext(); ) {
            UiNode n = it.next();
            if ("androidView".equals(n.kind)) view = (LifecycleMapView) n.extras.get("view");
        }
        assertNotNull(view.googleMap);
        q.b_2 map = view.googleMap;
        // Pickup, the stop numbered 1, drop-off.
        assertEquals(3, map.markers.size());
        // The middle marker's text must be "1: " followed by the stop's name.
        assertEquals("1: " + stop.name, map.markers.get(1).b);
        // Once laid out, the camera frames all three points.
        view.layout(0, 0, 800, 600);
        // Layout at 800 by 600 is what gives the map a camera target.
        assertNotNull(map.target);
        double south = Math.min(pickup.latitude, Math.min(dropoff.latitude, stop.latitude));
        double north = Math.max(pickup.latitude, Math.max(dropoff.latitude, stop.latitude));
        // Only latitude is checked: the target must sit at the midpoint of the southernmost and
        // northernmost of the three points, within 1e-6 degrees.
        assertEquals((south + north) / 2, map.target.latitude, 1e-6);
        map.click(new LatLng(40.4, 49.9));
        // One click must produce exactly one call.
        assertEquals(1, taps.get());
    }

    @Test
    public void aBookedTripsSheetMapsItsPickupAndDropOff() {
        // The trip is booked before startAsPassenger, with "cash" as the argument, so it already
        // exists when the Trips tab loads.
        com.zalvito.app.PassengerStartKt.bookTripAsPassenger("cash");
        ComponentActivity activity = com.zalvito.app.PassengerStartKt.startAsPassenger();
        try {
            for (String row : new String[] {"Trips", "Heydar Aliyev Airport \u2192 Fountain Square"}) {
                ComposeHost.click(activity, row);
                // Four looper idles after each click let navigation and any loading that posts
                // further work settle before the next click.
                for (int i = 0; i < 4; i++) shadowOf(Looper.getMainLooper()).idle();
            }
            LifecycleMapView view = null;
            for (java.util.Iterator<UiNode> it = ComposeHost.root(activity).all().iterator(); it.hasNext(); ) {
                Object v = it.next().extras.get("view");
                // Matching by type skips any other embedded view in the screen's tree.
                if (v instanceof LifecycleMapView) view = (LifecycleMapView) v;
            }
            assertNotNull(ComposeHost.dump(activity), view);
            assertEquals(2, view.googleMap.markers.size());
            view.layout(0, 0, 800, 600);
            // The expected centre is the midpoint of 40.4675 and 40.3703, that is 40.4189.
            assertEquals((40.4675 + 40.3703) / 2, view.googleMap.target.latitude, 1e-6);
        } finally {
            com.google.firebase.auth.FirebaseAuth.getInstance().signOut();
        }
    }
}
