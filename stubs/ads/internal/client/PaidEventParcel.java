// Stands in for the ads client library's paid-event parcel (the value an ad earned): no ad is served, so it carries nothing; its creator reads none of the parcel.
package ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaidEventParcel implements Parcelable {
    public static final Parcelable.Creator<PaidEventParcel> CREATOR = new Parcelable.Creator<PaidEventParcel>() {
        @Override
        public PaidEventParcel createFromParcel(Parcel source) {
            return new PaidEventParcel();
        }

        @Override
        public PaidEventParcel[] newArray(int size) {
            return new PaidEventParcel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
