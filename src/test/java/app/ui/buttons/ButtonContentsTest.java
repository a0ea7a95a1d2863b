/*
 * Renders the stored button and icon lambdas into a UiHost and searches the printed tree for the
 * button's label text and the icon slot's source. It also checks that FadeTransition's transform
 * pairs a fade-in spec with a fade-out. The host is disposed after each test.
 */
package app.ui.buttons;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.Scopes;
import uitree.UiHost;

@RunWith(RobolectricTestRunner.class)
public class ButtonContentsTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void theButtonShowsItsLabelAndTheIconSlotItsIcon() {
        // Both lambdas are called inside one content block with changed flags set to 0.
        host.setContent((m7.n_2) (composer, changed) -> {
            ComposableLambdas.buttonLambda.invoke(Scopes.INSTANCE, composer, 0);
            ComposableLambdas.iconLambda.invoke(composer, 0);
            return Z6.o_2.a;
        });

        String tree = host.print();
        // The expected label is read from the app's string resources, so the check follows
        // whatever that resource holds.
        assertTrue(tree, tree.contains("text=\"" + RuntimeEnvironment.getApplication().getString(0x7f12030d) + "\""));
        assertTrue(tree, tree.contains("icon=ItemSource"));
    }

    @Test
    public void theContentSwapsWithAFadeInOverAFadeOut() {
        app.animation2.AnimationHolder transform =
                (app.animation2.AnimationHolder) FadeTransition.INSTANCE.invoke(Scopes.INSTANCE);

        // transitionSpec must hold the fade-in part and owner the fade-out part. Each one's
        // printed form serves as the failure message.
        assertTrue(String.valueOf(transform.transitionSpec), ((uitree.Transition) transform.transitionSpec).parts.contains("fadeIn"));
        assertTrue(String.valueOf(transform.owner), ((uitree.Transition) transform.owner).parts.contains("fadeOut"));
    }
}
