// Stand-in for a minified library lambda group under the name the app's files give it (kind 14: the
// BackHandler callback's back-progress step, which does nothing).
package app.screens;

public final class m3 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public m3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object progress) {
        if (kind != 14) throw new UnsupportedOperationException("m3 kind " + kind);
        return kotlin.Unit.INSTANCE;
    }
}
