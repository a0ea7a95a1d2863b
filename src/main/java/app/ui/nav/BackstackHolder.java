package app.ui.nav;

import java.util.ArrayList;
import java.util.List;

/**
 * The back stack's entries, with the back callback it registered (pending) on its navigator's
 * list of callbacks.
 */
public final class BackstackHolder implements navigation.LazyItemRenderer {
    public final List<a.h_2> navigator;
    public final a.h_2 pending;
    private final ArrayList<NavEntry> entries = new ArrayList<>();

    public BackstackHolder(List<a.h_2> navigator, a.h_2 pending) {
        this.navigator = navigator;
        this.pending = pending;
        navigator.add(pending);
    }

    public ArrayList<NavEntry> entries() {
        return entries;
    }

    public ArrayList<NavEntry> getEntries() {
        return entries;
    }

    /** Drops an entry that has left the back stack. */
    public void removeEntry(Object entry) {
        entries.remove(entry);
    }
}
