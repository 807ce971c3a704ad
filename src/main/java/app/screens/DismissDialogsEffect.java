package app.screens;

import android.app.Dialog;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

/**
 * The booking screen's picker dialogs effect (kind 4): when the screen's dialog context goes, the
 * date and time dialogs still open are dismissed and their states cleared.
 */
public final class DismissDialogsEffect implements nd.l_2 {
    public final MutableState dateDialog;
    public final MutableState timeDialog;
    public final int kind;

    public DismissDialogsEffect(MutableState dateDialog, MutableState timeDialog, int kind) {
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

    static void dismiss(MutableState state) {
        Object dialog = state.getValue();
        if (dialog instanceof Dialog) {
            ((Dialog) dialog).dismiss();
        }
        state.setValue(null);
    }
}
