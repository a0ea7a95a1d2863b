/*
 * Holds one shared ResourceOption constant, created once in the static block from a string
 * resource and a fixed integer.
 */
package app.settings;

import app.R;

public final class LockDrawOrientation extends ResourceOption {

    public static final LockDrawOrientation lockDrawOrientation;

    public LockDrawOrientation(int i, Integer num) {
        super(i, num);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LockDrawOrientation;
    }

    public int hashCode() {
        // A constant hash matches equals, which treats every instance as equal.
        return 29829041;
    }

    @Override
    public final String toString() {
        return "LockDrawOrientation";
    }

    static {
        Integer num = 2131886645;
        lockDrawOrientation = new LockDrawOrientation(R.string.lock_draw_orientation, num);
    }
}
