// The names the first-commit Kotlin files import from app.model, each the app class (or library type) it stands for.
package app.model

typealias Airport = app.model.FlightPresetCity
typealias Airports = app.model.AirportCatalog
typealias Move = app.model.LocationPoint
typealias PaymentMethod = com.zalvito.app.data.models.PaymentType
typealias Region = app.model.Region2
typealias RoutePoint = app.model.LocationPoint
typealias TourAirportTransferOption = app.model.TransferMode
typealias TourFlightAddonOption = app.model.FlightOption
typealias TourHotelAddonOption = app.model.HotelOption
typealias TourTier = app.model.CarClass
typealias Transfer = app.model.FsTrip
typealias Trip = app.model.FsTrip
typealias TripStatus = app.model.RideStatus
