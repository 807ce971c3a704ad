package app.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Copies source into target and then sets the two flags. Mode 0 sets flagTrue to true; every other
 * mode sets both flags to false.
 */
public final class StateResetAction2 implements Function0 {
    public final MutableState source;
    public final MutableState target;
    public final MutableState flagTrue;
    public final MutableState flagFalse;

    public final int mode;

    public StateResetAction2(MutableState sourceKey, MutableState targetKey, MutableState flagTrueKey, MutableState flagFalseKey, int arg) {
        this.mode = arg;

        this.source = sourceKey;
        this.target = targetKey;
        this.flagTrue = flagTrueKey;
        this.flagFalse = flagFalseKey;

    }


    @Override
    public final Object invoke() {
        switch (this.mode) {
            // Reached by every mode except 0. The cast requires source to hold a String or null.
            default: {
                // Get the source value
                String sourceValue = (String) this.source.getValue();

                // Set the target to the source value
                this.target.setValue(sourceValue);

                // Set the flags to false
                this.flagTrue.setValue(false);
                this.flagFalse.setValue(false);

                break;
            }
            // Same copy as the default case, except flagTrue becomes true.
            case 0: {
                // Get the source value
                String sourceValue = (String) this.source.getValue();

                // Set the target to the source value
                this.target.setValue(sourceValue);

                // Set the flags to true and false respectively
                this.flagTrue.setValue(true);
                this.flagFalse.setValue(false);

                break;
            }
        }
        return Unit.INSTANCE;
    }
}
