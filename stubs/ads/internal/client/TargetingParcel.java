// Stands in for the ads client library's request targeting parcel (no ad is served; its contents are not rebuilt).
package ads.internal.client;

import android.os.Parcelable;

public interface TargetingParcel extends Parcelable {
}
