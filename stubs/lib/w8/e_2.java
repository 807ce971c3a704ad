// Stand-in for the Maps engine's bitmap descriptor factory delegate under its minified name (kept
// by MapsInitializer; no call of it is made here).
package w8;

public class e_2 {
}
