/*
 * Coroutine body that seeds the view model's pair store with three entries built from the captured
 * theme colors, but only if the store's segments list is empty when it runs. Each entry pairs a
 * float (0.0, 0.5 or 1.0) with a color blended from one start and end pair of the theme. Running
 * it when segments already exist does nothing. It never suspends and returns Unit.
 */
package app.ui.async;

import app.canvas.Color2;
import app.colors.ColorUtils;
import app.coroutine2.ResultChecks;
import app.gallery.loading.ImageEditViewModel;
import app.ui4.ThemeColors2;

import kotlin.coroutines.Continuation;

import core.DialogOptions;
import kotlin.Unit;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EmptyStateAnimationEffect extends SuspendLambda implements Function2 {
    public final ImageEditViewModel $state;
    public final ThemeColors2 $animatable;

    public EmptyStateAnimationEffect(ImageEditViewModel imageEditViewModel, ThemeColors2 themeColors2, Continuation continuation) {
        super(2, continuation);
        this.$state = imageEditViewModel;
        this.$animatable = themeColors2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EmptyStateAnimationEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance is built per launch over the same view model and colors.
        return new EmptyStateAnimationEffect(this.$state, this.$animatable, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        ImageEditViewModel imageEditViewModel = this.$state;
        // The emptiness check guards all three additions, so a store that already holds any
        // segment is left unchanged.
        if (imageEditViewModel.getPairStore().segments.isEmpty()) {
            // Blends colorStart1 with colorEnd1 using 0.5 as the blend argument, and pairs the
            // result with 0.0f.
            imageEditViewModel.addPair(new DialogOptions(0.0f, new Color2(ColorUtils.lerp(0.5f, this.$animatable.colorStart1, this.$animatable.colorEnd1))));
            // Same blend for the second color pair, placed at 0.5f.
            imageEditViewModel.addPair(new DialogOptions(0.5f, new Color2(ColorUtils.lerp(0.5f, this.$animatable.colorStart2, this.$animatable.colorEnd2))));
            // The third pair is placed at 1.0f, and the three entries are added in ascending order
            // of their first argument.
            imageEditViewModel.addPair(new DialogOptions(1.0f, new Color2(ColorUtils.lerp(0.5f, this.$animatable.colorStart3, this.$animatable.colorEnd3))));
        }
        return Unit.INSTANCE;
    }
}
