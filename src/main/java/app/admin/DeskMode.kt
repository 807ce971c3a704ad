package app.admin

/**
 * How the admin panel picks its sections: REFERENCE_CATALOG lists every section, ACCESS_SCOPED only
 * those the session may view (see [PermissionChecks]).
 */
enum class DeskMode { REFERENCE_CATALOG, ACCESS_SCOPED }
