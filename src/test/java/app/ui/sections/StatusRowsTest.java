/*
 * Renders the MessageSection and StatusComposable contents in a UiHost and checks each printed
 * tree for its resource text and for the icon names it shows or lacks. show replaces the host's
 * content and returns the print, so every check sees only the content it just set. tearDown
 * disposes the host after each test.
 */
package app.ui.sections;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.Scopes;
import uitree.UiHost;

@RunWith(RobolectricTestRunner.class)
public class StatusRowsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final UiHost host = new UiHost(context);

    @After
    public void tearDown() {
        host.dispose();
    }

    private String show(Function2<Object, Object, Object> content) {
        host.setContent(content);
        return host.print();
    }

    /** The plain message has no icon; the other kind shows its own text behind the expand icon. */
    @Test
    public void onlyTheSecondMessageKindCarriesAnIcon() {
        String plain = show((composer, changed) -> MessageSection.errorSection.invoke(Scopes.INSTANCE, false, composer, 0));
        assertTrue(plain, plain.contains("text=\"" + context.getString(0x7f1200d0) + "\""));
        // The plain check fails if the word Icon appears anywhere in the print, whether in a node
        // name or in text.
        assertFalse(plain, plain.contains("Icon"));

        String withIcon = show((composer, changed) -> MessageSection.infoSection.invoke(Scopes.INSTANCE, false, composer, 0));
        assertTrue(withIcon, withIcon.contains("text=\"" + context.getString(0x7f12035c) + "\""));
        assertTrue(withIcon, withIcon.contains("ExpandIcons"));
    }

    /** Variants 2 and 3 format their own string with a single space; 0 and 1 differ in their icon only. */
    @Test
    public void theStatusVariantsPickTheirStringAndIcon() {
        // The expected text is each resource formatted with a single space as its argument, so a
        // different argument would not match.
        assertTrue(show(StatusComposable.TwoVariant).contains("text=\"" + context.getString(0x7f120459, " ") + "\""));
        assertTrue(show(StatusComposable.ThreeVariant).contains("text=\"" + context.getString(0x7f1201de, " ") + "\""));
        String zero = show(StatusComposable.ZeroVariant);
        assertTrue(zero, zero.contains("r4_2") && zero.contains(context.getString(0x7f1200c3)));
        assertTrue(show(StatusComposable.OneVariant).contains("f5_2"));
    }
}
