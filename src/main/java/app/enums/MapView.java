/*
 * Frame layout that hosts a map and forwards its lifecycle to a MapViewController. Each lifecycle
 * method checks whether the controller already holds a remote map delegate. If it does, a
 * transaction goes through the MapViewDelegateProxy; if not, the request is recorded with
 * requestState, or, for saved state, the controller's stored Bundle is used. RemoteExceptions go
 * to FontHelper.handleRemoteException instead of being thrown.
 */
package app.enums;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.StrictMode;
import android.widget.FrameLayout;

import com.google.android.gms.maps.GoogleMapOptions;

import java.util.ArrayList;

import app.mapsdelegate.BundleUtils;
import app.mapsdelegate.MapViewDelegateProxy;

import app.controller.MapViewController;

import app.compose2.Limit;
import app.version.ControllerInitializer;

import app.remote.RemoteCall;

import app.callbacks.BundleCallback;

import app.helpers.FontHelper;

import app.parcel.ParcelUtils;

public final class MapView extends FrameLayout
{
    public final MapViewController delegate;

    public MapView(Context context, GoogleMapOptions options)
    {
        super(context);
        // The controller starts with an empty pending-callback list and an initializer callback.
        // It keeps this view, the context and the options for building the delegate later.
        MapViewController controller = new MapViewController();
        controller.delegateCreatedListener = new ControllerInitializer(controller, 11);
        controller.pendingCallbacks = new ArrayList<>();
        controller.container = this;
        controller.context = context;
        controller.options = options;
        this.delegate = controller;
        setClickable(true);
    }

    public void onCreate(Bundle savedState) {
        // Relaxes the thread's StrictMode policy only for initialization, and restores the old
        // policy in finally even if initialize throws.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.getThreadPolicy();
        StrictMode.ThreadPolicy newPolicy = new StrictMode.ThreadPolicy.Builder(oldPolicy).permitAll().build();
        StrictMode.setThreadPolicy(newPolicy);
        try {
            MapViewController controller = this.delegate;
            controller.initialize(savedState, new BundleCallback(controller, savedState));
            // When there is still no delegate after initialize, the view goes through attachView
            // instead.
            if (((Limit) controller.mapDelegate) == null) {
                MapViewController.attachView(this);
            }
        } finally {
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    public void onStart() {
        MapViewController controller = this.delegate;
        Limit wrapper = (Limit) controller.mapDelegate;
        if (wrapper != null) {
            try {
                RemoteCall call = (MapViewDelegateProxy) wrapper.value;
                // Each forwarding call sends an empty request parcel with a fixed transaction code
                // and recycles it: start uses 5, stop 6, pause 4 and destroy 13.
                call.transactAndRecycle(call.obtainParcel(), 5);
            } catch (RemoteException e) {
                FontHelper.handleRemoteException(e);
            }
        } else {
            // Without a delegate the request is recorded by number. onStop has no such branch, so
            // a stop that arrives before the delegate exists is dropped.
            controller.requestState(1);
        }
    }

    public void onStop() {
        Limit wrapper = (Limit) this.delegate.mapDelegate;
        if (wrapper != null) {
            try {
                RemoteCall call = (MapViewDelegateProxy) wrapper.value;
                call.transactAndRecycle(call.obtainParcel(), 6);
            } catch (RemoteException e) {
                FontHelper.handleRemoteException(e);
            }
        }
    }

    public void onPause() {
        MapViewController controller = this.delegate;
        Limit wrapper = (Limit) controller.mapDelegate;
        if (wrapper != null) {
            try {
                RemoteCall call = (MapViewDelegateProxy) wrapper.value;
                call.transactAndRecycle(call.obtainParcel(), 4);
            } catch (RemoteException e) {
                FontHelper.handleRemoteException(e);
            }
        } else {
            controller.requestState(5);
        }
    }

    public void onSaveState(Bundle outState) {
        MapViewController controller = this.delegate;
        Limit wrapper = (Limit) controller.mapDelegate;
        if (wrapper != null) {
            try {
                // Round-trips through a copy: outState is copied into a fresh Bundle and written
                // to the request. The reply, when its leading int is nonzero, is read back into
                // the copy, which is then copied over outState.
                Bundle copy = new Bundle();
                BundleUtils.copy(outState, copy);
                Parcel request = ((MapViewDelegateProxy) wrapper.value).obtainParcel();
                ParcelUtils.writeBundle(request, copy);
                Parcel reply = ((MapViewDelegateProxy) wrapper.value).transactForResult(request, 7);
                if (reply.readInt() != 0) {
                    copy.readFromParcel(reply);
                }
                reply.recycle();
                BundleUtils.copy(copy, outState);
            } catch (RemoteException e) {
                FontHelper.handleRemoteException(e);
            }
        } else {
            // Before a delegate exists, the controller's stored Bundle, if there is one, is merged
            // into outState.
            Bundle saved = (Bundle) controller.savedState;
            if (saved != null) {
                outState.putAll(saved);
            }
        }
    }

    public void onDestroy() {
        MapViewController controller = this.delegate;
        Limit wrapper = (Limit) controller.mapDelegate;
        if (wrapper != null) {
            try {
                RemoteCall call = (MapViewDelegateProxy) wrapper.value;
                call.transactAndRecycle(call.obtainParcel(), 13);
            } catch (RemoteException e) {
                FontHelper.handleRemoteException(e);
            }
        } else {
            controller.requestState(4);
        }
    }
}
