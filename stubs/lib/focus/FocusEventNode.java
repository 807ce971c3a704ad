// Stand-in for Compose UI internals under the name focus.FocusEventNode: FocusEventModifierNode (members: onFocusStatus(status)).
package focus;

public interface FocusEventNode {
    void onFocusStatus(FocusStatus status);
}
