// Stands in for the ads client library's safe-parcel base under its other shrunk name.
package safeparcel;

public abstract class SafeParcelBase extends AbstractSafeParcelable {
}
