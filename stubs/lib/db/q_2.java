// Stand-in for Cloud Firestore internals under the minified name db.q_2: a, the comparator of two
// Firestore values (a negative, zero or positive Integer, like Comparator.compare).
package db;

public final class q_2 extends p_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    @Override
    public Object invoke(Object first, Object second) {
        return s_2.compare((jc.w1_2) first, (jc.w1_2) second);
    }
}
