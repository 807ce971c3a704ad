// Stand-in for Compose UI internals under the name i2.m1_2: the platform keyboard controller (members: a() hide). The host shows no keyboard, so hiding has nothing to do.
package i2;

public class m1_2 implements h2_2 {
    /** hide() */
    public void a() {
    }

    /** b(): the other hide call the merged lambdas make */
    public void b() {
    }
}
