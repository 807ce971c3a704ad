package app.booking2;

/**
 * The route page's "query consumed": once the search field has taken the requested address query,
 * the current page drops it, both the view model's request and the locally held one, so it is not
 * applied again.
 */
public final class AddressQueryAction implements nd.a_2 {
    public final boolean active;
    public final BookingViewModel viewModel;
    public final u0.s0_2 queryState;
    public final int kind;

    public AddressQueryAction(boolean active, BookingViewModel viewModel, u0.s0_2 queryState, int kind) {
        this.active = active;
        this.viewModel = viewModel;
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.active) {
            this.viewModel.consumeAddressQuery();
            this.queryState.setValue(null);
        }
        return ad.n_2.a;
    }
}
