package app.gallery;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.jvm.functions.Function2;
import uitree.Clickable;
import uitree.Element;
import uitree.UiHost;
import uitree.UiNode;

@RunWith(RobolectricTestRunner.class)
public class CompareRestartLambdasTest {
    private static Object value(UiNode node, String name) {
        for (Element element : node.mod().elements()) {
            if (element.name.equals(name)) {
                return element.value;
            }
        }
        return null;
    }

    /** Restarting the compare content shows it again as captured: the kind, the split position; disabled, it takes no position. */
    @Test
    public void theCompareContentIsShownAgainAsCaptured() {
        UiHost host = new UiHost(RuntimeEnvironment.getApplication());
        host.setContent((Function2<Object, Object, Object>) (composer, changed) ->
                new ContentRecomposeLambda(VideoKind.instance, new app.core.DialogOptions("before", "after"), 0.25f, p -> null, false, 0)
                        .invoke(composer, 0));
        UiNode content = host.getRoot().children.get(0);
        assertEquals("CompareContent", content.name);
        assertEquals("VideoKind", value(content, "kind"));
        assertEquals(0.25f, value(content, "position"));
        assertEquals(null, value(content, "onPositionChange"));
        host.dispose();
    }

    /** The zoomable compare content keeps its tap: a click on it runs the captured handler. */
    @Test
    public void theZoomableContentsTapRunsItsHandler() {
        int[] taps = {0};
        m7.a_2 onTap = () -> taps[0]++;
        UiHost host = new UiHost(RuntimeEnvironment.getApplication());
        host.setContent((Function2<Object, Object, Object>) (composer, changed) ->
                new ZoomableContentLambda(new Z6.g_2("before", "after"), ImageKind.instance, null, true, 0.5f, null, onTap, 0)
                        .invoke(composer, 0));
        UiNode content = host.getRoot().children.get(0);
        for (Element element : content.mod().elements()) {
            if (element instanceof Clickable) {
                ((Clickable) element).click();
            }
        }
        assertEquals(1, taps[0]);
        host.dispose();
    }
}
