/*
 * Composes FooterStyles' primary, secondary and tertiary styles one after another in a single
 * host. It then checks where their icons appear in the printed tree, to show that each style draws
 * its own icon in that order.
 */
package app.ui.linkpreview;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.UiHost;

@RunWith(RobolectricTestRunner.class)
public class FooterStylesTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void eachFooterStyleShowsTheIconOfItsVariant() {
        // The styles are composed in order, so their nodes are printed in the same order.
        host.setContent((m7.n_2) (composer, changed) -> {
            FooterStyles.primaryStyle.invoke(composer, 0);
            FooterStyles.secondaryStyle.invoke(composer, 0);
            FooterStyles.tertiaryStyle.invoke(composer, 0);
            return Z6.o_2.a;
        });

        String tree = host.print();
        assertTrue(tree, tree.contains("icon=D5_2"));
        // indexOf finds the first occurrence, so these two checks fix the order of the three
        // icons.
        assertTrue(tree, tree.indexOf("icon=D5_2") < tree.indexOf("icon=Outlined.SelectAll"));
        assertTrue(tree, tree.indexOf("icon=Outlined.SelectAll") < tree.indexOf("icon=c0_2"));
    }
}
