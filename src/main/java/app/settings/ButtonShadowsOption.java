/*
 * Declares the one shared ButtonShadowsOption value, built with both a title and a summary
 * resource; equals checks only the type, so all instances are equal and hash to one constant.
 */
package app.settings;

public final class ButtonShadowsOption extends ResourceOption {
    public static final ButtonShadowsOption INSTANCE = new ButtonShadowsOption(2131886223, 2131886224);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonShadowsOption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 125232689;
    }

    @Override
    public final String toString() {
        return "ButtonShadows";
    }

    public ButtonShadowsOption(int titleRes, Integer summaryRes) {
        super(titleRes, summaryRes);
    }
}
