/*
 * Declares the drag-handle-width option as a singleton ResourceOption with a title resource and
 * null as its second resource argument.
 */
package app.settings;

import app.R;

public final class DragHandleWidth extends ResourceOption {
    public static final DragHandleWidth INSTANCE = new DragHandleWidth(R.string.option_hint_drag_handle_width, null);

    public DragHandleWidth(int i, Integer integer) {
        super(i, integer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DragHandleWidth)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 789996826;
    }

    @Override
    public final String toString() {
        return "DragHandleWidth";
    }
}
