// Stands in for the ads client library's safe-parcel base under another shrunk name.
package safeparcel;

public abstract class BaseParcelable extends AbstractSafeParcelable {
}
