package app.anim;

import android.content.Context;

import app.attachment.ShowWarningCoroutine;

/**
 * The file list's add tile (a click handler): picks more files of any type, through the first
 * launcher when [multiple] is set, else the second; if no picker can be opened, the notice toast
 * shows in the given scope.
 */
public final class V_2 extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final Object rowScope;
    public final boolean multiple;
    public final b.m_2 launcher;
    public final b.m_2 secondLauncher;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final W9.O_2 host;
    public final Context context;

    public V_2(Object rowScope, boolean multiple, b.m_2 launcher, b.m_2 secondLauncher,
            kotlinx.coroutines.CoroutineScope scope, W9.O_2 host, Context context) {
        super(0);
        this.rowScope = rowScope;
        this.multiple = multiple;
        this.launcher = launcher;
        this.secondLauncher = secondLauncher;
        this.scope = scope;
        this.host = host;
        this.context = context;
    }

    @Override
    public final Object d() {
        try {
            (multiple ? launcher : secondLauncher).a("*/*");
        } catch (RuntimeException e) {
            app.coroutine2.n7_2.B(scope, null, null, new ShowWarningCoroutine(context, null, host), 3);
        }
        return Z6.o_2.a;
    }
}
