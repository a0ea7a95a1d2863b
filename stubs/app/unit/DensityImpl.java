// Stands in for Compose UI's Density(density, fontScale) under the name app.unit.DensityImpl (a unit.Density).
package app.unit;

public final class DensityImpl implements unit.Density {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }
}
