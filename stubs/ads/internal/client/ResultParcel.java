// Stands in for the ads client library's result parcel of a mediation adapter (no ad is served).
package ads.internal.client;

import android.os.Parcelable;

public interface ResultParcel extends Parcelable {
}
