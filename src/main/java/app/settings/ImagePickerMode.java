/*
 * Declares ImagePickerMode as a ResourceOption and creates its shared INSTANCE during class
 * initialization, passing two fixed constants as title and summary.
 */
package app.settings;

public final class ImagePickerMode extends ResourceOption {
    public static final ImagePickerMode INSTANCE;

    static {
        ImagePickerMode imagePickerMode = new ImagePickerMode(2131886906, 2131886907);
        INSTANCE = imagePickerMode;
    }

    /**
     * Two ImagePickerMode objects always compare equal whatever their fields hold, and hashCode
     * returns the same constant for each.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImagePickerMode)) {
            return false;
        }
        ImagePickerMode imagePickerMode = (ImagePickerMode) other;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = -1419470468;
        return hash;
    }

    @Override
    public final String toString() {
        return "ImagePickerMode";
    }

    public ImagePickerMode(int title, Integer summary) {
        super(title, summary);
    }
}
