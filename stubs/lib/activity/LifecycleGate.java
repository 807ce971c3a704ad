// Stand-in for a library's lifecycle-gated switch under the alias name activity.LifecycleGate: enabled
// while the owner is started; reset() switches it off for good.
package activity;

public class LifecycleGate {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void reset() {
        enabled = false;
    }
}
