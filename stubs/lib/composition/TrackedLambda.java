// Stand-in for Compose runtime internals under the name the files give composition.TrackedLambda: ComposableLambdaImpl(key, tracked, block).
package composition;

public final class TrackedLambda {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public TrackedLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }
}
