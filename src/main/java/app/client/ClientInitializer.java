package app.client;

import app.booking.BookingViewModel;

/**
 * Kind 29: the profile screen's back action (registered while the name is being edited or a panel
 * is open): back ends the editing first, else closes the open panel.
 */
public final class ClientInitializer implements nd.a_2 {
    public final Object target;
    public final int kind;

    public ClientInitializer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        BookingViewModel viewModel = (BookingViewModel) this.target;
        if ((Boolean) viewModel.isEditing.getValue()) {
            viewModel.isEditing.setValue(Boolean.FALSE);
        } else {
            viewModel.expanded.setValue(Boolean.FALSE);
        }
        return ad.n_2.a;
    }
}
