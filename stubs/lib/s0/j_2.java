// Stand-in for Compose internals under the minified name s0.j_2: a lazy grid/list drag state (a the anchored draggable state).
package s0;

public final class j_2 {
    public final Anchors a = new Anchors();

    public static final class Anchors {
        public final Object n = new Object();
        public float position;

        public float e(float delta) {
            position += delta;
            return position;
        }
    }
}
