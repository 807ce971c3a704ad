package admin

/** One admin feed entry: its title, its kind, when it was made (epoch ms) and its text. */
class AdminFeedItem(
    @JvmField val title: String,
    @JvmField val kind: String,
    @JvmField val createdAt: Long,
    @JvmField val body: String,
)

/** One order in the admin trip list: order id, customer phone, when it was made (epoch ms), route ends. */
class AdminTripItem(
    @JvmField val orderId: String,
    @JvmField val phone: String,
    @JvmField val createdAt: Long,
    @JvmField val pickup: String,
    @JvmField val dropoff: String,
)

/** An admin switch row: whether it is on. */
class AdminToggleItem(@JvmField val isActive: Boolean)

/** One figure of the admin statistics: its value and an optional note under it. */
class AdminStat(@JvmField val value: String, @JvmField val note: String = "")
