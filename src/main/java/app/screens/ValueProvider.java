/*
 * Supplies a value on demand: each invocation returns u0.p_2.z applied to the stored key.
 */
package app.screens;

import kotlin.jvm.functions.Function0;

public final class ValueProvider implements Function0 {

    public final String key;

    public final int index;

    public ValueProvider(String key, int index) {
        this.index = index;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        // All six branches, default included, make the same call, so index never changes the
        // result.
        switch (this.index) {
            case 0:
                return u0.p_2.z(this.key);
            case 1:
                return u0.p_2.z(this.key);
            case 2:
                return u0.p_2.z(this.key);
            case 3:
                return u0.p_2.z(this.key);
            case 4:
                return u0.p_2.z(this.key);
            default:
                return u0.p_2.z(this.key);
        }
    }
}
