// Stands in for Compose's composableLambda (ComposableLambdaKt) and IntOffset packing under the name app.helpers.ComposeHelpers.
package app.helpers;

import composable.ComposableLambda;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The composable lambda remembered at this point under key, now with the given block. */
    public static ComposableLambda composableLambda(Object composer, int key, Object block) {
        return helpers.ComposeHelpers.composableLambda(composer, key, block);
    }

    /** IntOffset(x, y): x in the upper 32 bits, y in the lower. */
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** IntOffset(x.roundToInt(), y) from a pixel x. */
    public static long dpToPx(float x, int y) {
        return pack(Math.round(x), y);
    }
}
