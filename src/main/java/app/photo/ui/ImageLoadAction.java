/*
 * A no-argument action that starts image work when invoked. It launches a task on the captured
 * coroutine scope for the image holder, flags loading as true, and then asks the image loader to
 * copy the bitmap currently held in bitmapState. The copy gets two collaborators: a handler built
 * from the loaded and cancel callbacks with the loading, error and retry states, and an action
 * built from the scope, loading state, snackbar host and context. Every field is fixed in the
 * constructor and read again on each invocation.
 */
package app.photo.ui;

import android.content.Context;
import android.graphics.Bitmap;

import app.coroutine2.CoroutineUtilsKt;
import app.host.ImagePickerHandler;
import app.image.ImageCopier;
import app.imageload.ImageLoader;
import app.picker2.PickerAction;
import app.snackbar.ToastHostState;
import app.ui4.ExpandableHolder;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import compose.MutableState;

import kotlin.Unit;

public final class ImageLoadAction extends Lambda implements Function0 {
    public final MutableState loadingState;
    public final ImageLoader imageLoader;
    public final MutableState bitmapState;
    public final MutableState errorState;
    public final ExpandableHolder imageId;
    public final CoroutineScope coroutineScope;
    public final Function1 onLoaded;
    public final Function0 onCancel;
    public final MutableState retryState;
    public final ToastHostState snackbarController;
    public final Context context;

    public ImageLoadAction(CoroutineScope coroutineScope, ImageLoader imageLoader, ExpandableHolder imageId, MutableState loadingState, MutableState bitmapState, Function1 onLoaded, Function0 onCancel, MutableState errorState, MutableState retryState, ToastHostState snackbarController, Context context) {
        super(0);
        this.coroutineScope = coroutineScope;
        this.imageLoader = imageLoader;
        this.imageId = imageId;
        this.loadingState = loadingState;
        this.bitmapState = bitmapState;
        this.onLoaded = onLoaded;
        this.onCancel = onCancel;
        this.errorState = errorState;
        this.retryState = retryState;
        this.snackbarController = snackbarController;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        ExpandableHolder imageIdValue = this.imageId;
        HolderTask action = new HolderTask(imageIdValue, null);
        // The task is started on the shared scope before loading is flagged and before the copy is
        // requested.
        CoroutineUtilsKt.launch(this.coroutineScope, null, null, action, 3);

        // Loading is set to true before copyImage runs; the handler and action built below also
        // receive loadingState.
        this.loadingState.setValue(Boolean.TRUE);

        // The bitmap is read from state at invocation time, not at construction, so the copy uses
        // whatever value the state holds when the action fires.
        Bitmap bitmap = (Bitmap) this.bitmapState.getValue();
        MutableState retryState = this.retryState;
        Function1 onLoaded = this.onLoaded;
        Function0 onCancel = this.onCancel;
        MutableState loadingState = this.loadingState;
        MutableState errorState = this.errorState;
        ImagePickerHandler adapter17 = new ImagePickerHandler(onLoaded, onCancel, loadingState, errorState, retryState, 17);
        // The loader must really be an ImageCopier, since the cast on the next line throws
        // ClassCastException for any other ImageLoader.
        PickerAction toolbar = new PickerAction(this.coroutineScope, loadingState, this.snackbarController, this.context, 4);
        ((ImageCopier) this.imageLoader).copyImage(bitmap, adapter17, toolbar);

        return Unit.INSTANCE;
    }
}
