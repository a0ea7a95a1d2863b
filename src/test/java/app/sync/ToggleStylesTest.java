package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.UiHost;
import uitree.UiNode;

/** The app's switch: a click on its track hands on the opposite of what it shows, and it shows the new value. */
@RunWith(RobolectricTestRunner.class)
public class ToggleStylesTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void aClickFlipsTheSwitchEachTime() {
        MutableState<Boolean> checked = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        Function1<Object, Object> onChange = value -> {
            checked.setValue((Boolean) value);
            return Unit.INSTANCE;
        };
        // Modifier, colours and interaction source take their defaults.
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ToggleStyles.SwitchRow(checked.getValue(), null, onChange, true, null, null, (compose.Composer) composer, 0, 2 | 16 | 32);
            return Unit.INSTANCE;
        });
        UiNode thumb = host.getRoot();
        while (!thumb.children.isEmpty()) {
            thumb = thumb.children.get(0);
        }
        assertTrue(host.getRoot().print(), host.getRoot().click(thumb));
        assertEquals(true, checked.getValue());
        host.settle();
        UiNode again = host.getRoot();
        while (!again.children.isEmpty()) {
            again = again.children.get(0);
        }
        assertTrue(host.getRoot().click(again));
        assertEquals(false, checked.getValue());
    }
}
