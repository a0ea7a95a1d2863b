// Stands in for Material3's SliderDefaults.colors() under the name app.color.SliderColorDefaults: the default slider
// colours as the files' SliderColors (app.color.ColorPalette, its ten colours in SliderColors' order: thumb, active
// track, active tick, inactive track, inactive tick, then the five disabled ones).
package app.color;

public final class SliderColorDefaults {
    private SliderColorDefaults() {
    }

    public static ColorPalette colors(Object composer) {
        long primary = 0xFF6750A4L << 32;
        long faded = 0x3D6750A4L << 32;
        long disabled = 0x611C1B1FL << 32;
        long disabledFaded = 0x1F1C1B1FL << 32;
        return new ColorPalette(primary, primary, faded, faded, primary, disabled, disabled, disabledFaded, disabledFaded,
                disabled);
    }
}
