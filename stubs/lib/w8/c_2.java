// Stand-in for Play services under its minified name: the base of the Maps engine's binder
// proxies (f obtains a request parcel, e sends it and returns the reply). The engine runs in this
// process: each subclass answers a call itself (answer), and the reply carries that answer as an
// object wrapper (j8.c_2).
package w8;

import android.os.Parcel;

public abstract class c_2 {
    public final Parcel f() {
        return Parcel.obtain();
    }

    public final Parcel e(Parcel data, int code) {
        data.setDataPosition(0);
        Object answer;
        try {
            answer = answer(code, data);
        } finally {
            data.recycle();
        }
        Parcel reply = Parcel.obtain();
        reply.writeStrongBinder(answer == null ? null : new j8.c_2(answer));
        reply.setDataPosition(0);
        return reply;
    }

    /** The engine's answer to call [code] whose arguments are in [data]. */
    protected abstract Object answer(int code, Parcel data);
}
