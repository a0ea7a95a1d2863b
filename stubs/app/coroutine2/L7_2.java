// Stands in for activity-compose's BackHandler under the shrunk name app.coroutine2.L7_2: registers the handler with the host activity's OnBackPressedDispatcher (served androidx.activity).
package app.coroutine2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

import kotlin.Unit;

import uitree.Calls;
import uitree.Composers;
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

    /** BackHandler(enabled, onBack); bit 0 of the defaults mask leaves enabled at true. */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        boolean active = (defaults & 1) != 0 || enabled;
        Composer served = Composers.served(composer);
        served.startReplaceGroup(-361453782);
        Object kept = served.rememberedValue();
        Handler handler;
        if (kept instanceof Handler) {
            handler = (Handler) kept;
        } else {
            handler = new Handler(active, onBack);
            served.updateRememberedValue(handler);
        }
        // The latest handler and enabled flag take effect after each composition.
        EffectsKt.SideEffect(() -> {
            handler.onBack = onBack;
            handler.setEnabled(active);
            return Unit.INSTANCE;
        }, served, 0);
        OnBackPressedDispatcherOwner owner = ownerOf(Locals.context(served));
        EffectsKt.DisposableEffect(owner, scope -> {
            if (owner != null) {
                owner.getOnBackPressedDispatcher().addCallback(handler);
            }
            return (DisposableEffectResult) handler::remove;
        }, served, 0);
        served.endReplaceGroup();
        if (composer instanceof compose.ComposerImpl) {
            ((compose.ComposerImpl) composer).refresh();
        }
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

    private static final class Handler extends OnBackPressedCallback {
        Object onBack;

        Handler(boolean enabled, Object onBack) {
            super(enabled);
            this.onBack = onBack;
        }

        @Override
        public void handleOnBackPressed() {
            Calls.call0(onBack);
        }
    }
}
