// The names the first-commit Kotlin files import from tours, each the app class (or library type) it stands for.
package tours

typealias FlightAddon = app.model.FlightOption
typealias Place = app.model.LocationPoint
typealias Tour = app.model.TourCatalogItem
typealias TourExtra = app.model.HotelOption
typealias TourOption = app.model.TransferMode
typealias TourRegion = app.model.Region2
