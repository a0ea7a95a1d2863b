/*
 * Wraps a no-argument action that, when invoked, reads the view model's current bitmap and passes
 * it to the given one-argument callback.
 */
package app.image.preview;

import android.graphics.Bitmap;

import app.export.ImageShareViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class BitmapDeliveryLambda extends Lambda implements Function0 {
    public final int index;
    public final Function1 callback;
    public final ImageShareViewModel imageSource;

    public BitmapDeliveryLambda(ImageShareViewModel imageShareViewModel, Function1 function1, int i) {
        super(0);
        this.index = i;
        this.imageSource = imageShareViewModel;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        Bitmap bitmap = this.imageSource.getBitmap();
        // When no bitmap is available the callback is not called, and the action still returns
        // Unit.
        if (bitmap != null) {
            this.callback.invoke(bitmap);
        }
        return Unit.INSTANCE;
    }
}
