// Stand-in for Compose internals under the minified name u6.i_2: the remembered map view slot (a lifecycle, b the map view).
package u6;

public final class i_2 {
    public androidx.lifecycle.Lifecycle a;
    public Object b;
}
