/*
 * Drives BookingScreenLambda two ways. The drawer test signs in a driver by custom token with a
 * users document and starts MainActivity. It opens the drawer from the menu button and picks the
 * dark theme, then checks the saved preference and that the drawer closed; the localized
 * passengers label serves as the sign that the drawer is open. The sheet test composes index 0
 * alone in a bare ComponentActivity over a two-stop route. It clicks the embedded map, fires the
 * camera-idle listener and confirms, then checks what the actions callback got and the route's new
 * selection.
 */
package app.booking2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposeHost;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * BookingScreenLambda: the side drawer (index 1), opened from the driver home's menu button, and the
 * location sheet (index 0), composed on its own.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingScreenLambdaTest {

    @Test
    public void driverHomeMenuOpensTheDrawerWhoseThemePickIsSavedAndClosesIt() throws InterruptedException {
        com.google.firebase.auth.FirebaseAuth.getInstance().signInWithCustomToken("drv-drawer");
        com.google.firebase.firestore.FirebaseFirestore.getInstance().document("users/drv-drawer").set(java.util.Map.of("role", "driver", "language", "az"));
        android.app.Activity activity = Robolectric.buildActivity(com.zalvito.app.MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The session and driver profile arrive asynchronously; a real sleep between two idles
        // lets background work post its results to the main looper.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        // The passengers label is read from resources in the az locale, matching the language the
        // profile document stores.
        String passengers = app.localization.LocalizedStringsKt.createLocaleContext(activity, "az").getString(com.zalvito.app.R.string.driver_entry151_passengers);
        assertNull(ComposeHost.find(activity, passengers));
        ComposeHost.click(activity, "\u2630");
        assertNotNull(ComposeHost.find(activity, passengers));
        ComposeHost.click(activity, "T\u0259tbiqin m\u00f6vzusu");
        ComposeHost.click(activity, "DARK");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("dark", activity.getSharedPreferences("baku_app_preferences", android.content.Context.MODE_PRIVATE).getString("baku_app_theme_mode", null));
        assertNull(ComposeHost.find(activity, passengers));
    }

    @Test
    public void locationSheetHandsAPointPickedOnTheMapToTheBookingAndPicksTheNextStop() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<Object> applied = new ArrayList<>();
        LocationListState route = new LocationListState(Arrays.asList(app.model.LocationPoint.Companion.getHEYDAR_ALIYEV_AIRPORT(), app.model.LocationPoint.Companion.getFLAME_TOWERS()), 0);
        // Records each applied point as index:latitude, so the clicked 40.40 comes out as 0:40.4
        // through string concatenation of the double.
        BookingScreenActions actions = (index, place) -> applied.add(index + ":" + place.latitude);
        BookingScreenLambda sheet = new BookingScreenLambda(app.map2.StopType.PICKUP, route, "az", u0.p_2.z(Boolean.FALSE),
                u0.p_2.z(null), u0.p_2.z(Boolean.TRUE), u0.p_2.z(null), () -> Unit.INSTANCE, actions, u0.p_2.z(null),
                u0.p_2.z(new BookingViewModel().getUiState().getValue()));
        ComposeHost.setContent(activity, null, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            app.theme.AppTheme.themeContent(false, c1.j_2.c(1, sheet, (u0.o_2) composer), (u0.o_2) composer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        app.map2.MapHostView host = null;
        for (java.util.Iterator<androidx.compose.runtime.UiNode> it = ComposeHost.root(activity).all().iterator(); it.hasNext(); ) {
            androidx.compose.runtime.UiNode n = it.next();
            // The last androidView node found wins; its extras hold the MapHostView whose
            // googleMap the test clicks directly.
            if ("androidView".equals(n.kind)) host = (app.map2.MapHostView) n.extras.get("view");
        }
        host.googleMap.click(new com.google.android.gms.maps.model.LatLng(40.40, 49.85));
        ((app.map2.MapEventListener) host.googleMap.listeners.get("P")).onCameraIdle();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHost.click(activity, "p47_map_point_confirm");
        assertEquals(Arrays.asList("0:40.4"), applied);
        assertEquals(1, route.getSelectedIndex());
    }
}
