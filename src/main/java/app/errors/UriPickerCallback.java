/*
 * Handles a list of picked URIs and loads only the first one. For a non-empty list whose first
 * element is not null, it updates loadingState and starts loadImage with a PhotoLoadCallback. That
 * callback's last argument depends on mode: 3, 4 or 5. Mode 0 sets the state to TRUE, mode 1 sets
 * it to FALSE, and any other mode sets it through GalleryUiKt.setFlagState with true. An empty
 * list or a null first element changes nothing.
 */
package app.errors;

import kotlinx.coroutines.CoroutineScope;

import compose.MutableState;

import app.snackbar.ToastHostState;

import imageloader.BitmapViewModel;

import app.photopicker.PhotoLoadCallback;

import app.editor.EditorUtils;

import app.core3.GalleryUiKt;

import app.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.net.Uri;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

public final class UriPickerCallback extends Lambda implements Function1 {
    /**
     * Chooses the loading value and the PhotoLoadCallback argument. Every value other than 0 and 1
     * uses the default branch.
     */
    public final int mode;
    public final BitmapViewModel imageLoader;
    public final MutableState loadingState;
    public final CoroutineScope scope;
    public final ToastHostState repository;
    public final Context context;

    public UriPickerCallback(BitmapViewModel imageLoader, MutableState loadingState, CoroutineScope scope,
                             ToastHostState repository, Context context, int mode) {
        super(1);
        this.mode = mode;
        this.imageLoader = imageLoader;
        this.loadingState = loadingState;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
    }

    public final void onUrisPicked(List uris) {
        switch (this.mode) {
            case 0:
                // A null list fails this check before any state changes.
                EditorUtils.checkNotNullParameter(uris, "uris");
                // An empty list maps to null so the next check skips it. Only the first element is
                // used; for example, three picked URIs load just the first.
                List nonEmpty = ((Collection) uris).isEmpty() ? null : uris;
                if (nonEmpty != null) {
                    Uri first = (Uri) CollectionsKt.firstOrNull(nonEmpty);
                    if (first != null) {
                        // The flag is written before loadImage is called, so the state already
                        // shows loading when the load begins.
                        this.loadingState.setValue(Boolean.TRUE);
                        this.imageLoader.loadImage(first, new PhotoLoadCallback(this.scope, this.repository, this.context, 3));
                    }
                }
                return;
            case 1:
                EditorUtils.checkNotNullParameter(uris, "uris");
                List nonEmpty2 = ((Collection) uris).isEmpty() ? null : uris;
                if (nonEmpty2 != null) {
                    Uri first2 = (Uri) CollectionsKt.firstOrNull(nonEmpty2);
                    if (first2 != null) {
                        // Mode 1 writes FALSE instead, so loading starts without raising the flag.
                        this.loadingState.setValue(Boolean.FALSE);
                        this.imageLoader.loadImage(first2, new PhotoLoadCallback(this.scope, this.repository, this.context, 4));
                    }
                }
                return;
            default:
                EditorUtils.checkNotNullParameter(uris, "uris");
                List nonEmpty3 = ((Collection) uris).isEmpty() ? null : uris;
                if (nonEmpty3 != null) {
                    Uri first3 = (Uri) CollectionsKt.firstOrNull(nonEmpty3);
                    if (first3 != null) {
                        // The default branch raises the flag through the helper, not a direct
                        // setValue, and passes 5 to the callback.
                        GalleryUiKt.setFlagState(this.loadingState, true);
                        this.imageLoader.loadImage(first3, new PhotoLoadCallback(this.scope, this.repository, this.context, 5));
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object receiver) {
        Unit resultUnit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                onUrisPicked((List) receiver);
                return resultUnit;
            case 1:
                onUrisPicked((List) receiver);
                return resultUnit;
            default:
                onUrisPicked((List) receiver);
                return resultUnit;
        }
    }
}
