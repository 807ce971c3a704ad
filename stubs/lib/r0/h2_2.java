// Stand-in for a Material 3 default value under its minified name r0.h2_2 (made fresh by a composition
// local's default factory); the stand-in renderer reads nothing from it.
package r0;

public final class h2_2 {
}
