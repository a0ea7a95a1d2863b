// Stands in for the analytics (measurement) client's record of one filter's evaluation: the filter and
// its type (0 an event filter, else a property filter), its results and timestamps (null: unchanged).
package app.measurement;

import com.google.android.gms.internal.measurement.E2_2;

public final class EventRecord {
    public final E2_2 filter;
    public final int filterType;
    public final Boolean result;
    public final Boolean invertedResult;
    public final Long timestamp;
    public final Long sequenceTimestamp;

    public EventRecord(E2_2 filter, int filterType, Boolean result, Boolean invertedResult, Long timestamp, Long sequenceTimestamp) {
        this.filter = filter;
        this.filterType = filterType;
        this.result = result;
        this.invertedResult = invertedResult;
        this.timestamp = timestamp;
        this.sequenceTimestamp = sequenceTimestamp;
    }
}
