// Stand-in for Compose animation core: animateFloatAsState under its minified name o.f_2.a. Nothing
// is animated in this stand-in: the state holds the target value at once.
package o;

public final class f_2 {
    private f_2() {
    }

    /** animateFloatAsState(target, spec, composer, changed, mask) */
    public static u0.p2_2 a(float target, Object spec, u0.o_2 composer, int changed, int mask) {
        return (u0.p2_2) u0.p_2.z(Float.valueOf(target));
    }

    /** animateIntAsState(target, spec, label, composer, changed, mask): the target at once */
    public static u0.p2_2 b(int target, Object spec, String label, u0.o_2 composer, int changed, int mask) {
        return (u0.p2_2) u0.p_2.z(Integer.valueOf(target));
    }

    /** animateFloatAsState(target, spec, label, composer, changed, mask): the target at once */
    public static u0.p2_2 b(float target, Object spec, String label, u0.o_2 composer, int changed, int mask) {
        return (u0.p2_2) u0.p_2.z(Float.valueOf(target));
    }
}
