/*
 * Lists the fifteen admin sections. The first nine each set a LiveTab in primary and the last six
 * an AdminPage in extra, never both. AdminPanelContent finds a stored section by its exact name
 * and keys on ordinal, so renaming an entry orphans stored names and reordering entries shifts
 * keys. wireKey lowercases the name, so FINANCE_TASKS becomes "finance_tasks".
 */
package app.admin

import com.zalvito.app.R

enum class AdminSection(val primary: LiveTab? = null, val extra: AdminPage? = null) {
    QUEUE(primary = LiveTab.QUEUE), FLEET(primary = LiveTab.FLEET), LIVE_MAP(primary = LiveTab.LIVE_MAP),
    ORDERS(primary = LiveTab.ORDERS), EARNINGS(primary = LiveTab.EARNINGS), LICENSING(primary = LiveTab.LICENSING),
    MODERATORS(primary = LiveTab.MODERATORS), EVENT_LOG(primary = LiveTab.EVENT_LOG), SUPPORT(primary = LiveTab.SUPPORT),
    MESSAGES(extra = AdminPage.MESSAGES), USERS(extra = AdminPage.USERS), REVIEWS(extra = AdminPage.REVIEWS),
    FINANCE_TASKS(extra = AdminPage.FINANCE_TASKS), APP_ISSUES(extra = AdminPage.APP_ISSUES),
    SETTINGS(extra = AdminPage.SETTINGS),
    ;

    /** The permission that opens the section, as the claims' permissions map names it (PermissionChecks). */
    val wireKey: String get() = name.lowercase()

    /**
     * The nine tab-backed entries take their label from AdminScreens.tileFor with the matching
     * LiveTab. The six page-backed ones build an AdminTileLabel here from a string resource and a
     * NavItem. Because the when is exhaustive, a new entry fails to compile until a branch is
     * added.
     */
    fun label(): AdminTileLabel =
        when (this) {
            QUEUE -> AdminScreens.tileFor(LiveTab.QUEUE)
            FLEET -> AdminScreens.tileFor(LiveTab.FLEET)
            LIVE_MAP -> AdminScreens.tileFor(LiveTab.LIVE_MAP)
            ORDERS -> AdminScreens.tileFor(LiveTab.ORDERS)
            EARNINGS -> AdminScreens.tileFor(LiveTab.EARNINGS)
            LICENSING -> AdminScreens.tileFor(LiveTab.LICENSING)
            MODERATORS -> AdminScreens.tileFor(LiveTab.MODERATORS)
            EVENT_LOG -> AdminScreens.tileFor(LiveTab.EVENT_LOG)
            SUPPORT -> AdminScreens.tileFor(LiveTab.SUPPORT)
            MESSAGES -> AdminTileLabel(R.string.p45_admin_tile_messages_title, NavItem.MAIL)
            USERS -> AdminTileLabel(R.string.p45_admin_tile_users_title, NavItem.PEOPLE)
            REVIEWS -> AdminTileLabel(R.string.p45_admin_tile_reviews_title, NavItem.STAR)
            FINANCE_TASKS -> AdminTileLabel(R.string.p45_admin_tile_finance_tasks_title, NavItem.BANKNOTE)
            APP_ISSUES -> AdminTileLabel(R.string.p45_admin_tile_app_issues_title, NavItem.BUG)
            SETTINGS -> AdminTileLabel(R.string.p45_admin_tile_settings_title, NavItem.SETTINGS)
        }

    companion object
}
