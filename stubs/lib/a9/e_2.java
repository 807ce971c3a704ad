// Stand-in for the Maps engine's creator (ICreator proxy) under its minified name: h() the camera
// update factory, j() the bitmap descriptor factory, g(data, code) a one-way call. The engine runs
// in this process and keeps no renderer, so the renderer query (9) and the init log (10) answer
// nothing.
package a9;

import android.os.Parcel;
import android.os.RemoteException;

public class e_2 extends w8.c_2 {
    public a_2 h() throws RemoteException {
        return new a_2();
    }

    public w8.e_2 j() throws RemoteException {
        return new w8.e_2();
    }

    public void g(Parcel data, int code) throws RemoteException {
        e(data, code).recycle();
    }

    @Override
    protected Object answer(int code, Parcel data) {
        if (code == 9 || code == 10) return null;
        throw new UnsupportedOperationException("creator call " + code);
    }
}
