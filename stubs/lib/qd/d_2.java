// Stand-in for the minified name qd.d_2 of kotlin.random.Random.Default: a is the default random.
package qd;

public final class d_2 {
    public static final a_2 a = new a_2() {
        @Override
        public java.util.Random d() {
            return java.util.concurrent.ThreadLocalRandom.current();
        }
    };

    private d_2() {
    }
}
