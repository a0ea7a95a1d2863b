/*
 * Declares the one shared ChangeFontOption value on top of ResourceOption; equals checks only the
 * type, so all instances are equal and hash to one constant.
 */
package app.settings;

public final class ChangeFontOption extends ResourceOption {
    /**
     * No summary: null is passed for summaryRes.
     */
    public static final ChangeFontOption INSTANCE = new ChangeFontOption(2131886499, null);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeFontOption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 304180143;
    }

    @Override
    public final String toString() {
        return "ChangeFont";
    }

    public ChangeFontOption(int titleRes, Integer summaryRes) {
        super(titleRes, summaryRes);
    }
}
