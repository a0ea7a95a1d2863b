/*
 * Drives three parts of ColorPickerKt: colorPicker's hex row and its click callback, optionRow's
 * format list and its pick callback, and launchImagePicker's choice between two launchers. show
 * adapts a one-argument composable body to the host's two-argument content, ignoring the changed
 * flag. launcher builds an ActivityResultLauncher that only records each input it is launched
 * with. This lets a test see which launcher ran and what it received.
 */
package app.ui.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import imaging.resample.ImageFormat;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import uitree.UiHost;

@RunWith(RobolectricTestRunner.class)
public class ColorPickerRowsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final UiHost host = new UiHost(context);

    @After
    public void tearDown() {
        host.dispose();
    }

    private void show(kotlin.jvm.functions.Function1<Object, Unit> content) {
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> content.invoke(composer));
    }

    /** A colour row shows its colour as hex; a click opens the picker dialog. */
    @Test
    public void aColourRowShowsItsHexAndOpensThePicker() {
        // A one-element array lets the click lambda set a flag that the test reads afterwards.
        boolean[] opened = {false};
        show(composer -> {
            ColorPickerKt.colorPicker(0xFF3366CC, null, (kotlin.jvm.functions.Function0<Unit>) () -> {
                opened[0] = true;
                return Unit.INSTANCE;
            }, null, null, composer, 0, 0);
            return Unit.INSTANCE;
        });

        // 0xFF3366CC is shown as #FF3366CC, so the hex text keeps the alpha byte and uses
        // upper-case digits.
        assertTrue(host.getRoot().click(host.getRoot().find("#FF3366CC")));
        assertTrue(opened[0]);
    }

    /** The format picker lists every format; picking one hands it on. */
    @Test
    public void theFormatPickerHandsOnThePickedFormat() {
        List<Object> picked = new ArrayList<>();
        show(composer -> {
            // The first ImageFormat entry is the starting selection. Picking png must hand on the
            // same instance that fromExtension returns.
            ColorPickerKt.optionRow(null, 0L, null, false, ImageFormat.getEntries().get(0),
                    (kotlin.jvm.functions.Function1<Object, Unit>) f -> {
                        picked.add(f);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
            return Unit.INSTANCE;
        });
        ImageFormat png = ImageFormat.fromExtension("png");

        assertTrue(host.getRoot().click(host.getRoot().find(png.title)));
        assertSame(png, picked.get(0));
    }

    /** Picking several images opens the several-documents picker; one image, the image picker. */
    @Test
    public void thePickerOpensTheLauncherForOneOrSeveralImages() {
        List<Object> single = new ArrayList<>();
        List<Object> several = new ArrayList<>();
        b.m_2 one = new b.m_2(launcher(single));
        b.m_2 many = new b.m_2(launcher(several));
        // Dispatchers.Unconfined starts work launched on this scope in the calling thread, instead
        // of posting it elsewhere.
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        // dismissAfterDelay returns Unit at once, so nothing waits on the toast host.
        app.snackbar.ToastHostState toasts = new app.snackbar.ToastHostState() {
            @Override
            public Object dismissAfterDelay(kotlin.coroutines.Continuation<? super Unit> continuation) {
                return Unit.INSTANCE;
            }
        };

        ColorPickerKt.launchImagePicker(null, one, false, many, null, scope, toasts, context, null);
        assertEquals("image/*", single.get(0));
        ColorPickerKt.launchImagePicker(null, one, true, many, null, scope, toasts, context, null);
        assertArrayEquals(new String[] {"image/*"}, (String[]) several.get(0));
        assertEquals(1, single.size());
    }

    private static ActivityResultLauncher<Object> launcher(List<Object> launched) {
        return new ActivityResultLauncher<Object>() {
            @Override
            public void launch(Object input, ActivityOptionsCompat options) {
                launched.add(input);
            }

            @Override
            public void unregister() {
            }

            @Override
            public ActivityResultContract<Object, ?> getContract() {
                return null;
            }
        };
    }
}
