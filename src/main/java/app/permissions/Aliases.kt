// The names the first-commit Kotlin files import from app.permissions, each the app class (or library type) it stands for.
package app.permissions

typealias NotificationPermissionStatus = app.push.PermissionStatus
