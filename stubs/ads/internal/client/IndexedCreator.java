// Stands in for the ads client library's parcel creator chosen by index: reads the safe-parcel records that androidx.lifecycle.Y_2 writes.
package ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import ads.mediation.client.AdapterVersion;

public final class IndexedCreator implements Parcelable.Creator {
    private final int index;

    public IndexedCreator(int index) {
        this.index = index;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (index != 26) {
            throw new IllegalArgumentException("no parcel index " + index);
        }
        // Unlike SafeParcelReader, which throws, this stub checks neither the object header's id
        // nor that the size fits the parcel.
        int end = sizeAfterHeader(parcel, parcel.readInt());
        end += parcel.dataPosition();
        String versionString = null;
        int major = 0;
        int minor = 0;
        boolean enabled = false;
        boolean test = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int next = sizeAfterHeader(parcel, header);
            next += parcel.dataPosition();
            switch (header & 0xFFFF) {
                case 2:
                    versionString = parcel.readString();
                    break;
                case 3:
                    major = parcel.readInt();
                    break;
                case 4:
                    minor = parcel.readInt();
                    break;
                case 5:
                    enabled = parcel.readInt() != 0;
                    break;
                case 6:
                    test = parcel.readInt() != 0;
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(next);
        }
        // SafeParcelReader throws when reading stopped anywhere but end; this stub just moves
        // there.
        parcel.setDataPosition(end);
        return new AdapterVersion(major, minor, versionString, enabled, test);
    }

    @Override
    public Object[] newArray(int size) {
        if (index != 26) {
            throw new IllegalArgumentException("no parcel index " + index);
        }
        return new AdapterVersion[size];
    }

    /** A field's size: in the header's upper half, or in the next int when that half is all ones. */
    private static int sizeAfterHeader(Parcel parcel, int header) {
        return (header >>> 16) == 0xFFFF ? parcel.readInt() : header >>> 16;
    }
}
