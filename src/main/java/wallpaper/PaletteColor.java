package wallpaper;

import app.canvas.Color2;

/**
 * One swatch of the colour picker's palette: the base colour (packed) and the three tones made
 * from it (ColorUtils.primaryTone, secondaryTone, tertiaryTone).
 */
public final class PaletteColor {
    public final long value;
    public final Color2 primary;
    public final Color2 secondary;
    public final Color2 tertiary;

    public PaletteColor(long value, Color2 primary, Color2 secondary, Color2 tertiary) {
        this.value = value;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
