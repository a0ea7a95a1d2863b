// Stands in for Material 3's TopAppBarDefaults.topAppBarColors under the name material.TopAppBarDefaults.
package material;

public final class TopAppBarDefaults {
    private TopAppBarDefaults() {
    }

    public static TopAppBarColors colors(long containerColor, Object composer) {
        return new TopAppBarColors(containerColor);
    }
}
