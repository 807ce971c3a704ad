/*
 * Renders the button each time the composer asks for this slot, and reuses one stored close action
 * across recompositions as long as dialogState stays the same.
 */
package app.booking2;

import app.screens.ContentLambda2;
import app.theme.BakuColors;

/**
 * The confirm slot of a booking-form dialog: a text button labelled Close that sets the dialog's
 * flag back to FALSE.
 */
public final class DialogConfirmLambda implements nd.p_2 {
    public final u0.s0_2 dialogState;
    public final BakuColors colors;
    public final int kind;

    public DialogConfirmLambda(u0.s0_2 dialogState, BakuColors colors, int kind) {
        this.dialogState = dialogState;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = (Integer) changedArg;
        // When the composer's check fails, W skips the slot and nothing is emitted or rebuilt.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            boolean stateChanged = composer.g(this.dialogState);
            Object onClose = composer.Q();
            // Q returns the stored action. A fresh StateSetter is made and stored with m0 only
            // when dialogState changed or no action is stored yet.
            if (stateChanged || onClose == u0.k_2.a) {
                onClose = new StateSetter(0, this.dialogState);
                composer.m0(onClose);
            }
            r0.i2_2.k((nd.a_2) onClose, null, true, null, null, null, c1.j_2.c(-1918544102, new ContentLambda2(this.colors, 9), composer),
                    composer, 805306374, 506);
        } else {
            composer.W();
        }
        return ad.n_2.a;
    }
}
