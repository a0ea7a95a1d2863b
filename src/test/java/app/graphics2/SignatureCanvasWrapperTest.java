package app.graphics2;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.jvm.functions.Function2;
import uitree.Element;
import uitree.UiHost;
import uitree.UiNode;

@RunWith(RobolectricTestRunner.class)
public class SignatureCanvasWrapperTest {
    /** Restarting the drawing canvas shows it again with the paths drawn so far and the eraser on. */
    @Test
    public void theCanvasIsShownAgainWithItsPaths() {
        List<String> paths = List.of("stroke 1", "stroke 2");
        UiHost host = new UiHost(RuntimeEnvironment.getApplication());
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> new SignatureCanvasWrapper(null, null, paths, 8f,
                true, 0f, null, 0f, false, null, null, false, 0, 0, 0).invoke(composer, 0));
        UiNode canvas = host.getRoot().children.get(0);
        host.dispose();
        assertEquals("DrawingCanvas", canvas.name);
        for (Element element : canvas.mod().elements()) {
            if (element.name.equals("paths")) {
                assertEquals(paths, element.value);
            } else if (element.name.equals("erasing")) {
                assertEquals(true, element.value);
            }
        }
    }
}
