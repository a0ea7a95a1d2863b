// Stands in for the ads client library's shared parcel creator: reads the safe-parcel records that androidx.lifecycle.Y_2 writes.
package creator;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import ads.internal.client.VersionInfoParcel;
import app.ads.AppEventListenerParcel;
import app.ads.BooleanBinderParcel;

public final class ParcelCreator implements Parcelable.Creator {
    private final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = objectEnd(parcel);
        boolean flag = false;
        IBinder binder = null;
        IBinder extra = null;
        int first = 0;
        int second = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xFFFF;
            int size = (header >>> 16) == 0xFFFF ? parcel.readInt() : header >>> 16;
            int next = parcel.dataPosition() + size;
            // Fields are read whatever size they declare, whereas SafeParcelReader throws a
            // ParseException when an int or boolean field's size is not four bytes.
            if ((type == 19 || type == 20) && id == 1) {
                flag = parcel.readInt() != 0;
            } else if ((type == 19 || type == 20) && id == 2) {
                binder = parcel.readStrongBinder();
            } else if (type == 20 && id == 3) {
                extra = parcel.readStrongBinder();
            } else if (type == 25 && id == 1) {
                first = parcel.readInt();
            } else if (type == 25 && id == 2) {
                second = parcel.readInt();
            }
            parcel.setDataPosition(next);
        }
        parcel.setDataPosition(end);
        switch (type) {
            case 19:
                return new BooleanBinderParcel(flag, binder);
            case 20:
                return new AppEventListenerParcel(flag, binder, extra);
            case 25:
                return new VersionInfoParcel(first, second);
            default:
                throw new IllegalArgumentException("no parcel type " + type);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (type) {
            case 19:
                return new BooleanBinderParcel[size];
            case 20:
                return new AppEventListenerParcel[size];
            case 25:
                return new VersionInfoParcel[size];
            default:
                throw new IllegalArgumentException("no parcel type " + type);
        }
    }

    /** Reads the object header that Y_2.W writes; gives the position where the object ends. */
    private static int objectEnd(Parcel parcel) {
        // The object id in the low 16 bits goes unchecked, unlike SafeParcelReader, which throws
        // on a wrong id.
        int header = parcel.readInt();
        int size = (header >>> 16) == 0xFFFF ? parcel.readInt() : header >>> 16;
        return parcel.dataPosition() + size;
    }
}
