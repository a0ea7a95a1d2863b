/*
 * Coroutine body that reads the visibility state once and clears the view model's image if that
 * state does not hold TRUE. It never suspends and returns Unit right away. create builds a fresh
 * instance over the same captured holder and state, and invoke builds one and runs it.
 */
package app.ui.async;

import app.coroutine2.ResultChecks;
import app.editor.EditorUtils;
import app.gallery.loading.ImageEditViewModel;

import compose.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ConditionalDismissEffect extends SuspendLambda implements Function2 {
    public final ImageEditViewModel $holder;
    public final MutableState $visibility;

    public ConditionalDismissEffect(ImageEditViewModel imageEditViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$holder = imageEditViewModel;
        this.$visibility = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is ignored; only the continuation is kept by create.
        return ((ConditionalDismissEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConditionalDismissEffect(this.$holder, this.$visibility, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // areEqual against TRUE treats both FALSE and null as not visible, so a state still
        // holding null also triggers clearImage.
        if (!EditorUtils.areEqual((Boolean) this.$visibility.getValue(), Boolean.TRUE)) {
            this.$holder.clearImage();
        }
        return Unit.INSTANCE;
    }
}
