/*
 * Turns a one-argument callback into a no-argument action that passes the stored string value to
 * it on each invoke.
 */
package app.screens;

public final class CallbackAction implements nd.a_2 {
    public final int kind;
    public final nd.l_2 callback;
    public final String value;

    public CallbackAction(nd.l_2 callback, String value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // All four branches make the same call, so kind has no effect on the result. Any kind
        // value invokes the callback exactly once with value and then returns ad.n_2.a.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.value);
                break;
            case 1:
                this.callback.invoke(this.value);
                break;
            case 2:
                this.callback.invoke(this.value);
                break;
            default:
                this.callback.invoke(this.value);
                break;
        }
        return ad.n_2.a;
    }
}
