package app.admin

/** One account of the users collection as the admin panel lists it. */
class AdminUserItem(
    @JvmField val uid: String,
    @JvmField val name: String,
    @JvmField val email: String,
    @JvmField val phone: String,
    @JvmField val role: String,
    @JvmField val accountNo: String,
)
