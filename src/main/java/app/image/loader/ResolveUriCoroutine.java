package app.image.loader;

import android.net.Uri;

import kotlin.coroutines.Continuation;

/**
 * The job that the preview's image load (app.preview.LoadImageSuspend) launches first on the view
 * model's scope: the uri it is about to load becomes the screen's picked image ({@code uriState}).
 */
public final class ResolveUriCoroutine extends f7.i_2 implements m7.n_2 {
    public final BackupState viewModel;
    public final Uri uri;

    public ResolveUriCoroutine(BackupState viewModel, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public final Continuation t(Object obj, Continuation continuation) {
        return new ResolveUriCoroutine(this.viewModel, this.uri, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((ResolveUriCoroutine) t(obj, (Continuation) obj2)).v(Z6.o_2.a);
    }

    @Override
    public final Object v(Object obj) {
        app.coroutine2.m7_2.y(obj);
        this.viewModel.uriState.setValue(this.uri);
        return Z6.o_2.a;
    }
}
