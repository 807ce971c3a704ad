package app.screens;

import android.app.Dialog;

import androidx.compose.runtime.DisposableEffectResult;

import u0.s0_2;

/**
 * The booking screen's picker dialogs effect (kind 4): when the screen's dialog context goes, the
 * date and time dialogs still open are dismissed and their states cleared.
 */
public final class DismissDialogsEffect implements nd.l_2 {
    public final s0_2 dateDialog;
    public final s0_2 timeDialog;
    public final int kind;

    public DismissDialogsEffect(s0_2 dateDialog, s0_2 timeDialog, int kind) {
        this.dateDialog = dateDialog;
        this.timeDialog = timeDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                dismiss(dateDialog);
                dismiss(timeDialog);
            }
        };
    }

    static void dismiss(s0_2 state) {
        Object dialog = state.getValue();
        if (dialog instanceof Dialog) {
            ((Dialog) dialog).dismiss();
        }
        state.setValue(null);
    }
}
