// Stands in for the ads client library's parcelable ad payload under the name model.AdParcelable (no ad is served).
package model;

import android.os.Parcelable;

public interface AdParcelable extends Parcelable {
}
