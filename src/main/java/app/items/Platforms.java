package app.items;

import java.util.Arrays;
import java.util.List;

/**
 * The entries the staggered grid of CallbackAdapter id 12 lays out, one unkeyed item each, in entry
 * order (ENTRIES.getItems()). No file names a constant of it, so none is listed.
 */
public enum Platforms {
    ;

    public static final Entries ENTRIES = new Entries();

    /** The enum's entries as the grid reads them. */
    public static final class Entries {
        public List<Platforms> getItems() {
            return Arrays.asList(values());
        }
    }
}
