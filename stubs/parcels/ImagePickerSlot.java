// Stands in for the ads client library's safe-parcel base under a third shrunk name.
package parcels;

import safeparcel.AbstractSafeParcelable;

public abstract class ImagePickerSlot extends AbstractSafeParcelable {
}
