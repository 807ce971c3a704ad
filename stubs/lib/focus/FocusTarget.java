// Stand-in for Compose UI internals under the name focus.FocusTarget: FocusTargetNode (members: node, invalidateFocus(), focusStatus(), static resolve(target)).
package focus;

public class FocusTarget extends modifier.ChainNode {
    public final modifier.ChainNode node = this;
    public FocusStatus status = FocusStatus.Inactive;

    public void invalidateFocus() {
    }

    public FocusStatus focusStatus() {
        return status;
    }

    public static Object resolve(Object target) {
        return target;
    }
}
