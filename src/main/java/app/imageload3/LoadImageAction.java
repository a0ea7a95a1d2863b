/*
 * Coroutine body started by EditorViewModel.loadImage. It records the requested uri as current,
 * raises isBusy, and passes the uri's string form to FileRepository.load with a
 * LoadSuccessCallback and a LoadErrorCallback that wraps the caller's error handler. m builds a
 * fresh copy through t and runs v once.
 */
package app.imageload3;

import kotlinx.coroutines.CoroutineScope;

import android.net.Uri;

import app.errordialog.LoadSuccessCallback;
import app.errorhandling.LoadErrorCallback;
import app.image6.FileRepository;

import app.editor.a0_2;

import app.coroutine2.m7_2;

public final class LoadImageAction extends f7.i_2 implements m7.n_2 {
    public final EditorViewModel viewModel;
    public final Uri uri;
    public final m7.k_2 errorHandler;

    public LoadImageAction(EditorViewModel viewModel, Uri uri, m7.k_2 errorHandler, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uri = uri;
        this.errorHandler = errorHandler;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        // t makes a new instance bound to the given continuation, so each run works on its own
        // copy rather than on this one.
        LoadImageAction continuation2 = (LoadImageAction) t(coroutineScope, continuation);
        Z6.o_2 unit = Z6.o_2.a;
        continuation2.v(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation t(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadImageAction(this.viewModel, this.uri, this.errorHandler, continuation);
    }

    @Override
    public final Object v(Object result) {
        // v never suspends; it returns Z6.o_2.a straight after handing off the load.
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.y(result);
        EditorViewModel viewModel = this.viewModel;
        // uri and isBusy are set before load is called, so both are already in place while load
        // runs.
        viewModel.uri.setValue(this.uri);
        viewModel.isBusy.setValue(Boolean.TRUE);
        String string = this.uri.toString();
        a0_2.q(string, "toString(...)");
        LoadSuccessCallback onSuccess = new LoadSuccessCallback(viewModel, 1);
        LoadErrorCallback onError = new LoadErrorCallback(viewModel, 5, this.errorHandler);
        ((FileRepository) viewModel.imageGetter).load(string, false, onSuccess, onError);
        return Z6.o_2.a;
    }
}
