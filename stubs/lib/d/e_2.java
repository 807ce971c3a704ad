// Stand-in for a minified library lambda group (kind 0: the BackHandler's effect that sets its
// callback enabled or not while composed).
package d;

import androidx.compose.runtime.DisposableEffectResult;

public final class e_2 implements nd.l_2 {
    private final int kind;
    private final app.actions.j_2 handler;
    private final boolean enabled;

    public e_2(int kind, app.actions.j_2 handler, boolean enabled) {
        this.kind = kind;
        this.handler = handler;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 0) throw new UnsupportedOperationException("e_2 kind " + kind);
        handler.enabled = enabled;
        return (DisposableEffectResult) () -> { };
    }
}
