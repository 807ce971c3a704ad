/*
 * Reports a boolean chosen at construction as a boxed value; the field is final, so getValue
 * returns the same value on every call.
 */
package app.dispatch2;

import app.compose2.MutableBooleanState;

public final class ConstantValueProvider implements MutableBooleanState {
    public final boolean enabled;

    public ConstantValueProvider(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.enabled);
    }
}
