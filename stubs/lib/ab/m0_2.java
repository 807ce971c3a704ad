// Stand-in for Compose foundation internals under the name ab.m0_2: NearestRangeKeyIndexMap (members: the constructor's range and content).
package ab;

public class m0_2 {
    public final sd.g_2 a;
    public final y.f_2 b;

    public m0_2(sd.g_2 range, y.f_2 content) {
        this.a = range;
        this.b = content;
    }
}
