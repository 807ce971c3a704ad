// The names the first-commit Kotlin files import from admin, each the app class (or library type) it stands for.
package admin

typealias AdminDriver = app.admin.LiveAdminDriverItem
typealias AdminOrder = app.admin.LiveAdminTripItem
typealias AdminTicket = app.admin.SupportItem
typealias AutopilotState = app.admin.ErpAutopilotConfig
typealias StatusReporter = app.admin.AdminSideEffectReporter
