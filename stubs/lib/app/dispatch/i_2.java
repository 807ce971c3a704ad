// Stand-in for a minified library lambda group under the name the app's files give it (kind 8: the
// BackHandler's side effect that hands the newest back action to its callback).
package app.dispatch;

public final class i_2 implements nd.a_2 {
    private final int kind;
    private final app.actions.j_2 handler;
    private final kotlin.jvm.functions.Function0<?> action;

    public i_2(int kind, app.actions.j_2 handler, kotlin.jvm.functions.Function0<?> action) {
        this.kind = kind;
        this.handler = handler;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (kind != 8) throw new UnsupportedOperationException("i_2 kind " + kind);
        handler.b = action;
        return kotlin.Unit.INSTANCE;
    }
}
