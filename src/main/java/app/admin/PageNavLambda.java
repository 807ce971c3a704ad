package app.admin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A tap action of the autopilot panels that hands onChange a changed copy of config. Kind 0 toggles
 * enabled; kinds 1 and 2 are the markup stepper's minus and plus, which step hotelMarkupPct by 5 and
 * clamp it to 1..100, as the hotel search's markup buttons do (DashboardUi.HotelSearchResults).
 */
public final class PageNavLambda implements Function0 {
    public final int kind;
    public final Function1 onChange;
    public final ErpAutopilotConfig config;

    public PageNavLambda(Function1 onChange, ErpAutopilotConfig config, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.config = config;
    }

    @Override
    public final Object invoke() {
        ErpAutopilotConfig c = this.config;
        switch (this.kind) {
            case 0:
                this.onChange.invoke(c.copy(!c.enabled, c.autoSelectCheapestB2B, c.autoDispatchFleet, c.autoIssueCashlessInvoice, c.hotelMarkupPct, c.preferredNights, c.autonomousActionsCount, c.lastDecisionSummary));
                break;
            default:
                int step = this.kind == 1 ? -5 : 5;
                int markup = Math.max(1, Math.min(100, c.hotelMarkupPct + step));
                this.onChange.invoke(c.copy(c.enabled, c.autoSelectCheapestB2B, c.autoDispatchFleet, c.autoIssueCashlessInvoice, markup, c.preferredNights, c.autonomousActionsCount, c.lastDecisionSummary));
                break;
        }
        return Unit.INSTANCE;
    }
}
