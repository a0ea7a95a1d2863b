/*
 * Declares the dynamic-colors option as a singleton ResourceOption built from two string resource
 * ids, the second being hint_dynamic_colors.
 */
package app.settings;

import app.R;

public final class DynamicColors extends ResourceOption {
    public static final DynamicColors INSTANCE = new DynamicColors(R.string.option_hint_dynamic_colors, R.string.hint_dynamic_colors);

    public DynamicColors(int i, Integer integer) {
        super(i, integer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DynamicColors)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1150190847;
    }

    @Override
    public final String toString() {
        return "DynamicColors";
    }
}
