// Stands in for Google Play services' parcelable response inside a ResponseResult; it carries nothing here (written and read as nothing).
package requests;

import android.os.Parcel;
import android.os.Parcelable;

public class ResponseParcel implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    public static final Parcelable.Creator<ResponseParcel> CREATOR = new Parcelable.Creator<ResponseParcel>() {
        @Override
        public ResponseParcel createFromParcel(Parcel parcel) {
            return new ResponseParcel();
        }

        @Override
        public ResponseParcel[] newArray(int size) {
            return new ResponseParcel[size];
        }
    };
}
