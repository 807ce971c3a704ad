// Stand-in for minified library lambdas named h1.g_2: the default value factories of composition
// locals, chosen by kind (3: not dark, false; 4: no palette until one is provided, null).
package h1;

public final class g_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 3 ? Boolean.FALSE : null;
    }
}
