// Stand-in for Compose internals under the minified name u0.v_2: a composition state a value is handed to (A(value)).
package u0;

public class v_2 {
    public Object last;

    public void A(Object value) {
        last = value;
    }
}
