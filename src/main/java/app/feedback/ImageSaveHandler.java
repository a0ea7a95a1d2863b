/*
 * Starts saving an image under a given name through a managed launcher and reports failures as
 * messages launched on a coroutine scope. Variant 0 requests an APNG type with a .png name and any
 * other variant a GIF type with a .gif name, and both then run the same two-stage failure check. A
 * throwable from the launch is caught and turned into a failure value instead of reaching the
 * caller. A message lambda built from the toast host and the activity is started on the scope when
 * Result.exceptionOrNull reports an error.
 */
package app.feedback;

import android.app.Activity;
import app.coroutine2.CoroutineUtilsKt;
import app.coroutine2.Failures;
import app.editor.EditorUtils;
import app.host.ManagedLauncher;
import app.snackbar.ToastHostState;
import Z6.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ImageSaveHandler extends Lambda implements Function1 {
    public final int variant;
    public final CoroutineScope scope;
    public final ManagedLauncher storage;
    public final ToastHostState output;
    public final Activity sink;

    /**
     * Arguments arrive as launcher, scope, host, activity and variant, which is not the field
     * order. The variant alone decides the file type.
     */
    public ImageSaveHandler(ManagedLauncher managedLauncher, CoroutineScope coroutineScope, ToastHostState messageHost, Activity actionCallbacks, int i) {
        super(1);
        this.variant = i;
        this.storage = managedLauncher;
        this.scope = coroutineScope;
        this.output = messageHost;
        this.sink = actionCallbacks;
    }

    /**
     * The name is inserted into the request string as given; only the fixed extension is added
     * after it.
     */
    public final void saveImage(String str) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        int i = this.variant;
        Activity actionCallbacks = this.sink;
        ToastHostState messageHost = this.output;
        ManagedLauncher managedLauncher = this.storage;
        switch (i) {
            case 0:
                EditorUtils.checkNotNullParameter(str, "name");
                Object obj = unit;
                Throwable th = null;
                try {
                    // The launcher gets one string made of the type, a '#' and the file name. For
                    // the name anim this is image/apng#anim.png.
                    managedLauncher.launch("image/apng#" + str + ".png");
                } catch (Throwable th2) {
                    try {
                        // Catching Throwable keeps launch errors away from the caller, and the
                        // failure value replaces Unit in obj.
                        obj = Failures.failure(th2);
                    } catch (Throwable th3) {
                        // A throwable raised while wrapping the failure is kept separately in th,
                        // so the final check can still see it.
                        th = th3;
                    }
                }
                // A failed launch shows a message; if that step fails too, the retry message is shown
                if (th == null) {
                    try {
                        if (Result.exceptionOrNull(obj) != null) {
                            CoroutineUtilsKt.startCoroutine$default(coroutineScope, null, null, new ShowMessageLambda(messageHost, actionCallbacks), 3);
                        }
                        // Runs only when no earlier step threw; the outcome is wrapped in a Result
                        // before the final check.
                        obj = new Result(obj);
                    } catch (Throwable th4) {
                        th = th4;
                    }
                }
                // When th is set, the check runs on Failures.failure(th) instead of obj. The retry
                // message therefore also covers errors thrown after the launch itself, including
                // one while starting the first message.
                if (Result.exceptionOrNull(th == null ? obj : Failures.failure(th)) != null) {
                    CoroutineUtilsKt.startCoroutine$default(coroutineScope, null, null, new ShowMessageRetryLambda(messageHost, actionCallbacks), 3);
                }
                return;
            default:
                EditorUtils.checkNotNullParameter(str, "name");
                Object obj2 = unit;
                Throwable th5 = null;
                try {
                    // Same flow as variant 0, with image/gif as the type and .gif as the suffix.
                    // For the name anim the string is image/gif#anim.gif.
                    managedLauncher.launch("image/gif#" + str + ".gif");
                } catch (Throwable th6) {
                    try {
                        obj2 = Failures.failure(th6);
                    } catch (Throwable th7) {
                        th5 = th7;
                    }
                }
                if (th5 == null) {
                    try {
                        if (Result.exceptionOrNull(obj2) != null) {
                            CoroutineUtilsKt.startCoroutine$default(coroutineScope, null, null, new ShowMessageLambda(messageHost, actionCallbacks), 3);
                        }
                        obj2 = new Result(obj2);
                    } catch (Throwable th8) {
                        th5 = th8;
                    }
                }
                if (Result.exceptionOrNull(th5 == null ? obj2 : Failures.failure(th5)) != null) {
                    CoroutineUtilsKt.startCoroutine$default(coroutineScope, null, null, new ShowMessageRetryLambda(messageHost, actionCallbacks), 3);
                }
                return;
        }
    }

    /**
     * Both branches make the same call. The argument must be a String or the cast throws, and the
     * method always returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                saveImage((String) obj);
                return unit;
            default:
                saveImage((String) obj);
                return unit;
        }
    }
}
