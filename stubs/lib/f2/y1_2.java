// Stand-in for Compose UI layout internals under the name f2.y1_2: an insets type's rulers (members: c the first,
// d the second ruler).
package f2;

public class y1_2 {
    public Object c = new Object();
    public Object d = new Object();
}
