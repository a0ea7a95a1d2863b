/*
 * Declares the one shared BrightnessEnforcementOption value on top of ResourceOption; equality
 * depends only on the runtime type, so any two instances are equal and share one fixed hash.
 */
package app.settings;

public final class BrightnessEnforcementOption extends ResourceOption {
    /**
     * Passes null for summaryRes, so this option has a title but no summary.
     */
    public static final BrightnessEnforcementOption INSTANCE = new BrightnessEnforcementOption(2131886218, null);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrightnessEnforcementOption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1675696543;
    }

    @Override
    public final String toString() {
        return "BrightnessEnforcement";
    }

    public BrightnessEnforcementOption(int titleRes, Integer summaryRes) {
        super(titleRes, summaryRes);
    }
}
