/*
 * Binder endpoint that dispatches Google Maps callbacks by kind: map ready, map loaded, camera
 * move started, camera idle and map click. Each constructor fixes the interface descriptor and the
 * target, and onTransact casts target by kind, so the two must stay paired. The move-started and
 * idle kinds share the MapHostView's fitPending flag: a move with reason 1 sets it, and the next
 * idle report passes it on and clears it.
 */
package app.enums;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import app.stubs.BinderStub;

import app.mapsdelegate.GoogleMapDelegateProxy;

import app.parcel.ParcelUtils;

import app.uisettings.UiSettingsHandle;

import app.lambda.GoogleMapWrapper;

import app.disposables.Disposable;

import app.compose2.Limit;

import app.compose.TaskRunner;

import app.map.LifecycleMapView;
import app.map.MapCallbacks;
import app.map.MapCoordinate;
import app.map.MapLayoutHolder;
import app.map.MapLoadState;

import app.map2.MapEventListener;
import app.map2.MapHostView;

public final class MapCallbackStub
        extends BinderStub
{
    /**
     * Selects the onTransact branch, 0 to 4, matching the constructor used; any other value makes
     * onTransact return false.
     */
    public final int kind;
    /**
     * Receiver whose runtime type depends on kind, for example a MapLayoutHolder for 0 and an
     * OnMapClickListener for 4.
     */
    public final Object target;

    public MapCallbackStub(Limit initialMap, MapLayoutHolder layoutHolder) {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback", 5);
        this.kind = 0;
        this.target = layoutHolder;

    }

    public MapCallbackStub(GoogleMapWrapper initialMap, MapLoadedCallback callback) {
        super("com.google.android.gms.maps.internal.IOnMapLoadedCallback", 5);
        this.kind = 1;
        this.target = callback;

    }

    public MapCallbackStub(GoogleMapWrapper fallback, Disposable host) {
        super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener", 5);
        this.kind = 2;
        this.target = host;

    }

    public MapCallbackStub(GoogleMapWrapper fallback, MapEventListener listener) {
        super("com.google.android.gms.maps.internal.IOnCameraIdleListener", 5);
        this.kind = 3;
        this.target = listener;

    }

    public MapCallbackStub(GoogleMapWrapper fallback, OnMapClickListener listener) {
        super("com.google.android.gms.maps.internal.IOnMapClickListener", 5);
        this.kind = 4;
        this.target = listener;

    }

    /**
     * Only transaction code 1 is handled for every kind, and any other code returns false. Each
     * handled call writes the no-exception header that the caller reads before any result.
     */
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        switch (this.kind) {
            case 0:
                if (code == 1) {
                    IBinder binder = data.readStrongBinder();
                    GoogleMapDelegateProxy delegate = null;
                    // A null binder leaves delegate null, so the wrapper is built without a
                    // delegate. A binder in this process that already is a GoogleMapDelegateProxy
                    // is reused rather than wrapped again.
                    if (binder != null) {
                        IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                        delegate = (local instanceof GoogleMapDelegateProxy)
                                   ? (GoogleMapDelegateProxy) local
                                   : new GoogleMapDelegateProxy(binder, "com.google.android.gms.maps.internal.IGoogleMapDelegate", 4);
                    }
                    ParcelUtils.enforceNoDataAvail(data);
                    GoogleMapWrapper map = new GoogleMapWrapper(
                            delegate
                    );
                    MapLayoutHolder holder = (MapLayoutHolder) this.target;
                    // Layout id 0 configures a LifecycleMapView directly; every other id hands the
                    // map to a MapHostView through its queue.
                    switch (holder.layoutId) {
                        case 0: {
                            LifecycleMapView view = (LifecycleMapView) holder.layout;
                            if (!view.destroyed) {
                                try {
                                    view.googleMap = map;
                                    UiSettingsHandle settings = map.getUiSettings();
                                    settings.disableZoomControls();
                                    settings.disableCompass();
                                    settings.disableMapToolbar();
                                    settings.disableMyLocationButton();
                                    // Camera and click callbacks both report to the same view.
                                    // updateMap runs only after they and the UI settings are in
                                    // place.
                                    map.setCameraCallbacks(new MapCallbacks(view));
                                    map.setClickCallbacks(new MapCallbacks(view));
                                    view.updateMap();
                                } catch (RuntimeException ex) {
                                    view.release();
                                    view.errorHandler.invoke(MapLoadState.INITIALIZATION_FAILED);
                                }
                            }
                            break;
                        }
                        default: {
                            MapHostView host = (MapHostView) holder.layout;
                            if (!host.destroyed) {
                                // The map is not applied here; a TaskRunner carrying the host and
                                // the map is queued on the host.
                                host.enqueue(new TaskRunner(17, host, map));
                            }
                            break;
                        }
                    }

                    reply.writeNoException();
                    return true;
                }
                return false;
            // Map loaded: no payload is read, and the target callback runs directly.
            case 1:
                if (code == 1) {
                    ((MapLoadedCallback) this.target).onMapLoaded();
                    reply.writeNoException();
                    return true;
                } else {
                    return false;
                }
            case 2:
                if (code == 1) {
                    int reason = data.readInt();
                    ParcelUtils.enforceNoDataAvail(data);
                    MapHostView host = (MapHostView) ((Disposable) this.target).value;
                    // Only reason 1, a user gesture in the Maps listener constants, marks
                    // fitPending and reports true to statusCallback. Other reasons are
                    // acknowledged without effect.
                    switch (reason) {
                        case 1:
                            host.fitPending = true;
                            host.statusCallback.invoke(true);
                            break;
                    }
                    reply.writeNoException();
                    return true;
                }
                return false;
            case 3:
                if (code == 1) {
                    MapEventListener listener = (MapEventListener) this.target;
                    MapHostView host = listener.map;
                    GoogleMapWrapper source = listener.cameraSource;
                    // For a live host, reports false to statusCallback, then the camera position's
                    // d value, then the target coordinate. The coordinate carries fitPending (true
                    // after a gesture-started move), and the flag is then cleared, so later idles
                    // report false until the next gesture.
                    if (!host.destroyed) {
                        host.statusCallback.invoke(false);
                        host.sourceCallback.invoke(source.getCameraPosition().d);
                        LatLng cameraTarget = source.getCameraPosition().a_3;
                        host.positionCallback.invoke(new MapCoordinate(cameraTarget.a_3, cameraTarget.b), host.fitPending);
                        host.fitPending = false;
                    }
                    reply.writeNoException();
                    return true;
                }
                return false;
            case 4:
                if (code == 1) {
                    // A leading int of 0 means no LatLng was written, so onMapClick receives null.
                    LatLng latLng = (LatLng) (data.readInt() != 0
                                           ? LatLng.CREATOR.createFromParcel(data)
                                           : null);
                    ParcelUtils.enforceNoDataAvail(data);
                    ((OnMapClickListener) this.target).onMapClick(latLng);
                    reply.writeNoException();
                    return true;
                }
                return false;
        }
        return false;
    }
}
