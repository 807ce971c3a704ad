// Stand-in for Play services' binder proxy base under the alias app.remote.RemoteCall: a call to a
// remote interface (descriptor) over its binder. obtainParcel starts a request with the interface
// token; transactForResult sends it and gives the reply (its exception read); transactAndRecycle
// sends it and drops the reply.
package app.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteCall implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public RemoteCall(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public Parcel transactForResult(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    public void transactAndRecycle(Parcel data, int code) throws RemoteException {
        transactForResult(data, code).recycle();
    }
}
