// Stands in for Compose foundation's RoundedCornerShape(dp) under the name dimens.Dimens (hands on to shapes.Dimens.all).
package dimens;

public final class Dimens {
    private Dimens() {
    }

    public static shapes.CornerShape dp(int radius) {
        return shapes.Dimens.all(radius);
    }
}
