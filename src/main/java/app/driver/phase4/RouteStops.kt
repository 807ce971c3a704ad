package app.driver.phase4

import app.model.TripPlace

/** The route the trip details box shows: pickup, middle stops and drop-off (nulls while it is hidden). */
class RouteStops(@JvmField val pickup: TripPlace?, @JvmField val stops: List<TripPlace>, @JvmField val dropoff: TripPlace?)
