// Stands in for the animated navigation host's queue of entries to show (renamed copy).
package app.util;

import java.util.ArrayList;

public class StateHistory extends ArrayList<Object> {
    /** Drops the entries from {@code from} up to {@code to} (the nav host's trim to its root). */
    @Override
    public void removeRange(int from, int to) {
        super.removeRange(from, to);
    }
}
