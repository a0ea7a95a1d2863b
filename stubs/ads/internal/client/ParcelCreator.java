// Stands in for the ads client library's parcel creator of ad requests: reads the safe-parcel records that androidx.lifecycle.Y_2 writes.
package ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import ads.mediation.client.AdRequestParcel;

public final class ParcelCreator implements Parcelable.Creator {
    private final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    /** Fields 1 to 11 of an ad request; a targeting field (6) can't be read, as its parcel is not rebuilt. */
    @Override
    public Object createFromParcel(Parcel parcel) {
        if (type != 20) {
            throw new IllegalArgumentException("no parcel type " + type);
        }
        int end = size(parcel, parcel.readInt());
        end += parcel.dataPosition();
        int[] values = new int[12];
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int next = size(parcel, header);
            next += parcel.dataPosition();
            int id = header & 0xFFFF;
            if (id == 6) {
                throw new IllegalStateException("targeting parcel can't be read");
            }
            if (id >= 1 && id <= 11) {
                values[id] = parcel.readInt();
            }
            parcel.setDataPosition(next);
        }
        parcel.setDataPosition(end);
        return new AdRequestParcel(values[1], values[2] != 0, values[3], values[4] != 0, values[5], null,
                values[7] != 0, values[8], values[9], values[10] != 0, values[11]);
    }

    @Override
    public Object[] newArray(int size) {
        if (type != 20) {
            throw new IllegalArgumentException("no parcel type " + type);
        }
        return new AdRequestParcel[size];
    }

    private static int size(Parcel parcel, int header) {
        return (header >>> 16) == 0xFFFF ? parcel.readInt() : header >>> 16;
    }
}
