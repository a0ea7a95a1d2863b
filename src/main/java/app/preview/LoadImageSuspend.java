/*
 * A coroutine body that starts loading an image from a Uri into a BackupState view model, and does
 * so only when the Uri is not null. It passes a new ResolveUriCoroutine to n7_2.B along with
 * i6_2.p of the view model. It then calls BackupState.loadImage with two ViewModelCallback
 * objects, the shared initialTransform instance, and an ErrorDispatcher built from the captured
 * scope, ToastHostState and Activity. t copies all five captured values into a new instance per
 * continuation, and m creates that copy and runs its v.
 */
package app.preview;

import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;
import app.error2.ErrorDispatcher;
import app.image.loader.BackupState;
import app.image.loader.ResolveUriCoroutine;
import app.overlay.ViewModelCallback;
import app.snackbar.ToastHostState;

import android.net.Uri;

import app.coroutine2.i6_2;
import app.coroutine2.m7_2;
import app.coroutine2.n7_2;

public final class LoadImageSuspend extends f7.i_2 implements m7.n_2 {
    public final Uri imageUri;
    public final BackupState viewModel;
    public final CoroutineScope scope;
    public final ToastHostState dispatcher;
    public final Activity resultSink;

    public LoadImageSuspend(Uri uri, BackupState backupViewModel, CoroutineScope buildResult, ToastHostState mergeResults, Activity resultSink, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.imageUri = uri;
        this.viewModel = backupViewModel;
        this.scope = buildResult;
        this.dispatcher = mergeResults;
        this.resultSink = resultSink;
    }

    @Override
    public final kotlin.coroutines.Continuation t(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadImageSuspend(this.imageUri, this.viewModel, this.scope, this.dispatcher, this.resultSink, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((LoadImageSuspend) t((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).v(Z6.o_2.a);
    }

    @Override
    public final Object v(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.y(obj);
        Uri imageUri = this.imageUri;
        // With a null Uri neither the resolve step nor loadImage runs, and the body just returns
        // Z6.o_2.a.
        if (imageUri != null) {
            BackupState backupViewModel = this.viewModel;
            backupViewModel.getClass();
            n7_2.B(i6_2.p(backupViewModel), null, null, new ResolveUriCoroutine(backupViewModel, imageUri, null), 3);
            // The two callbacks wrap the same view model and differ only in the kinds 20 and 21;
            // loadImage takes 20 before initialTransform and 21 after it.
            ViewModelCallback onSelect = new ViewModelCallback(backupViewModel, 20);
            // initialTransform is ContentTransformLambda case 0, which ignores its h_2 argument
            // and returns Z6.o_2.a.
            ContentTransformLambda contentTransform = ContentTransformLambda.initialTransform;
            ViewModelCallback onError = new ViewModelCallback(backupViewModel, 21);
            ToastHostState mergeResults = this.dispatcher;
            Activity resultSink = this.resultSink;
            CoroutineScope buildResult = this.scope;
            // ErrorDispatcher gets kind 7 together with the scope, ToastHostState and Activity
            // captured when this coroutine was constructed, not values read at run time.
            BackupState.loadImage(backupViewModel, imageUri, onSelect, contentTransform, onError, new ErrorDispatcher(buildResult, mergeResults, resultSink, 7));
        }
        return Z6.o_2.a;
    }
}
