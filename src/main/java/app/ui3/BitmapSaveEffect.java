/*
 * Runs as a coroutine body that passes the processor's current bitmap to the callback once, and
 * only when a bitmap exists and enabled is true. invoke builds a fresh instance through create
 * with the given continuation and runs invokeSuspend directly, which returns Unit without
 * suspending.
 */
package app.ui3;

import android.graphics.Bitmap;

import processing.FilterProcessor;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.coroutine2.m7_2;

import wallpaper.BitmapCallback;

public final class BitmapSaveEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FilterProcessor source;
    public final boolean enabled;
    public final BitmapCallback callback;

    public BitmapSaveEffect(FilterProcessor source, boolean enabled, BitmapCallback callback, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // create copies the three field references into a new instance bound to the completion, so
        // each run has its own instance.
        BitmapSaveEffect effect = (BitmapSaveEffect) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        return new BitmapSaveEffect(source, enabled, callback, completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.y(object);

        Bitmap bitmap = source.getBitmap();
        // A null bitmap or enabled set to false leaves the callback uncalled; the result is Unit
        // either way.
        if (bitmap != null && enabled) {
            callback.accept(bitmap);
        }
        return Unit.INSTANCE;
    }
}
