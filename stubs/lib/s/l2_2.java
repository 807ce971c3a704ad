// Stand-in for Compose internals under the minified name s.l2_2: a scrollable state holder (d its orientation).
package s;

public class l2_2 {
    public i1_2 d = i1_2.Vertical;
    public q1_2 k;
    public Object l;
}
