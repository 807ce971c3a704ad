package app.admin

/** The icons of the admin panel's section tiles. */
enum class NavItem { QUEUE, CAR, MAP, RECEIPT, CHART, BADGE, SHIELD, HISTORY, HEADSET, MAIL, PEOPLE, STAR, BANKNOTE, BUG, SETTINGS }
