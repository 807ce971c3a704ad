// Stand-in for Maps' GoogleMap.OnMapLoadedCallback under the alias app.enums.MapLoadedCallback:
// the stand-in map's loaded callback (z8.a_2) is this callback's onMapLoaded.
package app.enums;

public interface MapLoadedCallback extends z8.a_2 {
    void onMapLoaded();

    @Override
    default void a() {
        onMapLoaded();
    }
}
