// Stand-in for the Compose foundation holder class s.f0_2: a class of static Dp values; the app reads
// only a, for the class's initialisation, and drops the value (PreviewContentFactory case 18).
package s;

public final class f0_2 {
    public static final float a = 0.0f;

    private f0_2() {
    }
}
