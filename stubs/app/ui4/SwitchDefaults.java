// Stands in for Material 3's SwitchDefaults under the name app.ui4.SwitchDefaults: colors() from the baseline scheme's colours.
package app.ui4;

public final class SwitchDefaults {
    private SwitchDefaults() {
    }

    private static long argb(long value) {
        return uitree.Colors.pack((int) value);
    }

    /** SwitchDefaults.colors(): primary track and white thumb when checked, outline when unchecked, faded when disabled. */
    public static SwitchColors colors(Object composer) {
        long primary = argb(0xFF6750A4L), onPrimary = argb(0xFFFFFFFFL), outline = argb(0xFF79747EL),
                surface = argb(0xFFE6E0E9L), faded = argb(0x611D1B20L), transparent = argb(0x00000000L);
        return new SwitchColors(onPrimary, primary, transparent, outline, surface, outline,
                surface, faded, transparent, faded, surface, faded);
    }
}
