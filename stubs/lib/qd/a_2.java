// Stand-in for the minified name qd.a_2 of kotlin.random.Random (a platform java.util.Random
// under it, d()).
package qd;

public abstract class a_2 extends kotlin.random.Random {
    public abstract java.util.Random d();

    @Override
    public int nextBits(int bitCount) {
        return bitCount == 0 ? 0 : d().nextInt() >>> (32 - bitCount);
    }
}
