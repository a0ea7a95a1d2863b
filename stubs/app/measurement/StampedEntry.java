// Stands in for the analytics (measurement) client's parcelable named, timed entry, as app.measurement.ParcelCreator (case 1) builds it.
package app.measurement;

public final class StampedEntry {
    public final int version;
    public final long timestamp;
    public final String name;

    public StampedEntry(int version, long timestamp, String name) {
        this.version = version;
        this.timestamp = timestamp;
        this.name = name;
    }
}
