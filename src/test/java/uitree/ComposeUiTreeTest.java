/*
 * Composes small contents into UI hosts and compares the printed trees. In them each node is a
 * line, indented two spaces per level, with flags such as clickable and a text attribute.
 */
package uitree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.sync.EnhancedButtonContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeUiTreeTest {

    /** The first commit's button row content composes its label into the tree, read from resources. */
    @Test
    public void buttonRowContentShowsItsLabel() {
        Context context = RuntimeEnvironment.getApplication();
        E0.w0_2 view = new E0.w0_2(context);
        d0.b_2 row = new d0.b_2(EnhancedButtonContent.INSTANCE, true, 11);
        view.setContent(new d0.b_2((m7.n_2) (composer, changed) -> {
            // The content sits inside a layout named Button, which prints as the level between
            // Root and the text.
            Composers.layout(composer, "Button", h0.m_2.b, c -> row.invoke(Scopes.INSTANCE, c, 0));
            return Z6.o_2.a;
        }, true, 12));

        // The expected label comes from the same string resource, so the check does not depend on
        // its wording.
        String label = context.getString(app.R.string.enhanced_button_text);
        assertEquals("Root\n  Button\n    Text text=\"" + label + "\"\n", view.printTree());
    }

    /** A click handler put on a modifier chain survives Text's own elements, and a click recomposes. */
    @Test
    public void clickHandlerOnModifierChainIsKeptAndRecomposes() {
        // Under structural equality, writing an equal value would not recompose; each click writes
        // a new count.
        MutableState<Integer> count = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        UiHost host = new UiHost(null);
        host.setContent(new d0.b_2((m7.n_2) (composer, changed) -> {
            Mod modifier = h0.m_2.b.c(new Clickable((kotlin.jvm.functions.Function0<Object>) () -> {
                count.setValue(count.getValue() + 1);
                return Z6.o_2.a;
            }, true)).c(new Element("padding", 8));
            S.m4_2.b("clicked " + count.getValue(), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 0);
            return Z6.o_2.a;
        }, true, 13));

        // find looks the node up by its text, so it matches only while the count is 0; if it
        // fails, the assertion message is the printed tree.
        UiNode text = host.getRoot().find("clicked 0");
        assertNotNull(host.print(), text);
        assertTrue(host.getRoot().click(text));
        // After the click the tree still holds one node, now reading 1 and still clickable, so
        // recomposition replaced the text without adding a node.
        assertEquals("Root\n  Text clickable text=\"clicked 1\"\n", host.print());
    }

    /** AnimatedVisibility composes its content only while visible; a click that shows it adds it to the tree. */
    @Test
    public void animatedVisibilityFollowsItsState() {
        MutableState<Boolean> shown = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        UiHost host = new UiHost(null);
        m7.o_2 dialog = (scope, composer, changed) -> {
            S.m4_2.b("dialog", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 0);
            return Z6.o_2.a;
        };
        host.setContent(new d0.b_2((m7.n_2) (composer, changed) -> {
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.j(h0.m_2.b, false,
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        shown.setValue(true);
                        return Z6.o_2.a;
                    }, 7), composer);
            // shown is read in the content, so the click's write recomposes this call with true.
            m4.y_2.d(shown.getValue(), null, androidx.compose.animation.b_2.f(null, 3),
                    androidx.compose.animation.b_2.g(null, 3), null, dialog, composer, 0, 0);
            return Z6.o_2.a;
        }, true, 14));

        // While shown is false the tree holds only the spacer, with no empty wrapper node for the
        // hidden content.
        assertEquals("Root\n  Spacer clickable\n", host.print());
        // Child 0 is the spacer, the only child before the click, and its handler sets shown to
        // true.
        assertTrue(host.getRoot().click(host.getRoot().children.get(0)));
        assertEquals("Root\n  Spacer clickable\n  AnimatedVisibility\n    Text text=\"dialog\"\n", host.print());
    }
}
