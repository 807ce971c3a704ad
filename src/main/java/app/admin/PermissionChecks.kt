package app.admin

/**
 * Which admin sections a session may open: a live tab or a page is viewable when the session grants
 * the permission named like it in lower case (LiveTab.FLEET needs "fleet", AdminPage.USERS "users").
 */
object PermissionChecks {
    val allTabs: List<LiveTab> get() = LiveTab.entries

    val adminTiles: List<AdminPage> get() = AdminPage.entries

    fun canViewTab(tab: LiveTab, session: UserSession): Boolean = session.grants(tab.name.lowercase())

    fun canViewAdminTile(page: AdminPage, session: UserSession): Boolean = session.grants(page.name.lowercase())
}
