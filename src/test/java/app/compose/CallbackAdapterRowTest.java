/*
 * Invokes CallbackAdapter id 15 on a LazyListScope stub that records the count and item content of
 * each items call. It then composes the recorded item for index 1 into a UiHost and clicks its
 * button.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function4;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.preview.ColorSchemeValues;
import uitree.UiHost;
import uitree.UiNode;

/** Id 15: the colour-scheme row, one item per scheme; clicking one makes it the chosen scheme. */
@RunWith(RobolectricTestRunner.class)
public class CallbackAdapterRowTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void clickingASchemeChoosesIt() {
        List<Object[]> items = new ArrayList<>();
        // Each call is stored as its count and item content, and key and contentType are ignored.
        LazyListScope row = (count, key, contentType, itemContent) -> items.add(new Object[] {count, itemContent});
        MutableState<Object> chosen = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        new CallbackAdapter(chosen, 15, RuntimeEnvironment.getApplication()).invoke(row);

        // The first recorded call covers the whole scheme list in a single count.
        assertEquals(ColorSchemeValues.COLOR_SCHEMES.size(), items.get(0)[0]);
        Function4 item = (Function4) items.get(0)[1];
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                item.invoke(uitree.Scopes.INSTANCE, 1, composer, 0));
        Object scheme = ColorSchemeValues.COLOR_SCHEMES.get(1);
        UiNode button = host.getRoot().find(scheme.toString());
        assertTrue(host.getRoot().click(button));
        // settle lets the state change from the click be recomposed before the chosen value and
        // the button are checked again.
        host.settle();
        assertEquals(scheme, chosen.getValue());
        // A second click on the scheme that is now chosen returns false.
        assertFalse(host.getRoot().click(host.getRoot().find(scheme.toString())));
    }
}
