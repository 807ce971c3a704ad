/*
 * Hosts a map view inside a FrameLayout, keeps it in step with a LifecycleOwner and draws a start
 * marker, numbered markers and an end marker, then moves the camera so every point fits. The
 * constructor builds the map view, dispatches CREATED, registers for memory callbacks and asks for
 * the map on the main thread. Once the map is ready, updateMap draws all markers and calls
 * fitBounds. MapStateUpdater writes the marker fields and then calls updateMap or fitBounds. Every
 * entry point checks the shared destroyed flag, and any RuntimeException ends in release plus
 * errorHandler(INITIALIZATION_FAILED).
 */
package app.map

import ab.f0_2
import android.annotation.SuppressLint
import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Bundle
import android.os.Looper
import android.os.RemoteException
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import b8.v_2
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import z8.f_2 as v0_2
import u8.i0_2
import app.model.LocationPoint
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Must be built on the main thread, because the map request in init throws otherwise. The caller
 * supplies the saved-state Bundle and the errorHandler that receives load failures.
 */
@SuppressLint("ViewConstructor")
internal class LifecycleMapView(
    context: Context,
    savedInstanceState: Bundle,
    @JvmField
    internal val errorHandler: (MapLoadState) -> Unit,
) : FrameLayout(context), ComponentCallbacks2, z8.e_2 {
    @JvmField internal var mapView: z8.c_2? = null
    @JvmField
    internal var googleMap: q.b_2? = null
    /**
     * Set by MapStateUpdater, which also adds lifecycleObserver to this owner. release removes the
     * observer and clears the field.
     */
    internal var lifecycleOwner: LifecycleOwner? = null
    private var lifecycleRegistry: MapLifecycleObserver? = null
    /**
     * Once true, it stays true: release sets it first, and every callback and update method
     * returns early when it is set.
     */
    @JvmField
    internal var destroyed = false
    private var callbacksRegistered = false
    internal var startItem: LocationPoint? = null
    internal var endItem: LocationPoint? = null
    internal var markers: List<LocationPoint> = emptyList()
    internal var allPoints: List<MapCoordinate> = emptyList()
    internal var padding = 0
    internal var darkStyle = false
    /**
     * Starts as null, so it never equals darkStyle on the first updateMap and the style is always
     * applied once.
     */
    internal var appliedDarkStyle: Boolean? = null
    internal var startTitle: String = ""
    internal var endTitle: String = ""
    @JvmField
    internal var onChange: () -> Unit = {}
    /**
     * Set by a size change or by MapStateUpdater when the points or padding differ. Cleared only
     * after a camera move, or when there are no points to fit.
     */
    internal var needsFit = false
    /**
     * Forwards only the target state of each event, so onLifecycleEvent sees states, not events.
     */
    internal val lifecycleObserver = LifecycleEventObserver { _, lifecycleEvent ->
        onLifecycleEvent(lifecycleEvent.targetState)
    }

    /**
     * Any RuntimeException in setup, including the main-thread IllegalStateException below, is
     * caught at the end and leads to release and an INITIALIZATION_FAILED report.
     */
    init {
        setLayoutDirection(LAYOUT_DIRECTION_LTR)
        try {
            val options = GoogleMapOptions()
            options.c = 1
            options.y = 0
            val mapView = z8.c_2(context, options).also {
                it.layoutDirection = LAYOUT_DIRECTION_LTR
            }
            this.mapView = mapView
            addView(mapView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            lifecycleRegistry = MapLifecycleObserver(MapLifecycleDispatcher(mapView, savedInstanceState, 0)).also {
                it.dispatchState(MapLifecycleState.CREATED)
            }
            // Registered on the application context, so release must unregister it.
            // callbacksRegistered records that this step was reached.
            context.applicationContext.registerComponentCallbacks(this)
            callbacksRegistered = true
            val callback = MapLayoutHolder(this, 0)
            // This check comes after registration, so a failure here still goes through release,
            // which undoes that registration.
            if (Looper.getMainLooper() != Looper.myLooper()) {
                throw IllegalStateException("getMapAsync() must be called on the main thread")
            }
            // Hand the callback to the map delegate, or queue it until the delegate is created
            val delegateHelper: f0_2 = mapView.a
            val delegate = delegateHelper.a as v0_2?
            if (delegate != null) {
                delegate.e(callback)
            } else {
                @Suppress("UNCHECKED_CAST")
                (delegateHelper.i as ArrayList<Any?>).add(callback)
            }
        } catch (e: RuntimeException) {
            release()
            errorHandler(MapLoadState.INITIALIZATION_FAILED)
        }
    }

    /** Map-ready: the map gets its controls off and the click and loaded callbacks, then the markers. */
    override fun a(map: q.b_2) {
        // The map can arrive after release has run. In that case it is ignored and googleMap stays
        // null.
        if (destroyed) {
            return
        }
        try {
            googleMap = map
            val settings = map.y()
            settings.j()
            settings.k()
            settings.l()
            settings.i()
            map.O(MapCallbacks(this))
            map.P(MapCallbacks(this))
            updateMap()
        } catch (e: RuntimeException) {
            release()
            errorHandler(MapLoadState.INITIALIZATION_FAILED)
        }
    }

    /**
     * Computes a camera update from allPoints and applies it to the map. One point gives a fixed
     * update at that location. Several points give bounds fitted to the view size with padding.
     */
    fun fitBounds() {
        val map = googleMap
        // Returning here leaves needsFit set, so a later size change or update retries the fit.
        // For example, a zero-sized view retries once onSizeChanged reports a real size.
        if (map == null || destroyed || !needsFit || width <= 0 || height <= 0) {
            return
        }
        if (allPoints.isEmpty()) {
            needsFit = false
            return
        }
        val update = if (allPoints.size == 1) {
            val point = allPoints.first()
            a9.c_2.x(
                LatLng(point.latitude, point.longitude),
                15F,
            )
        } else {
            // Latitudes take a plain min and max. West and east start as NaN until the first point
            // seeds both, because longitude can wrap past ±180.
            var south = Double.POSITIVE_INFINITY
            var north = Double.NEGATIVE_INFINITY
            var west = Double.NaN
            var east = Double.NaN
            allPoints.forEach { point ->
                val latLng = LatLng(point.latitude, point.longitude)
                south = min(south, latLng.latitude)
                north = max(north, latLng.latitude)
                if (west.isNaN()) {
                    west = latLng.longitude
                    east = latLng.longitude
                } else if (west <= east) {
                    if (latLng.longitude < west || latLng.longitude > east) {
                        // Widen the longitude span on the side that needs the smaller extension
                        val westDistance = (west - latLng.longitude + 360.0) % 360.0
                        val eastDistance = (latLng.longitude - east + 360.0) % 360.0
                        if (westDistance < eastDistance) {
                            west = latLng.longitude
                        } else {
                            east = latLng.longitude
                        }
                    }
                } else if (latLng.longitude < west && latLng.longitude > east) {
                    val westDistance = (west - latLng.longitude + 360.0) % 360.0
                    val eastDistance = (latLng.longitude - east + 360.0) % 360.0
                    if (westDistance < eastDistance) {
                        west = latLng.longitude
                    } else {
                        east = latLng.longitude
                    }
                }
            }
            v_2.i("no included points", !west.isNaN())
            val bounds = LatLngBounds(
                LatLng(south, west),
                LatLng(north, east),
            )
            // A density of 2 gives 96 px, which is capped to a quarter of the shorter side. A
            // 300x200 view gives 50 px.
            val boundsPadding = (48 * resources.displayMetrics.density).roundToInt()
                .coerceAtMost(min(width, height) / 4)
                .coerceAtLeast(0)
            val viewWidth = width
            val viewHeight = height
            // Camera update fitting the bounds into the view size with padding
            try {
                val factory = a9.c_2.a_3
                v_2.h(factory, "CameraUpdateFactory is not initialized")
                val data = factory.f()
                w8.b_2.b(data, bounds)
                data.writeInt(viewWidth)
                data.writeInt(viewHeight)
                data.writeInt(boundsPadding)
                val reply = factory.e(data, 11)
                val wrapper = j8.b_2.i(reply.readStrongBinder())
                reply.recycle()
                b9.a_2(wrapper, 1)
            } catch (e: RemoteException) {
                i0_2.g(e)
                // Leaves needsFit set, so the fit is tried again later.
                return
            }
        }
        map.G(update)
        needsFit = false
    }

    /**
     * Applies the dark style if it changed, clears all markers, then redraws start, numbered and
     * end markers from the current fields. It finishes with fitBounds, so that call still returns
     * early unless needsFit is set.
     */
    fun updateMap() {
        val map = googleMap ?: return
        // If styling fails, K still receives 1 for dark and 0 for light. appliedDarkStyle is then
        // recorded either way, so a failed attempt is not retried until darkStyle changes.
        if (appliedDarkStyle != darkStyle) {
            runCatching {
                map.K(0)
                val styleApplied = map.L(
                    if (darkStyle) {
                        b9.b_2.f(context)
                    } else {
                        null
                    },
                )
                if (!styleApplied) {
                    map.K(
                        if (darkStyle) {
                            1
                        } else {
                            0
                        },
                    )
                }
            }.onFailure {
                try {
                    map.K(if (darkStyle) 1 else 0)
                } catch (e: Throwable) {
                }
            }
            appliedDarkStyle = darkStyle
        }
        // Remove all markers before adding the current ones
        try {
            val delegate = map.b as a9.f_2
            delegate.g(delegate.f(), 14)
        } catch (e: RemoteException) {
            i0_2.g(e)
            return
        }
        addMarker(map, startItem, startTitle, 180.0F)
        markers.forEachIndexed { index, point ->
            val coordinate = MapComposables.toMapCoordinate(point) ?: return@forEachIndexed
            // Labels are 1-based: the first entry in markers shows "1" and gets the title "1:
            // name".
            val number = index + 1
            val options = b9.c_2()
            options.a_3 = LatLng(coordinate.latitude, coordinate.longitude)
            options.b = "$number: ${point.name}"
            options.c = point.address
            // Round marker icon showing the marker's number
            val density = context.resources.displayMetrics.density
            // At a density of 2 the icon is 56 px square. The white disc has radius 28 and the
            // inner teal disc radius 26, leaving a 2 dp white ring.
            val size = (28 * density).roundToInt().coerceAtLeast(1)
            val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            val center = size / 2.0F
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            paint.color = Color.WHITE
            canvas.drawCircle(center, center, center, paint)
            paint.color = Color.rgb(11, 79, 92)
            canvas.drawCircle(center, center, (center - 2 * density).coerceAtLeast(0F), paint)
            paint.color = Color.WHITE
            paint.textAlign = Paint.Align.CENTER
            paint.textSize = 13 * density
            paint.typeface = Typeface.DEFAULT_BOLD
            val ascent = paint.ascent()
            // ascent is negative, so subtracting the midpoint of descent and ascent centres the
            // digits vertically on the disc.
            val baseline = center - (paint.descent() + ascent) / 2.0F
            canvas.drawText(number.toString(), center, baseline, paint)
            val icon = try {
                val factory = z8.d_2.c
                v_2.h(factory, "IBitmapDescriptorFactory is not initialized")
                val descriptorFactory = factory as w8.c_2
                val data = descriptorFactory.f()
                w8.b_2.b(data, bitmap)
                val reply = descriptorFactory.e(data, 6)
                val wrapper = j8.b_2.i(reply.readStrongBinder())
                reply.recycle()
                b9.a_2(wrapper, 0)
            } catch (e: RemoteException) {
                i0_2.g(e)
                return
            }
            options.d = icon
            options.e = 0.5F
            options.f = 0.5F
            map.j(options)
        }
        addMarker(map, endItem, endTitle, 0.0F)
        fitBounds()
    }

    override fun onLowMemory() {
        if (destroyed) {
            return
        }
        try {
            mapView?.c()
        } catch (e: RuntimeException) {
            release()
            errorHandler(MapLoadState.INITIALIZATION_FAILED)
        }
    }

    override fun onConfigurationChanged(config: Configuration) {}

    /**
     * Only levels at or above TRIM_MEMORY_RUNNING_LOW reach the low-memory path. Lower levels are
     * ignored.
     */
    override fun onTrimMemory(level: Int) {
        if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW) onLowMemory()
    }

    override fun onSizeChanged(
        width: Int,
        height: Int,
        oldWidth: Int,
        oldHeight: Int,
    ) {
        super.onSizeChanged(
            width,
            height,
            oldWidth,
            oldHeight,
        )
        // needsFit is recorded before the destroyed check, but it only matters while the view is
        // alive.
        if (width != oldWidth || height != oldHeight) {
            needsFit = true
        }
        if (destroyed) {
            return
        }
        try {
            fitBounds()
        } catch (e: RuntimeException) {
            release()
            errorHandler(MapLoadState.INITIALIZATION_FAILED)
        }
    }

    /**
     * Called both by lifecycleObserver and directly by MapStateUpdater when the owner changes.
     */
    internal fun onLifecycleEvent(
        lifecycleState: Lifecycle.State,
    ) {
        if (destroyed) {
            return
        }
        // DESTROYED is never passed to the map dispatcher here. release sends
        // MapLifecycleState.DESTROYED itself.
        if (lifecycleState == Lifecycle.State.DESTROYED) {
            release()
            return
        }
        // INITIALIZED and CREATED both map to CREATED. Only STARTED and RESUMED are forwarded as
        // themselves.
        val state = when (lifecycleState) {
            Lifecycle.State.STARTED -> MapLifecycleState.STARTED
            Lifecycle.State.RESUMED -> MapLifecycleState.RESUMED
            else -> MapLifecycleState.CREATED
        }
        try {
            lifecycleRegistry?.dispatchState(state)
        } catch (e: RuntimeException) {
            release()
            errorHandler(MapLoadState.INITIALIZATION_FAILED)
        }
    }

    /**
     * Can be called more than once: only the first call does any work. It runs from failures, the
     * DESTROYED state and the error paths of the update methods.
     */
    fun release() {
        if (destroyed) {
            return
        }
        // Set before teardown so that callbacks fired during teardown return early.
        destroyed = true
        lifecycleOwner?.lifecycle?.removeObserver(lifecycleObserver)
        lifecycleOwner = null
        if (callbacksRegistered) {
            context.applicationContext.unregisterComponentCallbacks(this)
            callbacksRegistered = false
        }
        val map = googleMap
        // Cleared before the listeners are detached, so updateMap and fitBounds treat the map as
        // gone.
        googleMap = null
        // Teardown is best effort
        try {
            map?.O(null)
            map?.P(null)
        } catch (e: RuntimeException) {
        }
        try {
            lifecycleRegistry?.dispatchState(MapLifecycleState.DESTROYED)
        } catch (e: RuntimeException) {
        } finally {
            lifecycleRegistry = null
            mapView = null
        }
    }

    companion object {
        /** The map's default marker index, read by the saved-state lambdas. */
        const val DEFAULT_INDEX = 0

        /**
         * Adds one default-style marker for a start or end item. Nothing is added when the item
         * has no coordinate. The title joins the non-blank parts of the given title and the item
         * name.
         */
        fun addMarker(
            googleMap: q.b_2,
            item: LocationPoint?,
            title: String,
            hue: Float,
        ) {
            val coordinate = MapComposables.toMapCoordinate(item) ?: return
            val options = b9.c_2()
            options.a_3 = LatLng(coordinate.latitude, coordinate.longitude)
            // With title "Start" and name "Cafe" the result is "Start: Cafe". A blank name gives
            // just "Start", and both blank give "".
            options.b = listOf(title, item?.name ?: "").filter { !it.isBlank() }.joinToString(": ")
            options.c = item?.address ?: ""
            // Default marker icon tinted with the given hue
            val icon = try {
                val factory = z8.d_2.c
                v_2.h(factory, "IBitmapDescriptorFactory is not initialized")
                val descriptorFactory = factory as w8.c_2
                val data = descriptorFactory.f()
                data.writeFloat(hue)
                val reply = descriptorFactory.e(data, 5)
                val wrapper = j8.b_2.i(reply.readStrongBinder())
                reply.recycle()
                b9.a_2(wrapper, 0)
            } catch (e: RemoteException) {
                i0_2.g(e)
                return
            }
            options.d = icon
            googleMap.j(options)
        }
    }
}
