package app.map2;

import android.annotation.SuppressLint;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.maps.GoogleMapOptions;

import app.compose.TaskRunner;

import app.map.MapCoordinate;
import app.map.MapLayoutHolder;
import app.map.MapLifecycleDispatcher;
import app.map.MapLifecycleObserver;
import app.map.MapLifecycleState;
import app.map.MapLoadState;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The map point picker's map: a MapView that follows its lifecycle owner, starts centred on center
 * and reports the camera (gesture moves, zoom, centre) through the callbacks the picker pushes in
 * (LifecycleBinder). The map-point twin of app.map.LifecycleMapView (holder and dispatcher variant 1).
 */
@SuppressLint("ViewConstructor")
public final class MapHostView extends FrameLayout implements ComponentCallbacks2, z8.e_2 {
    /** Read by the picker's saved-state lambdas (LegalLambdas 6, 7). */
    public static int hostId;
    public z8.c_2 mapView;
    public q.b_2 googleMap;
    public boolean destroyed;
    public boolean skipSetup;
    public boolean cameraMoved;
    public boolean fitPending;
    public boolean enabled = true;
    public int spanCount;
    public final MapCoordinate center;
    public Function1 onStatusChange;
    public LifecycleOwner lifecycleOwner;
    public Function2 positionCallback = (position, gesture) -> Unit.INSTANCE;
    public Function1 statusCallback = moving -> Unit.INSTANCE;
    public Function1 sourceCallback = zoom -> Unit.INSTANCE;
    public final LifecycleEventObserver lifecycleObserver = (source, event) -> moveToLifecycleState(event.getTargetState());
    /** The map-loaded listener: the picker leaves LOADING once the map is there. */
    public final z8.a_2 mapListener = () -> {
        if (!destroyed) {
            onStatusChange.invoke(MapLoadState.READY);
        }
    };
    private MapLifecycleObserver lifecycleRegistry;
    private boolean callbacksRegistered;

    public MapHostView(Context context, Bundle savedState, MapCoordinate center, Function1 onStatusChange) {
        super(context);
        this.center = center;
        this.onStatusChange = onStatusChange;
        setLayoutDirection(LAYOUT_DIRECTION_LTR);
        try {
            GoogleMapOptions options = new GoogleMapOptions();
            options.c = 1;
            options.y = 0;
            z8.c_2 view = new z8.c_2(context, options);
            view.setLayoutDirection(LAYOUT_DIRECTION_LTR);
            this.mapView = view;
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            lifecycleRegistry = new MapLifecycleObserver(new MapLifecycleDispatcher(view, savedState, 1));
            lifecycleRegistry.dispatchState(MapLifecycleState.CREATED);
            context.getApplicationContext().registerComponentCallbacks(this);
            callbacksRegistered = true;
            if (Looper.getMainLooper() != Looper.myLooper()) {
                throw new IllegalStateException("getMapAsync() must be called on the main thread");
            }
            MapLayoutHolder callback = new MapLayoutHolder(this, 1);
            ab.f0_2 helper = view.a;
            if (helper.a != null) {
                helper.a.e(callback);
            } else {
                helper.i.add(callback);
            }
        } catch (RuntimeException e) {
            cleanUp();
            onStatusChange.invoke(MapLoadState.INITIALIZATION_FAILED);
        }
    }

    /** Map-ready: the map is set up after the current frame (TaskRunner 17). */
    @Override
    public void a(q.b_2 map) {
        if (!destroyed) {
            enqueue(new TaskRunner(17, this, map));
        }
    }

    /** Runs a map task on the UI thread, after the current frame (MapCallbackStub's map-ready), attached or not. */
    public final void enqueue(Function0 task) {
        new android.os.Handler(Looper.getMainLooper()).post(task::invoke);
    }

    /** Runs a camera action now, unless the view is gone. */
    public final void execute(Function0 action) {
        if (!destroyed) {
            action.invoke();
        }
    }

    /** A tap picks the point: the camera centres on it, and the idle that follows reports it as the user's pick. */
    public final void onMapClick(com.google.android.gms.maps.model.LatLng latLng) {
        if (destroyed || googleMap == null || latLng == null || !enabled) {
            return;
        }
        fitPending = true;
        cameraMoved = true;
        googleMap.G(a9.c_2.x(latLng, googleMap.zoom));
    }

    /** Applies the settings to the map: a disabled picker takes no touches. */
    public final void refresh() {
        if (!destroyed && mapView != null) {
            mapView.setEnabled(enabled);
        }
    }

    /** Called after the picker pushed new settings; waits for the map otherwise. */
    public final void update() {
        if (googleMap != null) {
            refresh();
        }
    }

    /** DESTROYED cleans up; INITIALIZED and CREATED both map to CREATED. */
    public final void moveToLifecycleState(Lifecycle.State state) {
        if (destroyed) {
            return;
        }
        if (state == Lifecycle.State.DESTROYED) {
            cleanUp();
            return;
        }
        MapLifecycleState target = state == Lifecycle.State.RESUMED ? MapLifecycleState.RESUMED
                : state == Lifecycle.State.STARTED ? MapLifecycleState.STARTED : MapLifecycleState.CREATED;
        try {
            if (lifecycleRegistry != null) {
                lifecycleRegistry.dispatchState(target);
            }
        } catch (RuntimeException e) {
            cleanUp();
            onStatusChange.invoke(MapLoadState.INITIALIZATION_FAILED);
        }
    }

    /** Tears the map down once; teardown is best effort. */
    public final void cleanUp() {
        if (destroyed) {
            return;
        }
        destroyed = true;
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
        }
        lifecycleOwner = null;
        if (callbacksRegistered) {
            getContext().getApplicationContext().unregisterComponentCallbacks(this);
            callbacksRegistered = false;
        }
        q.b_2 map = googleMap;
        googleMap = null;
        try {
            if (map != null) {
                map.M(null);
                map.N(null);
                map.O(null);
                map.P(null);
                map.Q(null);
            }
        } catch (RuntimeException ignored) {
        }
        try {
            if (lifecycleRegistry != null) {
                lifecycleRegistry.dispatchState(MapLifecycleState.DESTROYED);
            }
        } catch (RuntimeException ignored) {
        } finally {
            lifecycleRegistry = null;
            mapView = null;
        }
    }

    @Override
    public void onLowMemory() {
        if (destroyed || mapView == null) {
            return;
        }
        try {
            mapView.c();
        } catch (RuntimeException e) {
            cleanUp();
            onStatusChange.invoke(MapLoadState.INITIALIZATION_FAILED);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration config) {
    }

    @Override
    public void onTrimMemory(int level) {
        if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW) {
            onLowMemory();
        }
    }
}
