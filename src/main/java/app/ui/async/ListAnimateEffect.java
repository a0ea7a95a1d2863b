/*
 * Coroutine body that, when a list of links was captured, marks the visible flag true, gives the
 * list to the view model along with a BitmapCallback, then starts a zoom animation on the view
 * model's zoom state. The callback is built from the captured coroutine scope, toast host and
 * activity. A null list makes the run a no-op. invoke casts its first argument to CoroutineScope,
 * but create drops it, so the captured scope is the one the callback receives.
 */
package app.ui.async;

import app.colors.ColorUtils;
import app.coroutine2.ResultChecks;
import app.gallery.loading.ImageEditViewModel;
import app.snackbar.ToastHostState;
import app.ui.lambdas.FloatLambda;

import compose.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;

import java.util.List;

public final class ListAnimateEffect extends SuspendLambda implements Function2 {
    public final List $links;
    public final ImageEditViewModel $state;
    public final MutableState $visibleFlag;
    /**
     * Captured scope handed on to BitmapCallback; the scope given to invoke is not used.
     */
    public final CoroutineScope $scrollController;
    public final ToastHostState $launcher;
    public final Activity $activity;

    public ListAnimateEffect(List list, ImageEditViewModel imageEditViewModel, MutableState mutableState, CoroutineScope coroutineScope, ToastHostState snackbarController, Activity activity, Continuation continuation) {
        super(2, continuation);
        this.$links = list;
        this.$state = imageEditViewModel;
        this.$visibleFlag = mutableState;
        this.$scrollController = coroutineScope;
        this.$launcher = snackbarController;
        this.$activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope or this cast throws, even though create
        // ignores it.
        return ((ListAnimateEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ListAnimateEffect(this.$links, this.$state, this.$visibleFlag, this.$scrollController, this.$launcher, this.$activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        List list = this.$links;
        // Only null skips the work; an empty list still sets the flag, goes to setImageUris and
        // starts the zoom.
        if (list != null) {
            // The flag is set before the images are handed over, so it is already true if a later
            // step throws.
            this.$visibleFlag.setValue(Boolean.TRUE);
            // The last constructor argument, 1, selects BitmapCallback's variant; the callback
            // captures the scope, toast host and activity from this effect.
            this.$state.setImageUris(list, new BitmapCallback(this.$scrollController, this.$launcher, this.$activity, 1));
            // Runs after setImageUris, animating the zoom state with a FloatLambda whose arguments
            // are 11 and 0.5f.
            ColorUtils.animateZoom(this.$state.zoomState, new FloatLambda(11, 0.5f));
        }
        return Unit.INSTANCE;
    }
}
