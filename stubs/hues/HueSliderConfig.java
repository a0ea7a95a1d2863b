// Stands in for Compose UI's TileMode.Clamp (a gradient's tile mode) under a renamed class.
package hues;

public final class HueSliderConfig {
    public static final int flags = 0;

    private HueSliderConfig() {
    }
}
