package a1;

import android.content.Context;

import app.attachment.ProcessFileCoroutine;
import app.attachment.ShowNoticeCoroutine;
import app.crypto.CacheProcessor;

/**
 * One of the app's merged click-handler lambda classes under this shrunk name; kind says which
 * body runs. Kind 6: the attachment panel's replace button, which launches the file picker for any
 * type (the notice toast shows if it can't be opened). Kind 7: its run button, which encrypts or
 * decrypts the picked file with the passphrase typed in the field, in the given scope. Kind 9: the
 * draw-on-background sheet's apply button (sheet/SheetContentLambda kind 3): the sheet closes and the
 * drawing starts on a blank image of the chosen width, height and colour. Kind 18: the action of
 * a `pb.f_2` screen (sheet/SheetContentLambda kind 7) calls the done callback (no file shows more).
 */
public final class f_2 extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final Object first;
    public final Object second;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final W9.O_2 host;
    public final int kind;

    /** Kind 6: (column scope, picker launcher, scope, toast host, context). */
    public f_2(Object columnScope, b.m_2 launcher, kotlinx.coroutines.CoroutineScope scope, W9.O_2 host, Context context, int kind) {
        super(0);
        this.first = columnScope;
        this.second = launcher;
        this.scope = scope;
        this.host = host;
        this.context = context;
        this.kind = kind;
    }

    /** Kind 7: (processor, passphrase field, context, scope, toast host). */
    public f_2(CacheProcessor processor, V.w1_2 passphrase, Context context, kotlinx.coroutines.CoroutineScope scope, W9.O_2 host, int kind) {
        super(0);
        this.first = processor;
        this.second = passphrase;
        this.context = context;
        this.scope = scope;
        this.host = host;
        this.kind = kind;
    }

    /** Kind 9: (the sheet's visible state, the drawing's view model, width, height, colour state). */
    public f_2(V.k0_2 visibleState, app.image.loader.BackupState model, V.i0_2 width, V.i0_2 height, V.k0_2 color, int kind) {
        super(0);
        this.first = visibleState;
        this.second = new Object[]{model, width, height, color};
        this.context = null;
        this.scope = null;
        this.host = null;
        this.kind = kind;
    }

    /** Kind 18: (the screen's view model, the done callback, scope, toast host, activity). */
    public f_2(pb.f_2 model, m7.a_2 onDone, kotlinx.coroutines.CoroutineScope scope, W9.O_2 host, a.r_2 activity, int kind) {
        super(0);
        this.first = model;
        this.second = onDone;
        this.context = activity;
        this.scope = scope;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 18:
                ((m7.a_2) second).d();
                return Z6.o_2.a;
            case 9: {
                Object[] values = (Object[]) second;
                ((V.k0_2) first).setValue(Boolean.FALSE);
                ((app.image.loader.BackupState) values[0]).drawOnBackground(((V.i0_2) values[1]).f(), ((V.i0_2) values[2]).f(),
                        ((o0.t_2) ((V.k0_2) values[3]).getValue()).a);
                return Z6.o_2.a;
            }
            case 6:
                try {
                    ((b.m_2) second).a("*/*");
                } catch (RuntimeException e) {
                    app.coroutine2.n7_2.B(scope, null, null, new ShowNoticeCoroutine(context, null, host), 3);
                }
                return Z6.o_2.a;
            default:
                String passphrase = (String) ((V.w1_2) second).getValue();
                app.coroutine2.n7_2.B(scope, null, null, new ProcessFileCoroutine((CacheProcessor) first, passphrase, context, host, null), 3);
                return Z6.o_2.a;
        }
    }
}
