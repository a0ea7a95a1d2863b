// Stands in for Compose foundation's RoundedCornerShape(size: Dp) factory under the name app.shapes.Dimens.dp.
package app.shapes;

public final class Dimens {
    private Dimens() {
    }

    public static DpValue dp(int radiusDp) {
        return new DpValue(radiusDp);
    }
}
