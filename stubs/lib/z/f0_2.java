// Stand-in for Compose foundation internals under the name z.f0_2: the lazy layout's nearest-range state (members: value, the range of items kept near the first visible one).
package z;

public class f0_2 {
    public Object value = new sd.g_2(0, 0, 1);
}
