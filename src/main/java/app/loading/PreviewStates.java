/*
 * Creates two a1_2 holders at class load, one starting at null and one at 0L, and wraps each in an
 * l0_2 built over that same holder.
 */
package app.loading;

import app.task.a1_2;
import app.task.l0_2;
import app.task.q0_2;

public abstract class PreviewStates {
    public static final a1_2 nullableState;
    public static final l0_2 nullableStateFlow;
    public static final a1_2 zeroLongState;
    public static final l0_2 zeroLongStateFlow;

    static {
        nullableState = q0_2.b(null);
        nullableStateFlow = new l0_2(nullableState);
        zeroLongState = q0_2.b(0L);
        zeroLongStateFlow = new l0_2(zeroLongState);
    }
}
