// Stand-in for Compose foundation internals under the name s.q1_2: the press gesture scope the library hands to press handlers ; also the scroll scope that deltas are offered to: a(delta) returns the part used, all of it here, as no bounds are known
package s;

public interface q1_2 extends scroll.PointerScope {
    default float a(float delta) {
        return delta;
    }

    /** scrollBy under its readable name (scroll.PointerScope): a. */
    @Override
    default float scrollBy(float pixels) {
        return a(pixels);
    }
}
