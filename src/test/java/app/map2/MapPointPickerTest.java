/*
 * Tests for the map point picker composables, each composed straight into a bare ComponentActivity
 * under AppTheme. Callbacks the test does not check are no-op lambdas. The first test renders the
 * route editor in Azerbaijani with three points and the last one active. It checks which rows get
 * labels and remove buttons, and which index the remove and swap callbacks receive. The second
 * renders the full picker screen, taps the embedded map and fires camera idle by hand. It then
 * confirms and checks the point handed to the pick callback.
 */
package app.map2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.UiNode;
import com.google.android.gms.maps.model.LatLng;
import app.model.LocationPoint;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The map point picker (MapPointPickerComposables): its route editor (MapPointPickerContent over RouteEditorContent) and the whole screen. */
@RunWith(RobolectricTestRunner.class)
public class MapPointPickerTest {

    @Test
    public void fromStopToRowsRemoveOnlyTheMiddleStopAndSwapNeighbours() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        LocationPoint pickup = LocationPoint.Companion.getHEYDAR_ALIYEV_AIRPORT();
        LocationPoint stop = LocationPoint.Companion.getOLD_CITY();
        LocationPoint dropoff = LocationPoint.Companion.getFLAME_TOWERS();
        // The callbacks record their argument in lists, so the test can check both that each fired
        // and with which row index.
        List<Object> swapped = new ArrayList<>();
        List<Object> removed = new ArrayList<>();
        nd.l_2 onSwap = i -> { swapped.add(i); return Unit.INSTANCE; };
        nd.l_2 onRemove = i -> { removed.add(i); return Unit.INSTANCE; };
        nd.l_2 none = x -> Unit.INSTANCE;
        nd.a_2 nothing = () -> Unit.INSTANCE;
        ComposeHost.setContent(activity, null, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            kotlin.jvm.functions.Function2 screen = (c, ch) -> {
                // The route is pickup, stop, dropoff, with index 2 active and dropoff as the
                // current point, in language "az".
                MapPointPickerComposables.MapPointPickerContent(Arrays.asList(pickup, stop, dropoff), 2, dropoff, "az", none, nothing, nothing, onSwap, onRemove, 220, (u0.o_2) c, 0);
                return Unit.INSTANCE;
            };
            app.theme.AppTheme.themeContent(false, c1.j_2.c(1, screen, (u0.o_2) composer), (u0.o_2) composer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        // From, Stop 2, To (the active row, marked); only the middle stop has a remove button.
        assertNotNull(ComposeHost.find(activity, "Haradan"));
        assertNotNull(ComposeHost.find(activity, "Dayanacaq 2"));
        assertNotNull(ComposeHost.find(activity, "Haraya \u00b7 seçilib"));
        // Rows 0 and 2 are the ends of the route; no remove tag exists for them, so find returns
        // null.
        assertNull(ComposeHost.find(activity, "p47_map_remove_0"));
        assertNull(ComposeHost.find(activity, "p47_map_remove_2"));
        ComposeHost.click(activity, "p47_map_remove_1");
        ComposeHost.click(activity, "p47_map_swap_1");
        // Each list holds exactly one entry, 1, so each click fired its callback once with the
        // middle row's index.
        assertEquals(Arrays.asList(1), removed);
        assertEquals(Arrays.asList(1), swapped);
    }

    @Test
    public void aTappedPointIsConfirmedOnceTheMapSettles() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        LocationPoint pickup = LocationPoint.Companion.getHEYDAR_ALIYEV_AIRPORT();
        List<Object> picked = new ArrayList<>();
        nd.l_2 onPick = p -> { picked.add(p); return Unit.INSTANCE; };
        nd.l_2 none = x -> Unit.INSTANCE;
        nd.a_2 nothing = () -> Unit.INSTANCE;
        ComposeHost.setContent(activity, null, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            kotlin.jvm.functions.Function2 screen = (c, ch) -> {
                // StopType.PICKUP with the airport as the current point; the route list holds the
                // airport and Flame Towers, and index 0 is active.
                MapPointPickerComposables.MapPointPickerScreen(StopType.PICKUP, pickup, "az", nothing, onPick, i1.m_2.a, "",
                        Arrays.asList(pickup, LocationPoint.Companion.getFLAME_TOWERS()), 0, none, nothing, nothing, false, none, none, (u0.o_2) c, 0);
                return Unit.INSTANCE;
            };
            app.theme.AppTheme.themeContent(false, c1.j_2.c(1, screen, (u0.o_2) composer), (u0.o_2) composer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        MapHostView host = null;
        // The last androidView node is taken as the map host; the cast fails if some other
        // embedded view comes last.
        for (java.util.Iterator<UiNode> it = ComposeHost.root(activity).all().iterator(); it.hasNext(); ) {
            UiNode n = it.next();
            if ("androidView".equals(n.kind)) host = (MapHostView) n.extras.get("view");
        }
        // The map is ready (Confirm enabled); a tap centres the camera there, and the map settles (camera idle).
        host.googleMap.click(new LatLng(40.40, 49.85));
        ((MapEventListener) host.googleMap.listeners.get("P")).onCameraIdle();
        // Idling again lets the state from camera idle compose before Confirm is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHost.click(activity, "p47_map_point_confirm");
        // The pick callback receives a LocationPoint whose coordinates must match the tapped
        // LatLng to within 1e-9.
        LocationPoint point = (LocationPoint) picked.get(0);
        assertEquals(40.40, point.latitude, 1e-9);
        assertEquals(49.85, point.longitude, 1e-9);
    }
}
