/*
 * Zero-argument pick action that opens a picker through one of the captured launchers, chosen by
 * mode. Mode 0 delegates to ColorPickerKt.launchImagePicker with no ImageItem. Mode 1 chooses the
 * launcher and MIME pattern from the view model's content state and the multiple flag. Any other
 * mode (the first constructor always sets 2) first calls the source with 0, then chooses by the
 * flag alone. In modes 1 and 2, a Throwable from a launch does not propagate: it becomes a result
 * value that starts a dialog or alert job on the scope.
 */
package app.ui7;

import android.content.Context;

import K9.A_2;
import app.jxl.FileTranscodeViewModel;
import app.snackbar.ToastHostState;
import app.tasks2.ShowAlertJob;
import app.ui.settings.ColorPickerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.coroutine2.m7_2;
import app.coroutine2.n7_2;

import app.ui.lambdas.B_2;

public final class PickerLauncher extends Lambda implements m7.a_2 {
    public final int mode;
    /**
     * A FileTranscodeViewModel for modes 0 and 1, and a u0.a_2 for mode 2. Each branch casts it
     * without a check.
     */
    public final Object source;
    public final b.m_2 onSingle;
    public final boolean multiple;
    public final b.m_2 onMultiple;
    /**
     * Mode 2 stores B_2.a here, while modes 0 and 1 cast this field to a launcher.
     */
    public final Object onAny;
    public final CoroutineScope scope;
    public final ToastHostState callback;
    /**
     * Stored as a Context. Modes 0 and 1 cast it to a.r_2, which the second constructor supplies.
     */
    public final Context context;

    public PickerLauncher(u0.a_2 hapticFeedback, boolean bl, b.m_2 managedLauncher, b.m_2 managedLauncher2, CoroutineScope coroutineScope, ToastHostState snackbarState, Context context) {
        super(0);
        B_2 noOpAction = B_2.a;
        this.mode = 2;
        this.source = hapticFeedback;
        this.onAny = noOpAction;
        this.multiple = bl;
        this.onSingle = managedLauncher;
        this.onMultiple = managedLauncher2;
        this.scope = coroutineScope;
        this.callback = snackbarState;
        this.context = context;
    }

    public PickerLauncher(FileTranscodeViewModel pickerViewModel, b.m_2 managedLauncher, boolean z, b.m_2 managedLauncher2, b.m_2 managedLauncher3, CoroutineScope coroutineScope, ToastHostState snackbarState, a.r_2 activity, int n2) {
        super(0);
        this.mode = n2;
        this.source = pickerViewModel;
        this.onSingle = managedLauncher;
        this.multiple = z;
        this.onMultiple = managedLauncher2;
        this.onAny = managedLauncher3;
        this.scope = coroutineScope;
        this.callback = snackbarState;
        this.context = activity;
    }

    public final void launchPicker() {
        // Starts as Unit.INSTANCE and is replaced only if a launch throws. The check after each
        // try block then separates success from failure.
        Object unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        int n2 = this.mode;
        Object object = this.onAny;
        ToastHostState snackbarState = this.callback;
        boolean bl = this.multiple;
        b.m_2 managedLauncher = this.onMultiple;
        b.m_2 managedLauncher2 = this.onSingle;
        Context context = this.context;
        Object object2 = this.source;
        switch (n2) {
            case 0: {
                FileTranscodeViewModel pickerViewModel = (FileTranscodeViewModel) object2;
                b.m_2 managedLauncher3 = (b.m_2) object;
                a.r_2 activity = (a.r_2) context;
                ColorPickerKt.launchImagePicker(pickerViewModel, managedLauncher2, bl, managedLauncher, managedLauncher3, this.scope, snackbarState, activity, null);
                return;
            }
            case 1: {
                FileTranscodeViewModel pickerViewModel = (FileTranscodeViewModel) object2;
                b.m_2 managedLauncher3 = (b.m_2) object;
                try {
                    if (pickerViewModel.getContentState() instanceof A_2) {
                        managedLauncher2.a("image/*");
                    } else if (bl) {
                        managedLauncher.a(new String[]{"*/*"});
                    } else {
                        managedLauncher3.a("*/*");
                    }
                } catch (Throwable throwable) {
                    unit = m7_2.h(throwable);
                }
                a.r_2 activity = (a.r_2) context;
                // A failed launch is reported asynchronously
                if (Z6.i_2.a(unit) != null) {
                    n7_2.B(coroutineScope, null, null, new ShowFirstDialog(snackbarState, activity, null), 3);
                }
                return;
            }
            default:
                ((u0.a_2) object2).a(0);
                try {
                    if (bl) {
                        managedLauncher2.a(new String[]{"*/*"});
                    } else {
                        managedLauncher.a("*/*");
                    }
                } catch (Throwable throwable) {
                    unit = m7_2.h(throwable);
                }
                if (Z6.i_2.a(unit) != null) {
                    // Unlike mode 1, the alert job receives the plain Context without a cast.
                    n7_2.B(coroutineScope, null, null, new ShowAlertJob(context, null, snackbarState), 3);
                }
                return;
        }
    }

    /** invoke under the name the screen section's pick button (m7.a_2) calls. */
    @Override
    public final Object d() {
        return invoke();
    }

    /**
     * All three cases do the same thing; mode matters only inside launchPicker.
     */
    @Override
    public final Object invoke() {
        Unit object = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                this.launchPicker();
                return object;
            case 1:
                this.launchPicker();
                return object;
            default:
                this.launchPicker();
                return object;
        }
    }
}
