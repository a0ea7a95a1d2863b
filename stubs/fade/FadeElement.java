// Stands in for an edge-fade modifier element of an outside library (renamed copy): kept, nothing is drawn.
package fade;

public final class FadeElement {
    public final float extent;
    public final fadefill.FillType fillType;
    public final fadespec.FadeSpec spec;
    public final Gravity gravity;
    public final Orientation orientation;

    public FadeElement(float extent, fadefill.FillType fillType, fadespec.FadeSpec spec, Gravity gravity, Orientation orientation) {
        this.extent = extent;
        this.fillType = fillType;
        this.spec = spec;
        this.gravity = gravity;
        this.orientation = orientation;
    }
}
