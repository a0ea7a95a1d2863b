package app.attachment;

import android.content.Context;

import app.coroutine2.CoroutineLauncher;
import app.picker.PickerFailureJob;
import app.snackbar.ToastHostState;

/**
 * The save button of the file cipher's result section (ComposeLambdaAdapter kind 0, kind 0 here): asks
 * where to write the result, offering the name the section's field shows ({@code name}). A launcher that
 * cannot be opened gives a toast on the host instead.
 */
public final class Module2 extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final int kind;
    public final b.m_2 launcher;
    public final V.k0_2 name;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final W9.O_2 host;
    public final Context context;

    public Module2(b.m_2 launcher, V.k0_2 name, kotlinx.coroutines.CoroutineScope scope, W9.O_2 host, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.launcher = launcher;
        this.name = name;
        this.scope = scope;
        this.host = host;
        this.context = context;
    }

    @Override
    public Object d() {
        try {
            launcher.a(name.getValue());
        } catch (RuntimeException e) {
            CoroutineLauncher.launch(scope, null, null, new PickerFailureJob(context, null, (ToastHostState) host), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
