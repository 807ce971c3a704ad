// Stand-in for Compose foundation gestures: ScrollScope under its minified name s.h2_2 (a(delta) = scrollBy,
// returning the part of delta consumed).
package s;

public interface h2_2 {
    float a(float delta);
}
