package e0;

import android.content.Context;

import app.attachment.ShowErrorCoroutine;

/**
 * One of the app's merged click-handler lambda classes under this shrunk name; kind says which
 * body runs. Kind 4 is the attachment panel's empty-state icon: haptic feedback, then the file
 * picker is launched for any type; if it can't be opened, the notice toast shows. Kind 2 is the
 * accent button of app.sheet.SheetContent's item row: haptic feedback (its callers show no more).
 */
public final class c_2 extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final u0.a_2 hapticFeedback;
    public final Object scope;
    public final b.m_2 launcher;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final W9.O_2 host;
    public final Context context;
    public final int kind;
    public final settings.FilterItem navigator;
    public final V.i0_2 selectedState;
    public final V.i0_2 pageState;
    public final V.i0_2 sheetState;
    public final V.i0_2 dismissState;

    public c_2(u0.a_2 hapticFeedback, Object scope, b.m_2 launcher, kotlinx.coroutines.CoroutineScope coroutineScope,
            W9.O_2 host, Context context, int kind) {
        super(0);
        this.hapticFeedback = hapticFeedback;
        this.scope = scope;
        this.launcher = launcher;
        this.coroutineScope = coroutineScope;
        this.host = host;
        this.context = context;
        this.kind = kind;
        this.navigator = null;
        this.selectedState = null;
        this.pageState = null;
        this.sheetState = null;
        this.dismissState = null;
    }

    public c_2(u0.a_2 hapticFeedback, settings.FilterItem navigator, V.i0_2 selectedState, V.i0_2 pageState,
            V.i0_2 sheetState, V.i0_2 dismissState, int kind) {
        super(0);
        this.hapticFeedback = hapticFeedback;
        this.scope = null;
        this.launcher = null;
        this.coroutineScope = null;
        this.host = null;
        this.context = null;
        this.kind = kind;
        this.navigator = navigator;
        this.selectedState = selectedState;
        this.pageState = pageState;
        this.sheetState = sheetState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object d() {
        hapticFeedback.a(0);
        if (kind == 2) {
            return Z6.o_2.a;
        }
        try {
            launcher.a("*/*");
        } catch (RuntimeException e) {
            app.coroutine2.n7_2.B(coroutineScope, null, null, new ShowErrorCoroutine(context, null, host), 3);
        }
        return Z6.o_2.a;
    }
}
