// Stand-in for Compose UI internals under the name focus.FocusStatus: FocusStateImpl (members: Active, ActiveParent, Captured, Inactive).
package focus;

public enum FocusStatus {
    Active, ActiveParent, Captured, Inactive
}
