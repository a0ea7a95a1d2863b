/*
 * Coroutine body that removes a uri from the editor's image list. When the removed uri is the one
 * currently shown, it first loads a neighbour: the next entry if the removed one is first,
 * otherwise the previous one. Then it filters the uri out of images through ColorUtils.update. m
 * builds a fresh copy through t and runs v once.
 */
package app.imageload3;

import kotlinx.coroutines.CoroutineScope;

import a7.t_2;

import android.net.Uri;

import app.color.ColorUtils;
import apng.UriLambda;

import java.util.List;

import app.editor.a0_2;

import app.coroutine2.m7_2;

public final class RemoveImageAction extends f7.i_2 implements m7.n_2 {
    public final EditorViewModel viewModel;
    public final Uri uri;

    public RemoveImageAction(EditorViewModel viewModel, Uri uri, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        RemoveImageAction viewModelRemoveImageAction = (RemoveImageAction) t(coroutineScope, continuation);
        Z6.o_2 unit = Z6.o_2.a;
        viewModelRemoveImageAction.v(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation t(Object obj, kotlin.coroutines.Continuation continuation) {
        RemoveImageAction viewModelRemoveImageAction = new RemoveImageAction(this.viewModel, this.uri, continuation);
        return viewModelRemoveImageAction;
    }

    @Override
    public final Object v(Object obj) {
        Uri uri;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.y(obj);
        EditorViewModel viewModel = this.viewModel;
        // Only when a0_2.n reports the current uri and the removed one as matching does a
        // replacement load; removing any other image leaves the display alone.
        if (a0_2.n(viewModel.getUri(), this.uri)) {
            List images = viewModel.getImages();
            Uri uri2 = this.uri;
            // The index is taken from the list before the removal at the end, because removing
            // first would shift the positions. With images [A, B, C] and B shown, indexOf gives 1,
            // so A at index 0 loads. With A shown, indexOf gives 0, so B at index 1 loads.
            int indexOf = images.indexOf(uri2);
            NoOpErrorHandler noOpErrorHandler = NoOpErrorHandler.IGNORE;
            if (indexOf == 0) {
                uri = (Uri) t_2.h0(1, viewModel.getImages());
                // When t_2.h0 gives null, nothing loads and the list update still runs.
                if (uri != null) {
                    viewModel.loadImage(uri, noOpErrorHandler);
                }
            } else {
                uri = (Uri) t_2.h0(indexOf - 1, viewModel.getImages());
                if (uri != null) {
                    viewModel.loadImage(uri, noOpErrorHandler);
                }
            }
        }
        // The removal runs in both cases, whether or not a neighbour was loaded.
        ColorUtils.update(viewModel.images, new UriLambda(18, this.uri));
        return Z6.o_2.a;
    }
}
