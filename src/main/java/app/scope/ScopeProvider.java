/*
 * An item source that also creates matchers per event type and exposes its entries.
 */
package app.scope;

import events.EventRecord;

import java.util.Collection;

public interface ScopeProvider extends ItemSource {
    /**
     * Builds a matcher slot for the given event record type.
     */
    ImagePickerSlot createMatcher(EventRecord eventType);

    Collection getEntries();
}
