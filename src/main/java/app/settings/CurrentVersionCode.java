/*
 * Declares the current-version option as a singleton ResourceOption built from two string resource
 * ids, the second being hint_current_version_code.
 */
package app.settings;

import app.R;

public final class CurrentVersionCode extends ResourceOption {
    public static final CurrentVersionCode INSTANCE = new CurrentVersionCode(R.string.option_hint_current_version, R.string.hint_current_version_code);

    public CurrentVersionCode(int i, Integer integer) {
        super(i, integer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CurrentVersionCode)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1466849476;
    }

    @Override
    public final String toString() {
        return "CurrentVersionCode";
    }
}
