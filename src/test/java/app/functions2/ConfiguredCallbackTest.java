/*
 * Composes ConfiguredCallback around a content lambda that emits an Inner node with "inner text"
 * semantics, then checks that the root's first child is a ConfiguredContent node with that text
 * beneath it.
 */
package app.functions2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.jvm.functions.Function2;
import uitree.UiHost;

@RunWith(RobolectricTestRunner.class)
public class ConfiguredCallbackTest {
    /** Restarting shows the captured content again inside its configured node. */
    @Test
    public void theCapturedContentIsShownAgain() {
        Function2<Object, Object, Object> content = (composer, changed) -> {
            uitree.Composers.emit(composer, "Inner", new uitree.Semantics("inner text", null));
            // The Java lambda implements Function2 and must return an object, so it hands back
            // Unit.INSTANCE.
            return kotlin.Unit.INSTANCE;
        };
        UiHost host = new UiHost(RuntimeEnvironment.getApplication());
        host.setContent((Function2<Object, Object, Object>) (composer, changed) ->
                new ConfiguredCallback(true, false, content, 0, 0).invoke(composer, 0));
        assertEquals("ConfiguredContent", host.getRoot().children.get(0).name);
        assertNotNull(host.getRoot().children.get(0).find("inner text"));
        host.dispose();
    }
}
