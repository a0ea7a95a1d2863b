package app.photopicker;

import android.app.Activity;
import android.content.Context;

import app.error2.ErrorDispatcher;
import app.snackbar.ToastHostState;

import kotlinx.coroutines.CoroutineScope;

/**
 * What a picked photo that failed to load does (kinds 2 to 5, one per picker of the image screen):
 * the failure is shown on the toast host, as the error dispatcher's report (kind 0) shows it.
 */
public final class PhotoLoadCallback extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final CoroutineScope scope;
    public final ToastHostState host;
    public final Context context;
    public final int kind;

    public PhotoLoadCallback(CoroutineScope scope, ToastHostState host, Context context, int kind) {
        super(1);
        this.scope = scope;
        this.host = host;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object n(Object error) {
        new ErrorDispatcher(scope, host, context instanceof Activity ? (Activity) context : null, 0).handleError((Throwable) error);
        return kotlin.Unit.INSTANCE;
    }
}
