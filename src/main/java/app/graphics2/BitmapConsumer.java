/*
 * A function object of arity one, shared through INSTANCE, that casts its argument to Bitmap,
 * passes it to a0_2.r labelled "it" and returns Unit.
 */
package app.graphics2;

import android.graphics.Bitmap;

import app.editor.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BitmapConsumer extends Lambda implements Function1 {
    public static final BitmapConsumer INSTANCE = new BitmapConsumer(1);

    @Override
    public final Object invoke(Object p1) {
        a0_2.r((Bitmap) p1, "it");
        return Unit.INSTANCE;
    }

    public BitmapConsumer(int arity) {
        super(arity);
    }
}
