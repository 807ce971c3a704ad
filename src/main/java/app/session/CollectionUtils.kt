package app.session

/** Whether the signed-in user holds admin rights (the admin role or super admin), for the process. */
object CollectionUtils {
    @Volatile
    var isAdminActive = false
        private set

    fun setAdminActive(active: Boolean) {
        isAdminActive = active
    }
}
