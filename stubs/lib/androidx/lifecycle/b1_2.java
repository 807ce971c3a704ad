// Stand-in for androidx.lifecycle's ProcessLifecycleOwner initialization listener under its minified
// name b1_2 (the report fragment hands it the activity's start and resume; made for the process owner).
package androidx.lifecycle;

public final class b1_2 {
    public final Object owner;

    public b1_2(Object owner) {
        this.owner = owner;
    }
}
