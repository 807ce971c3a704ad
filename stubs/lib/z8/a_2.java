// Stand-in for Maps under its minified name: GoogleMap.OnMapLoadedCallback (a is onMapLoaded).
package z8;

public interface a_2 {
    void a();
}
