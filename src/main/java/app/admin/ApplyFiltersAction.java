/*
 * Zero-argument click action that copies an ErpAutopilotConfig with one field replaced by value,
 * hands the copy to onChange and returns Unit. With kind 0, value goes where preferredNights is
 * otherwise passed. Any other kind puts it where hotelMarkupPct goes, so a preset of 25 with kind
 * 1 yields a config whose hotelMarkupPct is 25.
 */
package app.admin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ApplyFiltersAction implements Function0 {
    public final int kind;
    public final Function1 onChange;
    public final ErpAutopilotConfig config;
    public final int value;

    public ApplyFiltersAction(Function1 onChange, ErpAutopilotConfig config, int value, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.config = config;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        ErpAutopilotConfig updated;
        // Every other copy argument is read back from the same config, so only the chosen field
        // differs between the copy and the original.
        switch (this.kind) {
            case 0:
                updated = this.config.copy(this.config.enabled, this.config.autoSelectCheapestB2B, this.config.autoDispatchFleet, this.config.autoIssueCashlessInvoice, this.config.hotelMarkupPct, this.value, this.config.autonomousActionsCount, this.config.lastDecisionSummary);
                this.onChange.invoke(updated);
                break;
            default:
                updated = this.config.copy(this.config.enabled, this.config.autoSelectCheapestB2B, this.config.autoDispatchFleet, this.config.autoIssueCashlessInvoice, this.value, this.config.preferredNights, this.config.autonomousActionsCount, this.config.lastDecisionSummary);
                this.onChange.invoke(updated);
                break;
        }
        return Unit.INSTANCE;
    }
}
