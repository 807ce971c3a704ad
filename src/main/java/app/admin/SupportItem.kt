package app.admin

/** One row of the support inbox: an escalation, a support chat, an app issue, a finance task or a review. */
class SupportItem(
    @JvmField val id: String,
    @JvmField val topic: String,
    @JvmField val body: String,
    @JvmField val status: String,
    @JvmField val phone: String,
    updatedAt: Long,
    @JvmField val source: String,
) : ErpViewModel {
    @JvmField val sortKey: Long = updatedAt
}
