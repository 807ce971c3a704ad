package app.screens;

/**
 * kind picks one of three selection handlers. Each stores the chosen id in value and may then
 * refresh through o9.b_2.B with the same state holders.
 */
public final class TripTypeHandler implements nd.l_2 {
    public final int kind;
    public final u0.s0_2 value;
    public final x5.b0_2 callback;
    public final x5.r_2 config;
    public final u0.s0_2 filterState;
    public final u0.a1_2 filters;
    public final u0.b1_2 sortOrder;
    public final u0.b1_2 pagination;

    public TripTypeHandler(u0.s0_2 value, x5.b0_2 callback, x5.r_2 config, u0.s0_2 filterState, u0.a1_2 filters, u0.b1_2 sortOrder, u0.b1_2 pagination, int kind) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
        this.config = config;
        this.filterState = filterState;
        this.filters = filters;
        this.sortOrder = sortOrder;
        this.pagination = pagination;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    x5.b0_2 option = (x5.b0_2) arg;
                    // getClass() makes a null argument throw before any state changes.
                    option.getClass();
                    String id = option.getId();
                    value.setValue(id);
                    o9.b_2.B(this.callback, config, filterState, filters, sortOrder, pagination, true);
                    return ad.n_2.a;
                }
            case 1:
                {
                    x5.x_2 tripType = (x5.x_2) arg;
                    tripType.getClass();
                    String id = tripType.getId();
                    value.setValue(id);
                    // NONE still stores its id but skips the refresh. Other trip types refresh
                    // with the flag false.
                    if (tripType != x5.x_2.NONE) {
                        o9.b_2.B(this.callback, config, filterState, filters, sortOrder, pagination, false);
                    }
                    return ad.n_2.a;
                }
            default:
                {
                    String selection = (String) arg;
                    selection.getClass();
                    value.setValue(selection);
                    // Only the exact string "round_trip" triggers a refresh. Any other selection
                    // is just stored.
                    if (selection.equals("round_trip")) {
                        o9.b_2.B(this.callback, config, filterState, filters, sortOrder, pagination, true);
                    }
                    return ad.n_2.a;
                }
        }
    }
}
