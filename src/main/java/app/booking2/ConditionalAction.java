/*
 * Runs the stored callback only when enabled was true at construction and returns ad.n_2.a either
 * way. The variant field picks a switch branch, but both branches do exactly the same thing.
 */
package app.booking2;

public final class ConditionalAction implements nd.a_2 {
    public final int variant;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 action;

    public ConditionalAction(boolean enabled, kotlin.jvm.functions.Function0 action, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                if (this.enabled) {
                    this.action.invoke();
                }
                return ad.n_2.a;
            // Every variant other than 0 lands here.
            default:
                if (this.enabled) {
                    this.action.invoke();
                }
                return ad.n_2.a;
        }
    }
}
