package app.lambdas;

/**
 * One of the app's merged click lambdas under this name; kind 20 (app.picker.PickerContentLambda2): the picker
 * bar's floating button, which opens the image picker through the launcher it was given.
 */
public final class StrictInfoBoxComposer9 extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final Object rowScope;
    public final b.m_2 launcher;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final W9.O_2 coroutineScope;
    public final android.app.Activity activity;
    public final int kind;

    public StrictInfoBoxComposer9(Object rowScope, b.m_2 launcher, kotlinx.coroutines.CoroutineScope scope,
            W9.O_2 coroutineScope, android.app.Activity activity, int kind) {
        super(0);
        this.rowScope = rowScope;
        this.launcher = launcher;
        this.scope = scope;
        this.coroutineScope = coroutineScope;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object d() {
        launcher.a("image/*");
        return Z6.o_2.a;
    }
}
