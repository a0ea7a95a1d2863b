package la;

import android.content.Context;

/** Kind 21: a picked image failed to load; the error is reported on the toast host from the scope. */
public final class b_2 extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final W9.O_2 host;
    public final a.r_2 owner;
    public final int kind;

    public b_2(kotlinx.coroutines.CoroutineScope scope, W9.O_2 host, a.r_2 owner, int kind) {
        super(1);
        this.scope = scope;
        this.host = host;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object n(Object error) {
        app.coroutine2.n7_2.B(scope, null, null, new app.attachment.ReportErrorCoroutine((Context) owner, (Throwable) error, null, (app.snackbar.ToastHostState) host), 3);
        return Z6.o_2.a;
    }
}
