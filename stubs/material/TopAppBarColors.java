// Stands in for Material 3's TopAppBarColors under the name material.TopAppBarColors: the container colour (nothing is drawn).
package material;

public final class TopAppBarColors {
    public final long containerColor;

    public TopAppBarColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
