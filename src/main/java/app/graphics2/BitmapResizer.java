/*
 * Deferred bitmap scaling step: invoke hands off to resizeBitmap, which reads a bitmap from the
 * captured source, scales it to the captured width and height through BitmapUtilsKt.scale, and
 * wraps the result in a new e_2. The mode value only decides whether missing input is checked.
 */
package app.graphics2;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.a_2;

import app.core3.BitmapUtilsKt;

import app.canvas.D_2;
import app.canvas.e_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class BitmapResizer extends Lambda implements Function0 {
    public final int mode;
    public final D_2 source;
    public final int width;
    public final int height;

    public BitmapResizer(D_2 source, int width, int height, int mode) {
        super(0);
        this.mode = mode;
        this.source = source;
        this.width = width;
        this.height = height;
    }

    // Mode 0 expects a source; any other mode returns null when the source or its bitmap is missing.
    public final D_2 resizeBitmap() {
        switch (this.mode) {
            case 0:
                // Mode 0 does no null check, so whatever a_2.r returns for the source goes
                // straight to scale.
                Bitmap scaled = BitmapUtilsKt.scale(a_2.r(this.source), this.width, this.height);
                return new e_2(scaled);
            default:
                D_2 source = this.source;
                if (source == null) {
                    return null;
                }
                Bitmap bitmap = a_2.r(source);
                if (bitmap == null) {
                    return null;
                }
                Bitmap scaled2 = BitmapUtilsKt.scale(bitmap, this.width, this.height);
                return new e_2(scaled2);
        }
    }

    @Override
    public final Object invoke() {
        // Both branches call resizeBitmap; the mode switch that matters is inside it.
        switch (this.mode) {
            case 0:
                return resizeBitmap();
            default:
                return resizeBitmap();
        }
    }
}
