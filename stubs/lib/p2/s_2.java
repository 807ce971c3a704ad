// Stand-in for Compose UI semantics internals under the name p2.s_2: a semantics node (members: g its id).
package p2;

public class s_2 {
    public int g;
}
