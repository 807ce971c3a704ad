// Stand-in for Compose animation core: SnapSpec (snap(): the value jumps to its target) under its
// minified name, in the files' alias package app.compose.
package app.compose;

public final class r0_2 implements o.t0_2 {
    public final int a;

    public r0_2() {
        this(0);
    }

    public r0_2(int delayMillis) {
        this.a = delayMillis;
    }
}
