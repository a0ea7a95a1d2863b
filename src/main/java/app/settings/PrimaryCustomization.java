/*
 * Creates the PrimaryCustomization CoreRegistry entry. Its icon is returned by f5_2.a(), and its
 * list holds five options passed to o7_2.A in this order: ColorSchemeItem, DynamicColors,
 * ThumbnailOption, FontSizeOption and IconShape.
 */
package app.settings;

import java.util.List;

import app.coroutine2.f5_2;
import app.coroutine2.o7_2;

public final class PrimaryCustomization extends CoreRegistry {
    public static final PrimaryCustomization INSTANCE;

    static {
        // Unlike ImageSourceOption, NightMode, OptionsArrangement and Presets, this entry passes
        // true for openOnRoot. ColorSchemeItem contributes its colorScheme field rather than an
        // INSTANCE.
        PrimaryCustomization primaryCustomization = new PrimaryCustomization(2131886352,
                f5_2.a(),
                o7_2.A(new ResourceOption[]{ColorSchemeItem.colorScheme, DynamicColors.INSTANCE, ThumbnailOption.INSTANCE,
                        FontSizeOption.INSTANCE, IconShape.INSTANCE}), true);
        INSTANCE = primaryCustomization;
    }

    /**
     * Every PrimaryCustomization equals every other, consistent with the single constant hash.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryCustomization)) {
            return false;
        }
        PrimaryCustomization primaryCustomization = (PrimaryCustomization) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = -2041880395;
        return hash;
    }

    @Override
    public final String toString() {
        return "PrimaryCustomization";
    }

    public PrimaryCustomization(int title, s0.f_2 arrangementIcon, List content, boolean openOnRoot) {
        super(title, arrangementIcon, content, openOnRoot);
    }
}
