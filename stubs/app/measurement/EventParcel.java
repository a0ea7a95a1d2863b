// Stands in for the analytics (measurement) client's parcelable event (name, params, origin, time), as app.measurement.ParcelCreator (case 0) builds it.
package app.measurement;

public final class EventParcel {
    public final String name;
    public final EventParams params;
    public final String origin;
    public final long timeMillis;

    public EventParcel(String name, EventParams params, String origin, long timeMillis) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timeMillis = timeMillis;
    }
}
