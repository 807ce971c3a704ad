// Stand-in for Compose foundation text: DeadKeyCombiner under the alias name app.layout.internal.Registry
// (value: the pending dead-key accent, null when none).
package app.layout.internal;

public final class Registry {
    public Integer value;
}
