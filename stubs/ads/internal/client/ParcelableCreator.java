// Stands in for the ads client library's parcel creator chosen by kind: reads the safe-parcel records that androidx.lifecycle.Y_2 writes.
package ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableStrings;

public final class ParcelableCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    /** Kind 3: a ParcelableStrings from its fields 1, 2 and 3 (name, type, data). */
    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 3) {
            throw new IllegalArgumentException("no parcel kind " + kind);
        }
        // Unlike SafeParcelReader, which throws, this stub checks neither the object header's id,
        // the size against the parcel, nor that reading stopped at end.
        int end = size(parcel, parcel.readInt());
        end += parcel.dataPosition();
        String[] fields = new String[3];
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int next = size(parcel, header);
            next += parcel.dataPosition();
            int id = header & 0xFFFF;
            if (id >= 1 && id <= 3) {
                fields[id - 1] = parcel.readString();
            }
            parcel.setDataPosition(next);
        }
        parcel.setDataPosition(end);
        return new ParcelableStrings(fields[0], fields[1], fields[2]);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 3) {
            throw new IllegalArgumentException("no parcel kind " + kind);
        }
        return new ParcelableStrings[size];
    }

    private static int size(Parcel parcel, int header) {
        return (header >>> 16) == 0xFFFF ? parcel.readInt() : header >>> 16;
    }
}
