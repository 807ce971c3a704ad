/*
 * Flips a shared Boolean state and, only when it goes from false to true, starts a
 * DelayedActionCoroutine on the given scope with the sheet state. The kinds differ only in the
 * variant number handed to DelayedActionCoroutine, so each instance stays bound to one variant.
 */
package app.screens;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleAction implements Function0 {
    public final int kind;

    /**
     * Kind 0 uses variant 4, kind 1 uses 3, kind 2 uses 1, kind 3 uses 2, kind 4 uses 0, and any
     * other kind uses 5.
     */
    public ToggleAction(CoroutineScope scope, MutableState checked, b0.c_2 sheetState, int i) {
        this.kind = i;
        this.scope = scope;
        this.checked = checked;
        this.sheetState = sheetState;
    }

    public final CoroutineScope scope;
    public final MutableState checked;
    public final b0.c_2 sheetState;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                MutableState mutableState = this.checked;
        // The value is read before the flip; checked must hold a non-null Boolean or the unboxing
        // throws.
        boolean current = ((Boolean) mutableState.getValue()).booleanValue();

        mutableState.setValue(!current);

        // A true to false flip only writes the state; otherwise the launch comes after the write,
        // with null and 3 as the other arguments to xd.e0_2.x, the same in every kind.
        if (!current) {
                    xd.e0_2.x(this.scope, null, new DelayedActionCoroutine(this.sheetState, null, 4), 3);
                }

        return Unit.INSTANCE;
            }
            case 1 -> {
                MutableState mutableState = this.checked;
        boolean current = ((Boolean) mutableState.getValue()).booleanValue();

        mutableState.setValue(!current);

        if (!current) {
                    xd.e0_2.x(this.scope, null, new DelayedActionCoroutine(this.sheetState, null, 3), 3);
                }

        return Unit.INSTANCE;
            }
            case 2 -> {
                MutableState mutableState = this.checked;
        boolean checked = ((Boolean) mutableState.getValue()).booleanValue();

        mutableState.setValue(!checked);

        if (!checked) {
                    xd.e0_2.x(this.scope, null, new DelayedActionCoroutine(this.sheetState, null, 1), 3);
                }

        return Unit.INSTANCE;
            }
            case 3 -> {
                MutableState mutableState = this.checked;
        boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();

        mutableState.setValue(!expanded);

        if (!expanded) {
                    xd.e0_2.x(this.scope, null, new DelayedActionCoroutine(this.sheetState, null, 2), 3);
                }

        return Unit.INSTANCE;
            }
            case 4 -> {
                MutableState mutableState = this.checked;
        boolean checked2 = ((Boolean) mutableState.getValue()).booleanValue();

        mutableState.setValue(!checked2);

        if (!checked2) {
                    xd.e0_2.x(this.scope, null, new DelayedActionCoroutine(this.sheetState, null, 0), 3);
                }

        return Unit.INSTANCE;
            }

            default -> {
                MutableState mutableState = this.checked;
        boolean checked3 = ((Boolean) mutableState.getValue()).booleanValue();

        mutableState.setValue(!checked3);

        if (!checked3) {
                    xd.e0_2.x(this.scope, null, new DelayedActionCoroutine(this.sheetState, null, 5), 3);
                }

        return Unit.INSTANCE;
            }
        }
    }
}
