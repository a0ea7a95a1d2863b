package app.attachment;

import android.content.Context;

import app.R;
import app.crypto.CacheProcessor;
import app.filter.FilterItem;
import app.generator.StringGenerator;
import app.ui.toast.ToastTimeout;

import uitree.Composers;
import uitree.Semantics;

/**
 * The attachment panel's result section, shown while the processor holds a result: Save hands a
 * new file name to the save launcher (the picked document then receives the bytes), Share caches
 * the bytes under that name and shares them. The name is a random one from the key store.
 */
public final class AttachmentResultContent extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    /** The length of the random file name. */
    public static final int NAME_LENGTH = 8;

    public final CacheProcessor processor;
    public final FilterItem filterItem;
    public final Context context;
    public final b.m_2 saveLauncher;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final W9.O_2 host;
    public final ToastTimeout toastTimeout;

    public AttachmentResultContent(CacheProcessor processor, FilterItem filterItem, Context context, b.m_2 saveLauncher,
            kotlinx.coroutines.CoroutineScope scope, W9.O_2 host, ToastTimeout toastTimeout) {
        super(3);
        this.processor = processor;
        this.filterItem = filterItem;
        this.context = context;
        this.saveLauncher = saveLauncher;
        this.scope = scope;
        this.host = host;
        this.toastTimeout = toastTimeout;
    }

    /** A new random file name for the result. */
    public final String resultName() {
        return ((StringGenerator) processor.keyStore).generate(NAME_LENGTH);
    }

    @Override
    public final Object k(Object visibilityScope, Object composer, Object changed) {
        m7.a_2 save = () -> {
            saveLauncher.a(resultName());
            return Z6.o_2.a;
        };
        m7.a_2 share = () -> {
            app.coroutine2.n7_2.B(scope, null, null, new ShareResultCoroutine(processor, resultName(), null), 3);
            return Z6.o_2.a;
        };
        Composers.layout(composer, "Row", null, c -> {
            L8.c_2.r(save, null, true, o0.t_2.m, o0.t_2.m, o0.t_2.m, null, null, null, false, null, label(R.string.save), (compose.ComposerImpl) c, 0, 0, 2046);
            L8.c_2.r(share, null, true, o0.t_2.m, o0.t_2.m, o0.t_2.m, null, null, null, false, null, label(R.string.share), (compose.ComposerImpl) c, 0, 0, 2046);
        });
        return Z6.o_2.a;
    }

    private static m7.o_2 label(int id) {
        return (scope, composer, changed) -> {
            Composers.emit(composer, "Text", new Semantics(U6.x_2.B(id, composer), null));
            return Z6.o_2.a;
        };
    }
}
