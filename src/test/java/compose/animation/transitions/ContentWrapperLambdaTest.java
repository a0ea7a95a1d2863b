/*
 * Composes one ContentWrapperLambda into a host and checks that the printed tree holds both the
 * label and the count.
 */
package compose.animation.transitions;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.UiHost;

/** The restarted decoder entry shows its text and count again. */
@RunWith(RobolectricTestRunner.class)
public class ContentWrapperLambdaTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own host.
     */
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        // Disposing after each test releases the composition set up by setContent.
        host.dispose();
    }

    @Test
    public void aDecoderEntryShowsItsTextAndCount() {
        // The lambda is cast to Function2 to fit setContent, and the wrapper is invoked with
        // changed 0.
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> new ContentWrapperLambda(null, "WebP", 3, true, 0, 1).invoke(composer, 0));
        String screen = host.getRoot().print();
        // The printed tree is the failure message, so a failed check shows what was on screen.
        assertTrue(screen, screen.contains("WebP") && screen.contains("3"));
    }
}
