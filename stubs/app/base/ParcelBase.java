// Stands in for the ads client library's safe-parcel base under a third shrunk name (see safeparcel.AbstractSafeParcelable).
package app.base;

public abstract class ParcelBase extends safeparcel.AbstractSafeParcelable {
}
