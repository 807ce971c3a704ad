// Stand-in for Compose runtime internals under the name u0.a_2: Anchor (a slot-table position; members: a the location).
package u0;

public class a_2 {
    public int a;
}
