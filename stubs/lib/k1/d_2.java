// Stand-in for Compose UI's view translation manager under its minified name: f() the current
// semantics nodes by id (nothing is laid out in this stand-in, so none).
package k1;

public class d_2 {
    private final l.y_2 nodes = new l.y_2();

    public l.y_2 f() {
        return nodes;
    }
}
