// Stands in for the ads client library's parcel helpers under their other shrunk name: hands on to ParcelHelper and android.os.Parcel.
package ads.mediation.client;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class EventRecord {
    public static final ClassLoader CLASS_LOADER = ParcelHelper.CLASS_LOADER;
    public static final ClassLoader classLoader = ParcelHelper.CLASS_LOADER;

    private EventRecord() {
    }

    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator<?> creator) {
        return ParcelHelper.readParcelable(parcel, creator);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        ParcelHelper.writeParcelable(parcel, value);
    }

    /** A reply value: written like any parcelable (a flag int, then the value). */
    public static void writeNullable(Parcel parcel, Parcelable value) {
        ParcelHelper.writeParcelable(parcel, value);
    }

    public static void writeReplyParcelable(Parcel parcel, Parcelable value) {
        ParcelHelper.writeParcelable(parcel, value);
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        ParcelHelper.writeNullableParcelable(parcel, value);
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        ParcelHelper.writeNullableParcelable(parcel, value);
    }

    public static void checkDataConsumed(Parcel parcel) {
        ParcelHelper.enforceNoDataAvail(parcel);
    }

    public static void enforceDescriptor(Parcel parcel) {
        ParcelHelper.enforceNoDataAvail(parcel);
    }
}
