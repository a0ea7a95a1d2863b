// Stands in for Compose foundation's RoundedCornerShape(dp) under the name dimens.Dimens (hands on to shapes.Dimens.all), and TextFieldDefaults.shape (DEFAULT).
package dimens;

public final class Dimens {
    /** The text field's default shape (TextFieldDefaults.shape). */
    public static final DimensSpec DEFAULT = new DimensSpec(4, 4, 0, 0);

    private Dimens() {
    }

    public static shapes.CornerShape dp(int radius) {
        return shapes.Dimens.all(radius);
    }
}
