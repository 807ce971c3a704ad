package app.admin

/**
 * The eight fields together decide equality and copy. hotelMarkupPct and preferredNights are plain
 * Ints and are not range-checked here.
 */
data class ErpAutopilotConfig(
    val enabled: Boolean,
    val autoSelectCheapestB2B: Boolean,
    val autoDispatchFleet: Boolean,
    val autoIssueCashlessInvoice: Boolean,
    val hotelMarkupPct: Int,
    val preferredNights: Int,
    val autonomousActionsCount: Int,
    val lastDecisionSummary: String,
) {
    /**
     * The output starts with ErpAutopilotConfigRecord, not the class name, and prints
     * lastDecisionSummary as is.
     */
    override fun toString(): String =
        "ErpAutopilotConfigRecord(enabled=$enabled, autoSelectCheapestB2B=$autoSelectCheapestB2B, " +
            "autoDispatchFleet=$autoDispatchFleet, autoIssueCashlessInvoice=$autoIssueCashlessInvoice, " +
            "hotelMarkupPct=$hotelMarkupPct, preferredNights=$preferredNights, " +
            "autonomousActionsCount=$autonomousActionsCount, lastDecisionSummary=$lastDecisionSummary)"
}
