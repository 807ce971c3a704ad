// The names the first-commit Kotlin files import from booking, each the app class (or library type) it stands for.
package booking

typealias PhoneContact = app.admin.PartnerRecord
typealias PhoneEntry = app.admin.LiveAdminDriverItem
typealias UserInfo = app.admin.FleetAggregatorItem
