/*
 * Declares the donate option as a singleton ResourceOption built from two string resource ids.
 */
package app.settings;

import app.R;

public final class Donate extends ResourceOption {
    public static final Donate INSTANCE = new Donate(R.string.hint_donate_option, R.string.option_hint_donate);

    public Donate(int i, Integer integer) {
        super(i, integer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Donate)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -581647873;
    }

    @Override
    public final String toString() {
        return "Donate";
    }
}
