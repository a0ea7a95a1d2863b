// Stands in for the ads client library's ad load request parcel.
package ads.internal.client;

import android.os.Parcelable;

public interface AdLoadRequest extends Parcelable {
}
