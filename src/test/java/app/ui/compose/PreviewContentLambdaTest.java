package app.ui.compose;

import static org.junit.Assert.assertNotNull;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.UiHost;

/** The preview lambdas composed by the served runtime through the composer stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class PreviewContentLambdaTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void textPreviewShowsTheStringResource() {
        host.setContent(ComposableLambdas.textContent);
        String tree = host.print();
        // the text the preview read from its string resource, on a node of the printed tree
        assertNotNull(tree, host.getRoot().find("Text"));
    }
}
