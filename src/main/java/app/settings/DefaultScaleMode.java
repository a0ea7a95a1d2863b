/*
 * Declares the default-scale-mode option as a singleton ResourceOption with a title resource and
 * null as its second resource argument.
 */
package app.settings;

import app.R;

public final class DefaultScaleMode extends ResourceOption {
    public static final DefaultScaleMode INSTANCE = new DefaultScaleMode(R.string.option_hint_default_scale_mode, null);

    public DefaultScaleMode(int i, Integer integer) {
        super(i, integer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DefaultScaleMode)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1075775580;
    }

    @Override
    public final String toString() {
        return "DefaultScaleMode";
    }
}
