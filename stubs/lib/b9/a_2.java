// Stand-in for Maps under its minified name: the object-wrapper holders CameraUpdate (kind 1) and
// BitmapDescriptor (kind 0); a is the wrapper, whose object the stand-in map reads.
package b9;

public final class a_2 {
    public final j8.c_2 a;
    public final int kind;

    public a_2(j8.c_2 wrapper, int kind) {
        this.a = wrapper;
        this.kind = kind;
    }
}
