// Stands in for the ads client library's native-ad image proxy (INativeAdImage over a binder): each getter is one transaction, in the codes NativeAdImage serves (1 image, 2 uri, 3 scale, 4 width, 5 height).
package ads.mediation.client;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Reads an image's details over a binder, one transaction per getter, and recycles each reply; a
 * RemoteException comes out as an IllegalStateException.
 */
public final class NativeAdImageProxy extends RemoteProxyBase implements NativeAdImageInterface {
    public NativeAdImageProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdImage", 0);
    }

    private Parcel call(int code) {
        try {
            return transactForResult(obtainParcel(), code);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public wrappers.WrappedValue getImage() {
        Parcel reply = call(1);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder == null ? null : () -> binder;
    }

    @Override
    public Uri getUri() {
        Parcel reply = call(2);
        Uri uri = (Uri) ParcelHelper.readParcelable(reply, Uri.CREATOR);
        reply.recycle();
        return uri;
    }

    @Override
    public double getScale() {
        Parcel reply = call(3);
        double scale = reply.readDouble();
        reply.recycle();
        return scale;
    }

    @Override
    public int getWidth() {
        Parcel reply = call(4);
        int width = reply.readInt();
        reply.recycle();
        return width;
    }

    @Override
    public int getHeight() {
        Parcel reply = call(5);
        int height = reply.readInt();
        reply.recycle();
        return height;
    }
}
