/*
 * Composes the preview into a UiHost tree under Robolectric and locates the node named
 * ImagePreview with a depth-first search. That node's modifier elements are checked for a bitmap
 * entry, and the root then delivers a click to it. The dismiss callback appends to a local list,
 * so one entry shows the click reached it exactly once.
 */
package app.photo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.UiHost;
import uitree.UiNode;

/** The image preview composed through its restart lambda: it keeps the bitmap, and a click dismisses it. */
@RunWith(RobolectricTestRunner.class)
public class ImagePreviewContentTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    /**
     * Pre-order search that checks a node before its children and earlier children before later
     * ones, returning the first match; null when no node in the subtree has the name.
     */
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
    public void clickDismissesThePreview() {
        Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        List<Object> calls = new ArrayList<>();
        m7.a_2 onDismiss = () -> calls.add("dismissed");
        ImagePreviewContent preview = new ImagePreviewContent(true, onDismiss, false, bitmap, null, null, null, null,
                null, null, 0);
        // The restart lambda ignores the changed value the host passes in and calls m with 0.
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                preview.m(composer, 0));
        UiNode node = named(host.getRoot(), "ImagePreview");
        assertNotNull(host.print(), node);
        // Compared by reference, so the element must hold the same Bitmap instance given to the
        // constructor, not an equal copy.
        assertTrue(node.mod().elements().stream().anyMatch(e -> "bitmap".equals(e.name) && e.value == bitmap));
        assertTrue(host.getRoot().click(node));
        assertEquals(List.of("dismissed"), calls);
    }
}
