// Stand-in for Maps under its minified name: OnMapReadyCallback (a is onMapReady).
package z8;

public interface e_2 {
    void a(q.b_2 map);
}
