/*
 * Coroutine body started by ImageEditViewModel.loadImages. It turns the list's first uri into a
 * string and asks the view model's data store, cast to FileRepository, to load it with a flag of
 * true, an ImageLoadCallback bound to the view model and the caller's listener. Any further uris
 * in the list are not loaded here. The body never suspends and returns Unit as soon as load
 * returns.
 */
package app.bitmap.loader;

import android.net.Uri;

import callbacks.ImageLoadCallback;

import app.bitmap.loader2.DataStore;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.editor.a0_2;

import m7.k_2;

import app.coroutine2.m7_2;

import app.image6.FileRepository;

public final class LoadImageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final k_2 $callback;
    public final List $uris;
    public final ImageEditViewModel this$0;

    public LoadImageCoroutine(ImageEditViewModel imageEditViewModel, List list, k_2 callback, Continuation continuation) {
        super(2, continuation);
        this.this$0 = imageEditViewModel;
        this.$uris = list;
        this.$callback = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadImageCoroutine(this.this$0, this.$uris, this.$callback, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        LoadImageCoroutine coroutine = (LoadImageCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.y(obj);
        ImageEditViewModel viewModel = this.this$0;
        DataStore imageGetter = viewModel.imageGetter;
        // Only index 0 is read, so an empty list throws IndexOutOfBoundsException here.
        String uri = ((Uri) this.$uris.get(0)).toString();
        a0_2.q(uri, "toString(...)");
        ImageLoadCallback loadCallback = new ImageLoadCallback(viewModel, 1);
        ((FileRepository) imageGetter).load(uri, true, loadCallback, this.$callback);
        return Unit.INSTANCE;
    }
}
