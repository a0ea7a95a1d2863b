// Stands in for the ads client library's binder proxy base: hands each call on to android.os.IBinder.transact.
package ads.mediation.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxyBase implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    public RemoteProxyBase(IBinder binder, String descriptor, int kind) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    /** A data parcel headed with the interface descriptor. */
    public Parcel obtainParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public Parcel obtainData() {
        return obtainParcel();
    }

    /** Sends the parcel and returns the reply, its exception header read. */
    public Parcel transactAndRead(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    public Parcel transactWithReply(Parcel data, int code) throws RemoteException {
        return transactAndRead(data, code);
    }

    public Parcel transactForResult(Parcel data, int code) throws RemoteException {
        return transactAndRead(data, code);
    }

    /** Sends the parcel and waits for the reply's exception header. */
    public void transact(Parcel data, int code) throws RemoteException {
        transactAndRead(data, code).recycle();
    }

    /** Sends the parcel one-way; a failure to send is dropped, as no reply is awaited. */
    public void transactOneway(Parcel data, int code) {
        try {
            binder.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException ignored) {
        } finally {
            data.recycle();
        }
    }

    public void sendTransaction(Parcel data, int code) {
        transactOneway(data, code);
    }
}
