// Stands in for Compose's composableLambda (ComposableLambdaKt), IntOffset packing, Dagger's provides check, an outlined group step
// (nextRememberedValue) and DrawScope/Canvas.drawImage(image, dstSize, paint) under the name app.helpers.ComposeHelpers.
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

    /** An outlined step: ends the current group, starts one under key and gives its remembered value. */
    public static Object nextRememberedValue(compose.ComposerImpl composer, boolean endNode, int key) {
        composer.end(endNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** Canvas.drawImageRect(image, dstSize = size, paint): the image's bitmap drawn over (0, 0, size) on the Android canvas. */
    public static void drawImage(app.canvas.CanvasInterface canvas, app.canvas.Brush image, long size, app.canvas.PaintWrapper paint) {
        if (image == null) {
            return;
        }
        android.graphics.Bitmap bitmap = androidx.compose.ui.graphics.a_2.r(image);
        android.graphics.Rect dst = new android.graphics.Rect(0, 0, (int) (size >> 32), (int) size);
        ((androidx.compose.ui.graphics.AndroidCanvas) canvas).internalCanvas.drawBitmap(bitmap, null, dst, paint.asFrameworkPaint());
    }
}
