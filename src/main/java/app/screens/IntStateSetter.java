/*
 * Writes an incoming value into the stored u0.a1_2 through i, with kind deciding how that value is
 * derived. Kinds 0, 2, 3, 4 and 6 store the Integer as given. Kind 1 first passes it through
 * MathUtils.coerceIn with 1 and 6. Kind 5 and every other kind read the low 32 bits of an e3.l_2's
 * a field, and kind 5 also compares that against h() before writing.
 */
package app.screens;

import app.font.MathUtils;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IntStateSetter
implements Function1 {
    public final int kind;
    public final u0.a1_2 target;

    public IntStateSetter(u0.a1_2 mutableIntState, int n) {
        this.kind = n;
        this.target = mutableIntState;
    }

    @Override
    public final Object invoke(Object object) {
        int n;
        switch (this.kind) {
            case 6: {
                n = (Integer)object;
                this.target.i(n);
                break;
            }
            case 5: {
                e3.l_2 size = (e3.l_2) object;
                u0.a1_2 mutableIntState = this.target;
                // Only update when unset or the new height differs by more than 2.
                if (mutableIntState.h() == 0 || Math.abs((int) (size.a & 0xffffffffL) - mutableIntState.h()) > 2) {
                    // For example, with h() at 100, a low word of 102 differs by 2 and is skipped
                    // while 103 is written; with h() at 0, any value is written.
                    mutableIntState.i((int) (size.a & 0xffffffffL));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                n = (Integer)object;
                this.target.i(n);
                break;
            }
            case 3: {
                n = (Integer)object;
                this.target.i(n);
                break;
            }
            case 2: {
                n = (Integer)object;
                this.target.i(n);
                break;
            }
            case 1: {
                n = MathUtils.coerceIn((Integer)object, 1, 6);
                this.target.i(n);
                break;
            }
            case 0: {
                n = (Integer)object;
                this.target.i(n);
                break;
            }
            default: {
                // The 0xffffffffL mask keeps the low 32 bits of a, and the int cast reads them as
                // a signed int.
                n = (int) (((e3.l_2) object).a & 0xffffffffL);
                this.target.i(n);
            }
        }
        return Unit.INSTANCE;
    }
}
