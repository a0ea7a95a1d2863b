// Stands in for Compose foundation's pinned item list (LazyLayoutPinnedItemList) under this name: the entries pinned now.
package app.ui.core;

import java.util.ArrayList;
import java.util.List;

public final class EntryOwner {
    public final List<RefCountedEntry> entries = new ArrayList<>();
}
