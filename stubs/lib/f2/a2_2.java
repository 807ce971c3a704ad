// Stand-in for Compose UI layout internals under the name f2.a2_2: the insets values of one type (members: b whether
// the extra rulers are in use, f/g the extra rulers, h/i/j/k the values written to the rulers).
package f2;

public class a2_2 {
    public u0.p2_2 b;
    public Object f, g, h, i, j, k;
}
