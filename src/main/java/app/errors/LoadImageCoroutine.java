/*
 * Coroutine body that starts loading a picked image. If the URI is not null, it sets the loading
 * flag to true and then asks the loader to load that URI. The loader gets a PhotoLoadCallback
 * built from the scope, toast host state and context, with 2 as its last argument. A null URI does
 * nothing and leaves the flag as it was. The body never suspends and returns Unit.
 */
package app.errors;

import app.photopicker.PhotoLoadCallback;

import kotlinx.coroutines.CoroutineScope;

import compose.MutableState;

import app.snackbar.ToastHostState;

import imageloader.BitmapViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import app.common.Results;

import app.core3.GalleryUiKt;

import android.content.Context;
import android.net.Uri;

public final class LoadImageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Uri uri;
    public final BitmapViewModel loader;
    public final MutableState loadingState;
    public final CoroutineScope scope;
    public final ToastHostState repository;
    public final Context context;

    public LoadImageCoroutine(Uri uri, BitmapViewModel loader,
                              MutableState loadingState, CoroutineScope scope,
                              ToastHostState repository, Context context, Continuation continuation) {
        super(2, continuation);
        this.uri = uri;
        this.loader = loader;
        this.loadingState = loadingState;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Builds a fresh instance through create for the given continuation, then runs the body
        // with Unit as the resumed value.
        return ((LoadImageCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object args) {
        Unit resultUnit = Unit.INSTANCE;
        CoroutineSingletons result = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value carries a failure, it is rethrown before the flag or the loader is
        // touched.
        Results.throwOnFailure(args);
        Uri uri = this.uri;
        if (uri != null) {
            // The flag is raised before loadImage is called, so the loading state is already true
            // when loading begins. This class never clears it.
            GalleryUiKt.setFlagState(this.loadingState, true);
            this.loader.loadImage(uri, new PhotoLoadCallback(this.scope, this.repository, this.context, 2));
        }
        return resultUnit;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        // Copies all six captured values into a new instance bound to the new continuation. The
        // receiver is ignored.
        return new LoadImageCoroutine(this.uri, this.loader, this.loadingState,
                this.scope, this.repository, this.context, continuation);
    }
}
