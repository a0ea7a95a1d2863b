/*
 * Three checks on GalleryUiKt's top-level functions. handleSaveResult with a success runs its
 * suspend clean-up and posts a toast naming the path. ModeSwitch hands on parameters with repeat
 * on when clicked. parseNumberInput turns text into an Integer or null.
 */
package app.core3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.result.SuccessResult;
import app.snackbar.ToastHostState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import uitree.UiHost;
import watermark.WatermarkParams;

@RunWith(RobolectricTestRunner.class)
public class GalleryUiKtTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final UiHost host = new UiHost(context);

    @After
    public void tearDown() {
        host.dispose();
    }

    /** A saved image runs the clean-up, then tells where it went. */
    @Test
    public void aSuccessfulSaveRunsItsCleanUpAndShowsWhereTheImageWent() {
        // dismissAfterDelay returns at once, so the toast is still current when it is read after
        // the call.
        ToastHostState toasts = new ToastHostState() {
            @Override
            public Object dismissAfterDelay(Continuation<? super Unit> continuation) {
                return Unit.INSTANCE;
            }
        };
        boolean[] cleaned = {false};
        // The unconfined dispatcher starts launched work in the calling thread, so the clean-up
        // and toast are done by the time handleSaveResult returns; the scope is cancelled at the
        // end.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

        // Seen from Java, the suspend clean-up takes a Continuation; it sets the flag and returns
        // Unit without suspending.
        GalleryUiKt.handleSaveResult(new SuccessResult("Pictures/edit.png"), (kotlin.jvm.functions.Function1<Continuation<? super Unit>, Object>) c -> {
            cleaned[0] = true;
            return Unit.INSTANCE;
        }, toasts, context, scope);

        assertTrue(cleaned[0]);
        // The expected text is the saved_to string formatted with the same path, so the check
        // holds in any locale.
        assertEquals(context.getString(app.R.string.saved_to, "Pictures/edit.png"),
                toasts.currentToast.getValue().visuals.message);
        CoroutineScopeKt.cancel(scope, null);
    }

    /** The watermark's repeat switch hands on the parameters with repeat turned on. */
    @Test
    public void theRepeatSwitchFlipsRepeat() {
        WatermarkParams params = new WatermarkParams(0.5f, 0.5f, 0, 1f, false, 0, new watermark.WatermarkingType() { });
        AtomicReference<WatermarkParams> updated = new AtomicReference<>();
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            GalleryUiKt.ModeSwitch(params, (kotlin.jvm.functions.Function1<WatermarkParams, Unit>) p -> {
                updated.set(p);
                return Unit.INSTANCE;
            }, null, composer, 0, 0);
            return Unit.INSTANCE;
        });

        assertTrue(host.getRoot().click(host.getRoot().find("false")));
        assertTrue(updated.get().isRepeated);
        // Alpha is compared to show that the other fields carry over unchanged while repeat flips.
        assertEquals(params.alpha, updated.get().alpha, 0f);
    }

    /** A number field's text is handed on as a number, an empty one as none. */
    @Test
    public void numberInputReadsDigitsOnly() {
        // Surrounding spaces are accepted; an empty string and a string with a non-digit both give
        // null.
        assertEquals(Integer.valueOf(42), GalleryUiKt.parseNumberInput(" 42 "));
        assertEquals(null, GalleryUiKt.parseNumberInput(""));
        assertEquals(null, GalleryUiKt.parseNumberInput("4x"));
    }
}
