// Stands in for activity-compose's BackHandler under the shrunk name app.coroutine2.L7_2: composes the first commit's back
// callback and its two effects, which register it with the host activity's OnBackPressedDispatcher (served androidx.activity).
package app.coroutine2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.A_2;

import app.host.ActionTask;
import app.host.BackCallback;
import app.host.ComposeDispatchLambda;
import dispatch.Registrar;

import uitree.Locals;

public final class L7_2 {
    private L7_2() {
    }

    private static final I7_2 SEGMENTATION_LOGGER = new I7_2();

    /** ML Kit's segmentation logger provider merged in here (on-device segmentation stand-in): the one logger. */
    public static I7_2 y() {
        return SEGMENTATION_LOGGER;
    }

    /** painterResource(id): a painter of the drawable resource (r0.c_2). */
    public static r0.c_2 n(int resId, Object composer, int changed) {
        return new r0.c_2(resId);
    }

    /**
     * BackHandler(enabled, onBack); bit 0 of the defaults mask leaves enabled at true. The first
     * commit's own pieces do the work: the callback (app.host.BackCallback) runs the latest onBack
     * from an updated state, ActionTask kind 0 is the side effect that sets its enabled flag, and
     * ComposeDispatchLambda kind 0 is the disposable effect that adds it to the activity's
     * dispatcher for its lifecycle and takes it off again (DisposeHandle kind 1).
     */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        boolean active = (defaults & 1) != 0 || enabled;
        compose.ComposerImpl c = compose.ComposerImpl.of(composer);
        Composer served = c.served();
        served.startReplaceGroup(-361453782);
        V.s0_2 current = l4.E_2.D(onBack, c);
        Object kept = served.rememberedValue();
        BackCallback callback;
        if (kept instanceof BackCallback) {
            callback = (BackCallback) kept;
        } else {
            callback = new BackCallback(active, current);
            served.updateRememberedValue(callback);
        }
        compose.EffectsKt.sideEffect(new ActionTask(callback, active, 0), c);
        OnBackPressedDispatcherOwner owner = ownerOf(Locals.context(served));
        if (owner instanceof A_2) {
            compose.EffectsKt.b(owner, new ComposeDispatchLambda(new Registrar(owner.getOnBackPressedDispatcher()), owner, callback, 0), c);
        }
        served.endReplaceGroup();
        c.refresh();
    }

    private static OnBackPressedDispatcherOwner ownerOf(Context context) {
        while (context != null) {
            if (context instanceof OnBackPressedDispatcherOwner) {
                return (OnBackPressedDispatcherOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
