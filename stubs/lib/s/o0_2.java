// Stand-in for Compose internals under the minified name s.o0_2: a scrollable node (O its orientation).
package s;

public class o0_2 {
    public i1_2 O = i1_2.Vertical;
    public Object R;
}
