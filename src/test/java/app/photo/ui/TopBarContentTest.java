/*
 * Composes the top bar with an item list, a result callback, a Cell holding a 4×3 bitmap and a
 * close callback, all of which record into one list. Clicking the IconButton must hand on the
 * bitmap and then close, in that order. With an empty list the title still shows, but no
 * IconButton is printed. Cell keeps its value in a plain field, so writes through it change only
 * that field and notify nothing.
 */
package app.photo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.UiHost;
import uitree.UiNode;

/** The photo screen's top bar composed by the served runtime through the composer stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class TopBarContentTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());
    /**
     * Checked by reference in the first test, so the calls list must contain this exact instance.
     */
    private final Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
    /**
     * Both the result and close callbacks append here, so the list records the order in which they
     * ran.
     */
    private final List<Object> calls = new ArrayList<>();

    /** A plain mutable state cell holding the bitmap the bar's action hands on. */
    static final class Cell<T> implements V.k0_2<T> {
        /**
         * Read and written directly by the getter, the setter and both component functions, with
         * no synchronization or change notification.
         */
        T value;

        Cell(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            return value;
        }

        @Override
        public void setValue(T value) {
            this.value = value;
        }

        @Override
        public T component1() {
            return value;
        }

        /**
         * Returns a setter bound to this cell, so destructuring into value and setter writes back
         * to the same field that getValue reads.
         */
        @Override
        public Function1<T, kotlin.Unit> component2() {
            return v -> {
                value = v;
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    @After
    public void tearDown() {
        host.dispose();
    }

    private UiNode compose(List<?> items) {
        // The bar is created with a changed value of 1 and composed with 0, using the same slot as
        // the other top bar test; each test calls this once.
        TopBarContent bar = new TopBarContent(items, result -> calls.add(result), new Cell<Object>(bitmap),
                () -> calls.add("closed"), 1);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                bar.k(ContentLambda.contentSlot2, composer, 0));
        return host.getRoot();
    }

    private static UiNode named(UiNode node, String name) {
        if (name.equals(node.name)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = named(child, name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void actionHandsOnTheBitmapThenCloses() {
        UiNode root = compose(List.of("page"));
        // the title read from its string resource
        assertNotNull(host.print(), root.find("Photo"));
        UiNode action = named(root, "IconButton");
        assertNotNull(host.print(), action);

        assertTrue(root.click(action));
        // The bitmap from the cell reaches the result callback before the close callback runs.
        assertEquals(List.of(bitmap, "closed"), calls);
    }

    @Test
    public void noItemsHidesTheAction() {
        // The empty list is the only difference from the first test, which ties the missing
        // IconButton to it.
        UiNode root = compose(List.of());
        assertNotNull(root.find("Photo"));
        assertFalse(host.print(), host.print().contains("IconButton"));
    }
}
