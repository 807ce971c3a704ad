// Stand-in for Maps under its minified name: the GoogleMap delegate's binder proxy; g(data, code)
// sends a call that has no answer (14 = clear: removes every marker of its map).
package a9;

import android.os.Parcel;

public final class f_2 extends w8.c_2 {
    private final q.b_2 map;

    public f_2(q.b_2 map) {
        this.map = map;
    }

    public final void g(Parcel data, int code) {
        e(data, code).recycle();
    }

    @Override
    protected Object answer(int code, Parcel data) {
        if (code == 14) {
            map.markers.clear();
            return null;
        }
        throw new UnsupportedOperationException("map call " + code);
    }
}
