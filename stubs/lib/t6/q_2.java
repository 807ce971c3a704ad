// Stand-in for a minified library lambda group (a Function1 picked by kind): kind 22 writes a
// pipeline stage as its text (joinToString's transform in Helpers.canonicalId).
package t6;

import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1<Object, Object> {
    private final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 22) {
            return String.valueOf(value);
        }
        throw new UnsupportedOperationException("q_2 kind " + kind);
    }
}
