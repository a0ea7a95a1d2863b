// Stands in for the ads client library's ad-error parcel (code, message, domain) that a failed load hands across a binder (no ad is served).
package ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class VideoStateParcel implements ResultParcel {
    public static final Parcelable.Creator<VideoStateParcel> CREATOR = new Parcelable.Creator<VideoStateParcel>() {
        @Override
        public VideoStateParcel createFromParcel(Parcel in) {
            return new VideoStateParcel(in.readInt(), in.readString(), in.readString());
        }

        @Override
        public VideoStateParcel[] newArray(int size) {
            return new VideoStateParcel[size];
        }
    };

    public final int code;
    public final String message;
    public final String domain;

    public VideoStateParcel(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(code);
        out.writeString(message);
        out.writeString(domain);
    }
}
