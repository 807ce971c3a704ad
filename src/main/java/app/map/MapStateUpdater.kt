/*
 * Applies one set of map inputs to a LifecycleMapView, as a function object invoked with the view.
 * It first moves the view's lifecycle observer to the given owner and replays that owner's current
 * state. It then copies every input onto the view's fields. Finally it does only a camera fit when
 * the markers, titles and style are unchanged, or a full updateMap otherwise.
 */
package app.map

import androidx.lifecycle.LifecycleOwner
import app.model.LocationPoint

internal class MapStateUpdater(
    private val owner: LifecycleOwner,
    private val primaryItem: LocationPoint?,
    private val secondaryItem: LocationPoint?,
    private val padding: Int,
    private val darkStyle: Boolean,
    private val title: String,
    private val snippet: String,
    private val onChange: () -> Unit,
    private val markers: List<LocationPoint>,
) : (LifecycleMapView) -> Unit {

    /**
     * Each destroyed check follows a step that can release the view: the lifecycle replay or a
     * failed update.
     */
    override fun invoke(mapView: LifecycleMapView) {
        val lifecycleObserver = mapView.lifecycleObserver
        val nextOwner = owner
        val nextOnChange = onChange
        val nextMarkers = markers
        if (mapView.destroyed) {
            return
        }
        // Compared by identity. Passing the same owner again neither re-adds the observer nor
        // replays the state.
        if (mapView.lifecycleOwner !== nextOwner) {
            mapView.lifecycleOwner?.lifecycle?.removeObserver(lifecycleObserver)
            mapView.lifecycleOwner = nextOwner
            nextOwner.lifecycle.addObserver(lifecycleObserver)
            mapView.onLifecycleEvent(nextOwner.lifecycle.currentState)
        }
        if (mapView.destroyed) {
            return
        }
        val nextStartItem = primaryItem
        val coordinate = MapComposables.toMapCoordinate(nextStartItem)
        // Ordered start, then markers, then end. distinct() drops repeated coordinates, so two
        // items at one spot count as a single point, and one unique point takes fitBounds'
        // single-point branch.
        val nextAllPoints = (listOfNotNull(coordinate) +
            nextMarkers.mapNotNull { MapComposables.toMapCoordinate(it) } +
            listOfNotNull(MapComposables.toMapCoordinate(secondaryItem)))
            .distinct()
        // A change to the point list or to padding only sets needsFit. Unchanged inputs leave any
        // pending fit as it is.
        val boundsChanged = nextAllPoints != mapView.allPoints || padding != mapView.padding
        if (boundsChanged) {
            mapView.needsFit = true
        }
        // Computed before the fields are overwritten, because it compares the old values with the
        // new ones.
        val startItemChanged = mapView.startItem != nextStartItem ||
            mapView.endItem != secondaryItem ||
            mapView.markers != nextMarkers ||
            mapView.startTitle != title ||
            mapView.endTitle != snippet
        mapView.startItem = nextStartItem
        mapView.endItem = secondaryItem
        // Stores a copy of the list, so later changes to the caller's list do not alter the stored
        // markers.
        mapView.markers = nextMarkers.toList()
        mapView.allPoints = nextAllPoints
        mapView.padding = padding
        mapView.darkStyle = darkStyle
        mapView.startTitle = title
        mapView.endTitle = snippet
        mapView.onChange = nextOnChange
        if (mapView.destroyed) {
            return
        }
        try {
            // updateMap also runs when the applied style differs from darkStyle, including the
            // first run, when appliedDarkStyle is null.
            if (!startItemChanged && mapView.appliedDarkStyle == mapView.darkStyle) {
                mapView.fitBounds()
            } else {
                mapView.updateMap()
            }
        } catch (e: RuntimeException) {
            mapView.release()
            mapView.errorHandler(MapLoadState.INITIALIZATION_FAILED)
        }
    }
}
