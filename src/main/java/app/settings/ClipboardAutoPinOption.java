/*
 * Declares the one shared ClipboardAutoPinOption value with a title and a summary resource; equals
 * checks only the type, so all instances are equal and hash to one constant.
 */
package app.settings;

public final class ClipboardAutoPinOption extends ResourceOption {
    public static final ClipboardAutoPinOption INSTANCE = new ClipboardAutoPinOption(2131886864, 2131886865);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClipboardAutoPinOption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -121360484;
    }

    @Override
    public final String toString() {
        // The label differs from the class name, so code matching on toString must use this
        // string.
        return "AutoPinClipboardOnlyClip";
    }

    public ClipboardAutoPinOption(int titleRes, Integer summaryRes) {
        super(titleRes, summaryRes);
    }
}
