package app.modal;

import app.screens.StateResetAction;

/**
 * The dismiss of the profile's sheet (ProfileContent, kind 9): the same writes as StateResetAction of
 * that kind (the open sheet cleared, the preference flag off).
 */
public final class ModalDismissAction implements nd.a_2 {
    public final u0.s0_2 activeModal;
    public final u0.s0_2 preferenceMode;
    public final int kind;

    public ModalDismissAction(u0.s0_2 activeModal, u0.s0_2 preferenceMode, int kind) {
        this.activeModal = activeModal;
        this.preferenceMode = preferenceMode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new StateResetAction(activeModal, preferenceMode, kind).invoke();
    }
}
