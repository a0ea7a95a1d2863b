/*
 * Accumulates per-filter results for one package, keyed by the filter id read from each
 * EventRecord. apply merges a record into two BitSets, a map of the largest timestamp per filter,
 * and a map of per-filter timestamp lists. The first constructor starts empty with firstRun set.
 * The second restores saved bit sets and maps, seeds each list with one saved timestamp, and
 * clears firstRun. apply checks the owner's config for this package whenever a sequence timestamp
 * is present.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.E2_2;
import com.google.android.gms.internal.measurement.F0_2;
import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.u1_2;
import com.google.android.gms.internal.measurement.y0_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Map;

import collection.CompactMap;

public final class FilterState {
    public final MeasurementService owner;
    public final String packageName;
    public final boolean firstRun;
    public final BitSet invertedFilterResults;
    public final BitSet filterResults;
    public final Map timestamps;
    public final CompactMap timestampLists;
    /**
     * Set only by the restoring constructor, so it stays null after the first constructor.
     */
    public u1_2 source;

    public FilterState(MeasurementService owner, String packageName) {
        this.owner = owner;
        this.packageName = packageName;
        firstRun = true;
        invertedFilterResults = new BitSet();
        filterResults = new BitSet();
        timestamps = new CompactMap(0);
        timestampLists = new CompactMap(0);
    }

    public final void apply(EventRecord eventRecord) {
        E2_2 filter = eventRecord.filter;
        int filterType = eventRecord.filterType;
        int filterId;
        // Type 0 records must carry a y0_2 filter and all other types an F0_2; a mismatch makes
        // the cast throw ClassCastException.
        if (filterType == 0) {
            filterId = ((y0_2) filter).v();
        } else {
            filterId = ((F0_2) filter).r();
        }
        // A null result leaves the existing bit as it was, so a record updates only the values it
        // carries.
        if (eventRecord.result != null) {
            filterResults.set(filterId, eventRecord.result.booleanValue());
        }
        if (eventRecord.invertedResult != null) {
            invertedFilterResults.set(filterId, eventRecord.invertedResult.booleanValue());
        }
        if (eventRecord.timestamp != null) {
            Long previous = (Long) timestamps.get(filterId);
            // Integer division by 1000 truncates, so 5999 becomes 5. The entry is replaced only by
            // a strictly larger value, so a later 4000 (4) keeps 5.
            long seconds = eventRecord.timestamp / 1000;
            if (previous == null || seconds > previous.longValue()) {
                timestamps.put(filterId, Long.valueOf(seconds));
            }
        }
        if (eventRecord.sequenceTimestamp != null) {
            List timestampList = (List) timestampLists.get(filterId);
            if (timestampList == null) {
                timestampList = new ArrayList();
                timestampLists.put(filterId, timestampList);
            }
            // Only event filters (type 0) keep earlier entries here.
            if (filterType != 0) {
                timestampList.clear();
            }
            a4_2.a();
            // When the config check passes and D() returns true, a type 0 list is cleared as well,
            // so it ends up holding only the new entry.
            if (owner.getConfig().isEnabled(packageName, ModuleScope.themeKey)) {
                if (filterType == 0) {
                    if (((y0_2) eventRecord.filter).D()) {
                        timestampList.clear();
                    }
                }
            }
            a4_2.a();
            if (owner.getConfig().isEnabled(packageName, ModuleScope.themeKey)) {
                // With the check on, a value already in the list is not added again; 12345 becomes
                // 12 and is skipped if 12 is present. With it off, the append below adds
                // duplicates too.
                long longValue = eventRecord.sequenceTimestamp / 1000;
                if (!timestampList.contains(Long.valueOf(longValue))) {
                    timestampList.add(Long.valueOf(longValue));
                }
                return;
            }
            timestampList.add(Long.valueOf(eventRecord.sequenceTimestamp / 1000));
        }
    }

    /**
     * Uses the given bit sets and timestamps map directly rather than copying them, and turns each
     * latestTimestamps entry into a one-element list.
     */
    public FilterState(MeasurementService owner, String packageName, u1_2 source, BitSet invertedFilterResults, BitSet filterResults, CompactMap timestamps, CompactMap latestTimestamps) {
        this.owner = owner;
        this.packageName = packageName;
        this.invertedFilterResults = invertedFilterResults;
        this.filterResults = filterResults;
        this.timestamps = timestamps;
        timestampLists = new CompactMap(0);
        for (Integer key : (Iterable<Integer>) latestTimestamps.keySet()) {
            List list = new ArrayList();
            list.add((Long) latestTimestamps.get(key));
            timestampLists.put(key, list);
        }
        firstRun = false;
        this.source = source;
    }
}
