/*
 * Immutable description of one message: required text, an optional ImageVector kept in actionLabel
 * and drawn as the toast's icon, and a Duration. Equality and hashing use all three fields.
 */
package app.snackbar;

import app.editor.EditorUtils;
import vector.ImageVector;

public final class SnackbarVisuals {
    public final ImageVector actionLabel;
    public final Duration duration;
    public final String message;

    public SnackbarVisuals(String str, ImageVector imageVector, Duration duration2) {
        EditorUtils.checkNotNullParameter(str, "message");
        EditorUtils.checkNotNullParameter(duration2, "duration");
        this.message = str;
        this.actionLabel = imageVector;
        this.duration = duration2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the exact same class is equal.
        if (obj == null || SnackbarVisuals.class != obj.getClass()) {
            return false;
        }
        SnackbarVisuals snackbarVisuals = (SnackbarVisuals) obj;
        if (!EditorUtils.areEqual(this.message, snackbarVisuals.message)) {
            return false;
        }
        if (!EditorUtils.areEqual(this.actionLabel, snackbarVisuals.actionLabel)) {
            return false;
        }
        // Duration defines no equals of its own, so this field matches only the same instance,
        // such as SnackbarDuration.Long.
        return EditorUtils.areEqual(this.duration, snackbarVisuals.duration);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.message.hashCode() * 31;
        ImageVector imageVector = this.actionLabel;
        // A null icon adds 0. The hash is (message hash × 31 + icon hash) × 31 + duration hash;
        // for hashes 1, 0 and 2 that is 31 × 31 + 2 = 963.
        return this.duration.hashCode() + ((hashCode + (imageVector != null ? imageVector.hashCode() : 0)) * 31);
    }
}
