/*
 * Checks that PdfGridContent declares one grid item per page when the page count is 3. Also checks
 * that PdfPageLambda gives a page count of 0 while its renderer state is null.
 */
package app.pdf2;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import androidx.compose.runtime.SnapshotStateKt;
import app.paging.PdfPageLambda;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The PDF preview's page grid: one thumbnail a page of the open document, none before a renderer is open. */
@RunWith(RobolectricTestRunner.class)
public class PdfPreviewGridTest {
    @Test
    public void theGridHoldsOneItemPerPage() {
        V.s0_2 pageCount = l4.E_2.z(3, SnapshotStateKt.structuralEqualityPolicy());
        V.s0_2 selected = l4.E_2.z(Collections.emptySet(), SnapshotStateKt.structuralEqualityPolicy());
        x.j_2 grid = new x.j_2();

        // Declares the grid content into grid, for a document with 3 pages and an empty selection.
        new PdfGridContent(pageCount, Uri.parse("content://docs/1"), selected, true, null, null, null, null, 1).invoke(grid);

        // The count read back after invoke must match the 3 pages in pageCount.
        assertEquals(3, grid.a.b);
    }

    @Test
    public void noRendererMeansNoPages() {
        V.s0_2 renderer = l4.E_2.z(null, SnapshotStateKt.structuralEqualityPolicy());

        assertEquals(0, new PdfPageLambda(renderer, 18).invoke());
    }
}
