/*
 * Coroutine step that applies a mask selection to a FilterProcessor. When a MaskItem is given, it
 * first attaches MaskCallback listeners built with 0 to 3 to the processor's mask, blur, tint and
 * alpha collectors. It then writes the mask, image URI and mask list into the processor's state
 * holders and calls refresh. invoke copies this instance through create and runs the copy at once,
 * and invokeSuspend finishes in one pass without suspending.
 */
package app.filters.ui;

import android.net.Uri;

import java.util.List;

import processing.FilterProcessor;

import app.common.Results;

import app.editor.EditorUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import suspending.SuspendLambda;

import util.ColorUtils;

public final class MaskLoadContinuation extends SuspendLambda implements Function2 {
    public final FilterProcessor viewModel;
    public final MaskItem maskItem;
    public final Uri imageUri;
    public final List masks;

    public MaskLoadContinuation(FilterProcessor viewModel, MaskItem maskItem, Uri imageUri, List masks, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.maskItem = maskItem;
        this.imageUri = imageUri;
        this.masks = masks;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        CoroutineScope coroutineScope = (CoroutineScope) a;
        Continuation continuation = (Continuation) b;
        // create builds a new instance carrying the same four captured values and the given
        // completion; the scope argument is not kept.
        MaskLoadContinuation task = (MaskLoadContinuation) create(coroutineScope, continuation);
        task.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MaskLoadContinuation(viewModel, maskItem, imageUri, masks, completion);
    }

    @Override
    public final Object invokeSuspend(Object a) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(a);

        FilterProcessor viewModel = this.viewModel;
        List masks = this.masks;
        MaskItem maskItem = this.maskItem;

        // Calling getClass on a null viewModel throws NullPointerException here, before any
        // listener or state is touched.
        viewModel.getClass();
        EditorUtils.checkNotNullParameter(masks, "masks");

        // With a null maskItem no listeners are added, but selectedMask is still set to null
        // below.
        if (maskItem != null) {
            MaskCallback maskListener = new MaskCallback(0, maskItem);
            ColorUtils.addListener(viewModel.maskCollector, maskListener);

            MaskCallback blurListener = new MaskCallback(1, maskItem);
            ColorUtils.addListener(viewModel.blurCollector, blurListener);

            MaskCallback tintListener = new MaskCallback(2, maskItem);
            ColorUtils.addListener(viewModel.tintCollector, tintListener);

            MaskCallback maskStrengthListener = new MaskCallback(3, maskItem);
            ColorUtils.addListener(viewModel.alphaCollector, maskStrengthListener);
        }

        viewModel.selectedMask.setValue(maskItem);
        viewModel.imageUri.setValue(imageUri);
        viewModel.masks.setValue(masks);
        // refresh is called only after all three values have been written.
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
