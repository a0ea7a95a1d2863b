/*
 * Declares the one shared BorderThicknessOption value on top of ResourceOption; equality depends
 * only on the runtime type, so any two instances are equal and share one fixed hash code.
 */
package app.settings;

public final class BorderThicknessOption extends ResourceOption {
    /**
     * Passes null for summaryRes, so this option carries a title but no summary.
     */
    public static final BorderThicknessOption INSTANCE = new BorderThicknessOption(2131886207, null);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderThicknessOption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1682006248;
    }

    @Override
    public final String toString() {
        return "BorderThickness";
    }

    public BorderThicknessOption(int titleRes, Integer summaryRes) {
        super(titleRes, summaryRes);
    }
}
