/*
 * Composes the picker's body each time it runs. With Play services it gets a MapHostView from a
 * factory that reuses the host kept in current until that host is destroyed, and pairs it with a
 * LifecycleBinder built over the same lat, lon, picking-mode and reset-north holders the sheet
 * reads. Without Play services it shows the map error with two localized texts. Map status flows
 * one way: a host created here writes its status into loadState, and the sheet is handed that same
 * holder. Last, a fresh MapPickerScreen is built from the fields and composed.
 */
package app.map2;

import app.localization.LocalizedStringsKt;
import app.map.MapComposables;
import app.map.MapCoordinate;
import app.map.MapLoadState;
import app.model.LocationPoint;
import com.zalvito.app.R;
import java.util.List;

/**
 * The map point picker's body (MapPointPickerScreen's box content): system back calls onBackClick;
 * the picker map (a MapHostView that LifecycleBinder keeps up to date, its saved state kept in
 * current) or, without Play services, the map error; over it the picker sheet (MapPickerScreen)
 * with the route editor, the centre's coordinates, a refused point's error (label) and Confirm. The sheet's callbacks are the
 * screen's, in their order.
 */
public final class MapPickerBody implements kotlin.jvm.functions.Function3 {
    public final boolean playServicesAvailable;
    /**
     * Shared with later runs of the picker: the factory reads view and savedState from it and
     * stores any new host back, so one host outlives recompositions.
     */
    public final MapSavedState current;
    public final MapCoordinate center;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final boolean isDarkTheme;
    public final u0.s0_2 pickingModeState;
    public final u0.y0_2 lat;
    public final u0.y0_2 lon;
    public final e3.c_2 density;
    public final StopType type;
    public final app.theme.BakuColors colors;
    public final nd.a_2 onBackClick;
    public final boolean confirmEnabled;
    public final nd.a_2 onRetry;
    public final u0.s0_2 addressState;
    /**
     * A reused host keeps the status callback made when it was created, which writes into the
     * loadState of that earlier run.
     */
    public final u0.s0_2 loadState;
    public final u0.a1_2 stopLabelVersion;
    public final u0.s0_2 resetNorthTrigger;
    /**
     * Handed only to LifecycleBinder, not to the sheet.
     */
    public final u0.z0_2 zoomLevel;
    public final String resetNorthLabel;
    public final e3.m_2 direction;
    public final String language;
    public final s2.p0_2 textStyle;
    public final LocationPoint location;
    public final String neutralLabel;
    public final nd.l_2 onStopSelected;
    public final List stops;
    public final int activeIndex;
    public final LocationPoint selectedLocation;
    public final nd.l_2 onStopAction;
    public final nd.a_2 onSecondaryAction;
    public final nd.l_2 onSearchClick;
    public final nd.l_2 actionIconBitmask;
    public final String label;
    public final boolean actionLabel;

    public MapPickerBody(boolean playServicesAvailable, MapSavedState current, MapCoordinate center, androidx.lifecycle.LifecycleOwner lifecycleOwner,
            boolean isDarkTheme, u0.s0_2 pickingModeState, u0.y0_2 lat, u0.y0_2 lon, e3.c_2 density, StopType type,
            app.theme.BakuColors colors, nd.a_2 onBackClick, boolean confirmEnabled, nd.a_2 onRetry, u0.s0_2 addressState,
            u0.s0_2 loadState, u0.a1_2 stopLabelVersion, u0.s0_2 resetNorthTrigger, u0.z0_2 zoomLevel, String resetNorthLabel,
            e3.m_2 direction, String language, s2.p0_2 textStyle, LocationPoint location, String neutralLabel,
            nd.l_2 onStopSelected, List stops, int activeIndex, LocationPoint selectedLocation, nd.l_2 onStopAction,
            nd.a_2 onSecondaryAction, nd.l_2 onSearchClick, nd.l_2 actionIconBitmask, String label, boolean actionLabel) {
        this.playServicesAvailable = playServicesAvailable;
        this.current = current;
        this.center = center;
        this.lifecycleOwner = lifecycleOwner;
        this.isDarkTheme = isDarkTheme;
        this.pickingModeState = pickingModeState;
        this.lat = lat;
        this.lon = lon;
        this.density = density;
        this.type = type;
        this.colors = colors;
        this.onBackClick = onBackClick;
        this.confirmEnabled = confirmEnabled;
        this.onRetry = onRetry;
        this.addressState = addressState;
        this.loadState = loadState;
        this.stopLabelVersion = stopLabelVersion;
        this.resetNorthTrigger = resetNorthTrigger;
        this.zoomLevel = zoomLevel;
        this.resetNorthLabel = resetNorthLabel;
        this.direction = direction;
        this.language = language;
        this.textStyle = textStyle;
        this.location = location;
        this.neutralLabel = neutralLabel;
        this.onStopSelected = onStopSelected;
        this.stops = stops;
        this.activeIndex = activeIndex;
        this.selectedLocation = selectedLocation;
        this.onStopAction = onStopAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onSearchClick = onSearchClick;
        this.actionIconBitmask = actionIconBitmask;
        this.label = label;
        this.actionLabel = actionLabel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = (Integer) changedArg;
        // When T answers false for the low bits of changed, W is called and the body returns at
        // once, so nothing below is composed.
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
            return ad.n_2.a;
        }
        app.common.AppUtils.BackHandler(true, onBackClick, composer, 0, 0);
        if (playServicesAvailable) {
            composer.c0(-1206871001);
            // A missing host, or one whose cleanUp has already run (destroyed), is replaced by a
            // new one built from current's saved bundle and center. A torn-down host is never
            // handed back.
            kotlin.jvm.functions.Function1 factory = context -> {
                MapHostView host = current.view;
                if (host == null || host.destroyed) {
                    // The new host reports READY or INITIALIZATION_FAILED by writing that
                    // MapLoadState into loadState.
                    host = new MapHostView((android.content.Context) context, current.savedState, center, status -> {
                        loadState.setValue(status);
                        return ad.n_2.a;
                    });
                    current.view = host;
                }
                return host;
            };
            // Built anew on every run from the same holders the sheet receives, so the map and the
            // sheet share lat, lon, picking mode and the reset-north trigger.
            LifecycleBinder update = new LifecycleBinder(lifecycleOwner, true, stopLabelVersion, pickingModeState, lat, lon, resetNorthTrigger, zoomLevel);
            h3.l_2.a(factory, w.w1_2.c, host -> ad.n_2.a, update, composer, 48);
            composer.q(false);
        } else {
            composer.c0(-1206871002);
            // Shown in place of the map; the sheet below is composed in either branch.
            MapComposables.MapInitializationErrorContent(
                    LocalizedStringsKt.localizedString(language, R.string.map_unavailable_title, new Object[0], composer),
                    LocalizedStringsKt.localizedString(language, R.string.map_play_services_unavailable_message, new Object[0], composer),
                    w.w1_2.c, composer, 384);
            composer.q(false);
        }
        // Composed after the map or error content, so in the box it is drawn on top. An empty
        // label reaches the sheet as null.
        new MapPickerScreen(pickingModeState, confirmEnabled, colors, direction, addressState, location, lat, lon, neutralLabel,
                onStopSelected, stops, activeIndex, selectedLocation, language, onStopAction, onSecondaryAction, onRetry,
                onSearchClick, actionIconBitmask, 220, textStyle, label.isEmpty() ? null : label, loadState, resetNorthTrigger, type, actionLabel)
                .invoke(composer, 0);
        return ad.n_2.a;
    }
}
