/*
 * Composes InsetsPaddingModifier with a given enabled flag and kind 3, using Scopes.INSTANCE as
 * its receiver, and looks for an AnimatedVisibility node in the printed tree. Each call to item
 * replaces the host's content, so the two checks read separate compositions in the same host.
 */
package app.ui.composed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.Scopes;
import uitree.UiHost;

/** A list item (kind 3) is shown through AnimatedVisibility while enabled, and left out otherwise. */
@RunWith(RobolectricTestRunner.class)
public class InsetsPaddingModifierTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    private String item(boolean enabled) {
        host.setContent((m7.n_2) (composer, changed) -> {
            new InsetsPaddingModifier(enabled, 3).invoke(Scopes.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
        return host.print();
    }

    @Test
    public void theItemIsShownOnlyWhileEnabled() {
        // The enabled composition has to print an AnimatedVisibility node, and the disabled one
        // has to print none.
        assertTrue(item(true).contains("AnimatedVisibility"));
        assertFalse(item(false).contains("AnimatedVisibility"));
    }
}
