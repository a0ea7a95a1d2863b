/*
 * Composes OptionContent twice on one host with the same open and selected states, changing only
 * the last argument: 1 shows the Cancel button and 0 the OK button. Each time, the first child of
 * the root is clicked. The chosen list records what reaches onChoice, and open shows whether the
 * dialog closed.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.UiHost;

@RunWith(RobolectricTestRunner.class)
public class OptionContentTest {
    @Test
    public void theConfirmButtonAppliesTheSelectionAndTheDismissButtonOnlyCloses() {
        Context context = RuntimeEnvironment.getApplication();
        List<Object> chosen = new ArrayList<>();
        m7.k_2 onChoice = value -> {
            chosen.add(value);
            return Z6.o_2.a;
        };
        // open starts true, and either button must set it to false.
        V.k0_2 open = (V.k0_2) l4.E_2.z(Boolean.TRUE, V.z1_2.a);
        V.k0_2 selected = (V.k0_2) l4.E_2.z("dark", V.z1_2.a);
        settings.FilterItem appearance = new settings.FilterItem(false, null, null);
        UiHost host = new UiHost(context);

        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> new OptionContent(appearance, onChoice, open, selected, 1).m(composer, 0));
        assertTrue(host.print().contains("text=\"Cancel\""));
        // Clicking Cancel closes but sends nothing to onChoice.
        assertTrue(host.getRoot().click(host.getRoot().children.get(0)));
        assertEquals(Boolean.FALSE, open.getValue());
        assertTrue(chosen.isEmpty());

        // open is reset to true so that the second click's closing can be observed.
        open.setValue(Boolean.TRUE);
        // Calling setContent again replaces the content on the same host.
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> new OptionContent(appearance, onChoice, open, selected, 0).m(composer, 0));
        assertTrue(host.print().contains("text=\"OK\""));
        assertTrue(host.getRoot().click(host.getRoot().children.get(0)));
        // OK passes the selected value "dark" on unchanged and closes.
        assertEquals(List.of("dark"), chosen);
        assertEquals(Boolean.FALSE, open.getValue());
        host.dispose();
    }
}
