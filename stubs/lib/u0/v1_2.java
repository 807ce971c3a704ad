// Stand-in for the Compose runtime's RememberObserverHolder under its minified name (a the remembered value).
package u0;

public class v1_2 {
    public final Object a;

    public v1_2(Object value) {
        a = value;
    }
}
