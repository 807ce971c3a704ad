/*
 * Runs on a p2.b0_2 scope. When enabled is false it passes properties to p2.z_2.c, and when
 * enabled is true it does nothing. Variant 0 and every other variant run identical steps.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleClickHandler implements Function1 {
    public final int variant;
    /**
     * Used as the value given to p2.z_2.c. CarCardComposable supplies its tag here.
     */
    public final String properties;
    public final boolean enabled;

    public ToggleClickHandler(final int variant,final String properties, final boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
        this.properties = properties;
    }

    /**
     * The argument is cast to p2.b0_2 inside each branch, and Unit.INSTANCE is returned whichever
     * branch runs.
     */
    @Override
    public final Object invoke(final Object o0) {
        switch (this.variant) {
            case 0: {
                final p2.b0_2 actionScope = (p2.b0_2) o0;
                if (!this.enabled) {
                    p2.z_2.c(actionScope, this.properties);
                    break;
                }
                break;
            }
            default: {
                final p2.b0_2 actionScope2 = (p2.b0_2) o0;
                if (!this.enabled) {
                    p2.z_2.c(actionScope2, this.properties);
                    break;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
