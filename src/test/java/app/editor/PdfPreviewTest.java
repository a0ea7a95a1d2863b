/*
 * Composes PdfPreview inside a UiHost with a content uri that names no real document, then prints
 * the composed tree and searches it for two node names. A scrollbar node shows that the page list
 * was laid out, and a loading indicator that the document is not open yet.
 */
package app.editor;

import static org.junit.Assert.assertTrue;

import android.net.Uri;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Collections;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uitree.UiHost;

/** The PDF preview composes the built preview layout (BoxWithConstraints): the page list, loading until the document opens. */
@RunWith(RobolectricTestRunner.class)
public class PdfPreviewTest {
    /**
     * Each test instance gets its own host, released in tearDown so no composition outlives its
     * test.
     */
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void aDocumentIsShownThroughThePreviewLayout() {
        // Both states start false and compare values with structural equality.
        V.s0_2 rendered = l4.E_2.z(false, SnapshotStateKt.structuralEqualityPolicy());
        V.s0_2 thumbnails = l4.E_2.z(false, SnapshotStateKt.structuralEqualityPolicy());
        // One no-op callback serves both page callbacks, so nothing the preview reports changes
        // the test's state.
        m7.k_2 ignore = page -> Unit.INSTANCE;
        host.setContent((m7.n_2) (composer, changed) -> {
            EditorScreensKt.PdfPreview(Uri.parse("content://docs/1"), null, rendered, thumbnails, ignore, true,
                    Collections.emptyList(), ignore, 8f, null, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        });
        String tree = host.print();
        // The printed tree is the failure message, so a failed check shows what was composed.
        assertTrue(tree, tree.contains("LazyColumnScrollbar"));
        assertTrue(tree, tree.contains("LoadingIndicator"));
    }
}
