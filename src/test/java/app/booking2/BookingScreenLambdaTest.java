package app.booking2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposeHost;
import app.theme.ThemeMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * BookingScreenLambda: the side drawer (index 1) and the location sheet (index 0). No screen builds
 * it yet, so each is composed on its own.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingScreenLambdaTest {

    @Test
    public void themeItemOpensTheThemeSectionAndAPickedThemeIsHandedOnAndClosesIt() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<Object> themes = new ArrayList<>();
        u0.s0_2 visible = u0.p_2.z(Boolean.FALSE);
        u0.s0_2 section = u0.p_2.z(null);
        BookingScreenLambda drawer = new BookingScreenLambda(i1.m_2.a, () -> Unit.INSTANCE, u0.p_2.z(Boolean.FALSE), u0.p_2.z(""),
                ThemeMode.AUTO, visible, section, "az", language -> Unit.INSTANCE, mode -> { themes.add(mode); return Unit.INSTANCE; },
                () -> Unit.INSTANCE);
        ComposeHost.setContent(activity, null, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            app.theme.AppTheme.themeContent(false, c1.j_2.c(1, drawer, (u0.o_2) composer), (u0.o_2) composer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ComposeHost.find(activity, "Parametrlər"));
        assertNull(ComposeHost.find(activity, "DARK"));
        ComposeHost.click(activity, "App theme");
        assertEquals("theme", section.getValue());
        ComposeHost.click(activity, "DARK");
        assertEquals(Arrays.asList(ThemeMode.DARK), themes);
        assertNull(section.getValue());
        assertNull(ComposeHost.find(activity, "DARK"));
    }

    @Test
    public void locationSheetHandsAPointPickedOnTheMapToTheBookingAndPicksTheNextStop() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<Object> applied = new ArrayList<>();
        LocationListState route = new LocationListState(Arrays.asList(app.model.LocationPoint.Companion.getHEYDAR_ALIYEV_AIRPORT(), app.model.LocationPoint.Companion.getFLAME_TOWERS()), 0);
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
            if ("androidView".equals(n.kind)) host = (app.map2.MapHostView) n.extras.get("view");
        }
        host.googleMap.click(new com.google.android.gms.maps.model.LatLng(40.40, 49.85));
        ((app.map2.MapEventListener) host.googleMap.listeners.get("P")).onCameraIdle();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHost.click(activity, "Next: destination");
        assertEquals(Arrays.asList("0:40.4"), applied);
        assertEquals(1, route.getSelectedIndex());
    }
}
