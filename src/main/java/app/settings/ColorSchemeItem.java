/*
 * Holds one shared ResourceOption, colorScheme, that passes the same integer as both constructor
 * arguments. equals returns true for any ColorSchemeItem, so all instances compare equal, and
 * hashCode and toString return constants that match that equality.
 */
package app.settings;

public final class ColorSchemeItem extends ResourceOption {
    public static final ColorSchemeItem colorScheme = new ColorSchemeItem(2131886287, 2131886287);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorSchemeItem)) {
            return false;
        }
        ColorSchemeItem that = (ColorSchemeItem) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -811418280;
    }

    @Override
    public final String toString() {
        return "ColorScheme";
    }

    public ColorSchemeItem(int titleRes, Integer summaryRes) {
        super(titleRes, summaryRes);
    }
}
