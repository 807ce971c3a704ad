// Stand-in for Compose foundation gestures: ScrollScope under its minified name s.h2_2 (a(delta) = scrollBy,
// returning the part of delta consumed); one kind of the scroll scope s.q1_2.
package s;

public interface h2_2 extends q1_2 {
    float a(float delta);
}
