/*
 * Click action that asks launcher to open a content picker and, if that attempt throws, starts a
 * message job on scope. Both branches send launcher.a the same request string. They differ only in
 * the job that reports the error: ShowInfoCoroutine for branch 0 and ShowMessageJob for any other
 * branch.
 */
package app.attachment;

import V.k0_2;

import W9.O_2;

import android.content.Context;

import app.tasks2.ShowMessageJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.coroutine2.m7_2;
import app.coroutine2.n7_2;

public final class LaunchPickerAction extends Lambda implements Function0 {

    public final b.m_2 launcher;

    public final k0_2 text;

    public final CoroutineScope scope;

    public final O_2 settings;

    public final Context context;

    public final int branch;

    public LaunchPickerAction(
            b.m_2 launcher,
            k0_2 text,
            CoroutineScope scope,
            O_2 settings,
            Context context,
            int branch
    ) {
        super(0);
        this.branch = branch;
        this.launcher = launcher;
        this.text = text;
        this.scope = scope;
        this.settings = settings;
        this.context = context;
    }

    @Override
    public final Object invoke() {

        Object unit = Unit.INSTANCE;

        switch (this.branch) {
            case 0:

                try {

                    b.m_2 launcher = this.launcher;
                    String type = (String) this.text.getValue();

                    launcher.a("*/*#" + type);

                    unit = Unit.INSTANCE;

                } catch (Throwable e) {
                    // On success unit stays Unit.INSTANCE. Any throwable is passed to m7_2.h
                    // instead, its result replaces unit, and Z6.i_2.a then inspects that value.
                    unit = m7_2.h(e);
                }

                Throwable error = Z6.i_2.a(unit);

                if (error != null) {

                    CoroutineScope scope = this.scope;

                    n7_2.B(
                            scope,
                            null,
                            null,
                            new ShowInfoCoroutine(this.context, null, this.settings),
                            3
                    );
                }

                return Unit.INSTANCE;

            default:

                try {

                    b.m_2 launcher_ = this.launcher;
                    String type_ = (String) this.text.getValue();

                    launcher_.a("*/*#" + type_);

                    unit = Unit.INSTANCE;

                } catch (Throwable e_) {
                    unit = m7_2.h(e_);
                }

                Throwable error_ = Z6.i_2.a(unit);

                if (error_ != null) {

                    CoroutineScope scope_ = scope;

                    // This branch requires settings to be a ToastHostState, or the cast throws
                    // while reporting the error.
                    n7_2.B(
                            scope_,
                            null,
                            null,
                            new ShowMessageJob(context, (app.snackbar.ToastHostState) settings),
                            3
                    );
                }

                return Unit.INSTANCE;
        }
    }
}
