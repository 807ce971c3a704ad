package app.admin

/** The admin panel's live sections, each fed by the dashboard's listeners. */
enum class LiveTab { QUEUE, FLEET, LIVE_MAP, ORDERS, EARNINGS, LICENSING, MODERATORS, EVENT_LOG, SUPPORT }
