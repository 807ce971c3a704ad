/*
 * Holds autopilot switches, markup, nights and counters as one immutable data class, plus three
 * body fields that copy constructor values under other names.
 */
package app.admin

data class ErpAutopilotConfig(
    @JvmField
    val enabled: Boolean,
    @JvmField
    val autoSelectCheapestB2B: Boolean,
    @JvmField
    val autoDispatchFleet: Boolean,
    @JvmField
    val autoIssueCashlessInvoice: Boolean,
    @JvmField
    val hotelMarkupPct: Int,
    @JvmField
    val preferredNights: Int,
    @JvmField
    val autonomousActionsCount: Int,
    @JvmField
    val lastDecisionSummary: String,
) {
    /** lastDecisionSummary, autonomousActionsCount and hotelMarkupPct under the names the autopilot panel (BookingSummaryScreen) reads them by. */
    @JvmField
    val statusText: String = lastDecisionSummary
    /**
     * Body fields are left out of equals, hashCode and copy's parameters. copy rebuilds them from
     * the new constructor values.
     */
    @JvmField
    val decisions: Int = autonomousActionsCount
    @JvmField
    val markupPercent: Int = hotelMarkupPct

    /**
     * Prints under the name ErpAutopilotConfigRecord and lists only the eight constructor values,
     * not the three copied fields.
     */
    override fun toString(): String =
        "ErpAutopilotConfigRecord(enabled=$enabled, autoSelectCheapestB2B=$autoSelectCheapestB2B, " +
            "autoDispatchFleet=$autoDispatchFleet, autoIssueCashlessInvoice=$autoIssueCashlessInvoice, " +
            "hotelMarkupPct=$hotelMarkupPct, preferredNights=$preferredNights, " +
            "autonomousActionsCount=$autonomousActionsCount, lastDecisionSummary=$lastDecisionSummary)"
}
