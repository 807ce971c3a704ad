// Stand-in for a minified library lambda group under the name the app's files give it (kind 2: the
// BackHandler's effect that adds its callback to the back dispatcher and removes it on dispose; kind 5: the
// pointer-input effect whose dispose clears the pending press kept in its state (app/dispatch/ComposableBlock.java)).
package app.dispatch;

import androidx.compose.runtime.DisposableEffectResult;

public final class d0_2 implements nd.l_2 {
    private final int kind;
    private final e.b_2 dispatcher;
    private final app.actions.j_2 handler;
    private final u0.s0_2 pressState;

    public d0_2(int kind, e.b_2 dispatcher, app.actions.j_2 handler) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.handler = handler;
        this.pressState = null;
    }

    public d0_2(int kind, u0.s0_2 pressState, Object interactionSource) {
        this.kind = kind;
        this.dispatcher = null;
        this.handler = null;
        this.pressState = pressState;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 5) {
            return (DisposableEffectResult) () -> pressState.setValue(null);
        }
        if (kind != 2) throw new UnsupportedOperationException("d0_2 kind " + kind);
        if (dispatcher.b != null) dispatcher.b.add(handler);
        return (DisposableEffectResult) () -> {
            if (dispatcher.b != null) dispatcher.b.remove(handler);
        };
    }
}
