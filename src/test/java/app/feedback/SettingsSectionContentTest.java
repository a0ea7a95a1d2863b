package app.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.status.ColorProperty;
import app.status.StatusFailed;
import app.status.StatusIdle;
import app.status.StatusOffline;
import compose.MutableState;
import uitree.Element;
import uitree.UiHost;
import uitree.UiNode;

/** The drawing options (variant 3): the close button, the width slider and the shape kinds write their states. */
@RunWith(RobolectricTestRunner.class)
public class SettingsSectionContentTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    private static MutableState state(Object value) {
        return (MutableState) l4.E_2.z(value, V.z1_2.a);
    }

    private static UiNode named(UiNode node, String name) {
        if (name.equals(node.name)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = named(child, name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theOptionsWriteTheirStates() {
        MutableState open = state(true);
        MutableState width = state(new ColorProperty(5f));
        MutableState shape = state(StatusIdle.INSTANCE);
        SettingsSectionContent content = new SettingsSectionContent(true, null, open, width, shape, state(StatusFailed.INSTANCE),
                state(null), state(null), null);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> content.invoke(null, c, 0));
        UiNode root = host.getRoot();

        assertTrue(root.click(root.find(RuntimeEnvironment.getApplication().getString(app.R.string.close))));
        assertEquals(Boolean.FALSE, open.getValue());

        UiNode slider = named(root, "Slider");
        assertNotNull(root.print(), slider);
        for (Element element : slider.mod().elements()) {
            if (element.name.equals("onValueChange")) {
                ((kotlin.jvm.functions.Function1<Object, Object>) element.value).invoke(20f);
            }
        }
        assertEquals(20f, ((ColorProperty) width.getValue()).value, 0f);

        assertTrue(root.click(root.find("StatusOffline")));
        assertEquals(StatusOffline.INSTANCE, shape.getValue());
    }
}
