package app.dispatch;

/**
 * A click handler that the Java profile content remembers around a callback: kind 10 (the logout
 * chip of ProfileInfoContent) runs the callback.
 */
public final class ClickHandler implements nd.a_2 {
    public final nd.a_2 onClick;
    public final int kind;

    public ClickHandler(nd.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return ad.n_2.a;
    }
}
