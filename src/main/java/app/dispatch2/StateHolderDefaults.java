/*
 * Builds one shared DispatchHolder at class initialization; its payload is the result of
 * enqueueTask when feature flags are enabled and null otherwise.
 */
package app.dispatch2;

import flags.FeatureFlags;

public final class StateHolderDefaults {
    public static final DispatchHolder defaultInstance;

    static {
        DispatchHolder holder = new DispatchHolder(0, false);
        holder.payload = FeatureFlags.isEnabled() ? holder.enqueueTask() : null;
        defaultInstance = holder;
    }
}
