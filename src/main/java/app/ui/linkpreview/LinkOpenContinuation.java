/*
 * Applies a chosen link item to the editor view model inside a coroutine. An IconUri with a URI
 * starts a GIF load. An IconUri without a URI, or a PermissionError, updates the view model's
 * image state through ColorUtils.dispatch. Any other item type, and a null item, change nothing.
 */
package app.ui.linkpreview;

import kotlinx.coroutines.CoroutineScope;

import V.s0_2;

import kotlin.Unit;

import android.net.Uri;

import app.gif.DispatchLambda;
import app.gif.EditorViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import items.IconItem;
import app.items.PermissionError;
import items.IconUri;

import app.coroutine2.m7_2;

import updates.UpdateLambda;

import utils.ColorUtils;

public final class LinkOpenContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * May be null; invokeSuspend then returns without touching the view model.
     */
    public final IconItem link;
    public final EditorViewModel viewModel;

    public LinkOpenContinuation(IconItem iconItem, EditorViewModel editorViewModel, Continuation continuation) {
        super(2, continuation);
        this.link = iconItem;
        this.viewModel = editorViewModel;
    }

    /**
     * Creates a fresh copy bound to the given continuation and runs its body directly. Since
     * invokeSuspend always returns Unit, this call never suspends.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        LinkOpenContinuation linkOpenContinuation = (LinkOpenContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        linkOpenContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy carries the same link and view model, so running it again applies the same
        // item again.
        return new LinkOpenContinuation(this.link, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.y(obj);
        IconItem iconItem = this.link;
        if (iconItem != null) {
            // getClass throws NullPointerException here if viewModel is null, before any state is
            // read.
            EditorViewModel editorViewModel = this.viewModel;
            editorViewModel.getClass();
            boolean z = iconItem instanceof IconUri;
            // The image state is read as an s0_2 only to be handed to ColorUtils.dispatch in the
            // branches below.
            s0_2 imageState = (s0_2) editorViewModel.imageState;
            if (z) {
                Uri uri = ((IconUri) iconItem).uri;
                if (uri != null) {
                    editorViewModel.loadGif(uri);
                } else {
                    ColorUtils.dispatch(imageState, DispatchLambda.identityFn);
                }
            } else if (iconItem instanceof PermissionError) {
                // A PermissionError is passed into an UpdateLambda with tag 29, which is then
                // dispatched to the image state.
                ColorUtils.dispatch(imageState, new UpdateLambda(iconItem, 29));
            }
        }
        return Unit.INSTANCE;
    }
}
