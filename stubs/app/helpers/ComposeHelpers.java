// Stands in for Compose's composableLambda (ComposableLambdaKt), IntOffset packing and Dagger's provides check under the name app.helpers.ComposeHelpers.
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

    /** Dagger's Preconditions.checkNotNullFromProvides for a provided Context (the merged holder app.compose.util.ComposeHelpers names it). */
    public static void checkContext(android.content.Context context) {
        dagger.internal.Preconditions.checkNotNullFromProvides(context);
    }
}
