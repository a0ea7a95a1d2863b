/*
 * A single shared options value: equals accepts the same object or any other DefaultOptions once
 * five comparisons of null pairs pass. hashCode hashes a fixed array, so every instance gets the
 * same hash.
 */
package auth;

import androidx.lifecycle.Y_2;

import java.util.Arrays;

public final class DefaultOptions implements api.ImagePickerSlot {
    public static final DefaultOptions INSTANCE = new DefaultOptions();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DefaultOptions)) {
            return false;
        }
        if (!Y_2.s(null, null) || !Y_2.s(null, null) || !Y_2.s(null, null) || !Y_2.s(null, null) || !Y_2.s(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        boolean z = false;
        // z is false, so the array and its hash never vary.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, z, null, z, z, null, null, null, null});
    }
}
