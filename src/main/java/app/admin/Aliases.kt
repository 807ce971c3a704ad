// The names the first-commit Kotlin files import from app.admin, each the app class (or library type) it stands for.
package app.admin

typealias ActionRequest = app.admin.ErpInvoiceRecord
typealias AdminFunctions = app.admin.AdminScreens
typealias ExtraCategory = app.admin.AdminPage
typealias PrimaryCategory = app.admin.LiveTab
typealias StateCallback = app.admin.OnlineStateSetter

typealias CatalogSource = app.admin.DeskMode
typealias CategoryMatcher = app.admin.PermissionChecks
