/*
 * Supplies one shared haptics object that ignores every feedback request.
 */
package haptics;

import u0.a_2;

public final class EmptyHaptics implements a_2, androidx.compose.ui.hapticfeedback.HapticFeedback {
    public static final EmptyHaptics INSTANCE = new EmptyHaptics();

    /**
     * The requested type is discarded and nothing else happens.
     */
    @Override
    public final void a(int i2) {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyHaptics)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All EmptyHaptics instances are equal to each other, so one fixed hash keeps hashCode
        // consistent with equals.
        return 589843576;
    }

    @Override
    public final String toString() {
        return "EmptyHaptics";
    }
}
