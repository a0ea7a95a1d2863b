// Stands in for Material3's default slider track (SliderDefaults.Track) under the name app.color.SliderTrackContent:
// a Canvas whose draw block is the files' SliderTrackDrawer, in the enabled or disabled colours (nothing is drawn).
package app.color;

public final class SliderTrackContent extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    public final ColorPalette colors;
    public final boolean enabled;
    public final int kind;

    public SliderTrackContent(ColorPalette colors, boolean enabled, int kind) {
        super(3);
        this.colors = colors;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object k(Object state, Object composer, Object changed) {
        ColorPalette c = colors;
        SliderTrackDrawer drawer = enabled
                ? new SliderTrackDrawer((SliderState) state, c.backgroundColor, c.secondaryColor, c.surfaceColor, c.tertiaryColor, 4f)
                : new SliderTrackDrawer((SliderState) state, c.onBackgroundColor, c.onPrimaryColor, c.onSurfaceColor, c.onSecondaryColor, 4f);
        androidx.compose.foundation.CanvasKt.Canvas(uitree.Mod.EMPTY, drawer, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
