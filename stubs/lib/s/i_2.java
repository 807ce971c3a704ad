// Stand-in for Compose foundation gestures: DefaultFlingBehavior (built on a decay spec) under its
// minified name.
package s;

public final class i_2 implements p0_2 {
    public final Object decay;

    public i_2(Object decay) {
        this.decay = decay;
    }
}
