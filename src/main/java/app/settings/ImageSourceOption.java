/*
 * Defines ImageSourceOption as a CoreRegistry entry with openOnRoot false. Its INSTANCE takes an
 * icon from K4_2.a() and a content list that o7_2.z builds from the single ImagePickerMode option.
 */
package app.settings;

import java.util.List;

import app.coroutine2.K4_2;
import app.coroutine2.o7_2;

public final class ImageSourceOption extends CoreRegistry {
    public static final ImageSourceOption INSTANCE;

    static {
        s0.f_2 icon = K4_2.a();
        // Reading ImagePickerMode.INSTANCE runs that class's static initializer first if it has
        // not run yet, so the option exists before the list is built.
        ImagePickerMode imagePickerMode = ImagePickerMode.INSTANCE;
        ImageSourceOption imageSourceOption = new ImageSourceOption(2131886588, icon, o7_2.z(imagePickerMode), false);
        INSTANCE = imageSourceOption;
    }

    /**
     * Every ImageSourceOption equals every other, consistent with the one constant hash.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageSourceOption)) {
            return false;
        }
        ImageSourceOption other = (ImageSourceOption) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = -224920302;
        return hash;
    }

    /**
     * The text returned is "ImageSource", not the class name.
     */
    @Override
    public final String toString() {
        return "ImageSource";
    }

    public ImageSourceOption(int title, s0.f_2 arrangementIcon, List content, boolean openOnRoot) {
        super(title, arrangementIcon, content, openOnRoot);
    }
}
