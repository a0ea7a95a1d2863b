// Stands in for material-color-utilities' DynamicColor under its shrunk name: keeps the name, palette and tone
// functions, whether it is a background, its background, contrast curve and tone-delta pair that it is made with.
package a6;

public final class b_2 {
    public final String name;
    public final Object palette;
    public final Object tone;
    public final boolean isBackground;
    public final Object background;
    public final a_2 contrastCurve;
    public final Object toneDeltaPair;

    public b_2(String name, Object palette, Object tone, boolean isBackground, Object background, a_2 contrastCurve, Object toneDeltaPair) {
        this.name = name;
        this.palette = palette;
        this.tone = tone;
        this.isBackground = isBackground;
        this.background = background;
        this.contrastCurve = contrastCurve;
        this.toneDeltaPair = toneDeltaPair;
    }
}
