/*
 * Composes SheetLambda's contents in a UiHost and checks the printed tree. show sets a SheetLambda
 * as the host's root content by calling its k with Scopes.INSTANCE, the host's composer and 0,
 * then returns the print. A second show replaces the content in the same host. The simple sheet
 * test uses that to check that the icon held in F4_2.a stays the same object across compositions.
 */
package app.ui.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.coroutine2.F4_2;
import uitree.Scopes;
import uitree.UiHost;

@RunWith(RobolectricTestRunner.class)
public class SheetLambdaTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final UiHost host = new UiHost(context);

    @After
    public void tearDown() {
        host.dispose();
    }

    private String show(SheetLambda content) {
        // The cast lets the Java lambda pass as the Function2 content the host expects.
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> content.k(Scopes.INSTANCE, composer, 0));
        return host.print();
    }

    @Test
    public void theSimpleSheetListsItsFourRowsEachWithItsIconTitleAndText() {
        String tree = show(SheetLambda.simpleSheetContent);

        // Each pair is one row: a description resource, printed as desc="...", and a text
        // resource, printed as text="...".
        int[][] rows = {{0x7f12018a, 0x7f12018b}, {0x7f120205, 0x7f120206}, {0x7f120193, 0x7f120194}, {0x7f1200ec, 0x7f1200ed}};
        for (int[] row : rows) {
            assertTrue(tree, tree.contains("desc=\"" + context.getString(row[0]) + "\""));
            assertTrue(tree, tree.contains("text=\"" + context.getString(row[1]) + "\""));
        }
        // The first row's icon is built from its path once and kept for the next compositions.
        assertTrue(tree, tree.contains("Rounded.Functions"));
        // The field is read only after the first composition has filled it.
        s0.f_2 built = F4_2.a;
        assertEquals("Rounded.Functions", built.name);

        // Composing again in the same host must reuse the kept icon rather than replace it.
        show(SheetLambda.simpleSheetContent);
        assertSame(built, F4_2.a);
    }

    @Test
    public void theEnhancedButtonShowsItsLabel() {
        String tree = show(SheetLambda.enhancedButtonContent);

        // Only the label's text is checked, read from the resources by its id.
        assertTrue(tree, tree.contains(context.getString(0x7f1200bf)));
    }
}
