/*
 * Registers a documents provider under a test authority, builds a tree URI for the document root,
 * and runs DocumentTreeCollector on runBlocking with a started Activity. The expected list shows
 * that the collector descends into the sub-folder, leaves folder rows out, and sorts files by
 * their time column in ascending order. Because b.png lies directly in the root yet comes last,
 * the order comes from sorting, not from the walk.
 */
package app.photopicker;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DocumentTreeCollectorTest {
    static final String AUTHORITY = "test.documents";

    /** A picked folder "root" holding b.png (time 30), a sub-folder "sub" with a.png (10) and c.png (20). */
    public static final class TreeProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Column names come from the caller's projection while rows are filled by position.
            // MatrixCursor rejects a row whose length differs from the column count, so the
            // collector must ask for exactly three columns: ID, time and MIME type, in that order.
            MatrixCursor cursor = new MatrixCursor(projection);
            // The parent ID from the query URI tells the root listing apart from the sub-folder
            // listing; any other ID gets an empty cursor.
            String parent = DocumentsContract.getDocumentId(uri);
            if (parent.equals("root")) {
                cursor.addRow(new Object[]{"root/b.png", 30L, "image/png"});
                // The folder row has time 5, the lowest of all, yet it is missing from the result,
                // so folders are filtered out rather than sorted in.
                cursor.addRow(new Object[]{"root/sub", 5L, DocumentsContract.Document.MIME_TYPE_DIR});
            } else if (parent.equals("root/sub")) {
                cursor.addRow(new Object[]{"root/sub/a.png", 10L, "image/png"});
                cursor.addRow(new Object[]{"root/sub/c.png", 20L, "image/png"});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Every file under the picked tree, sub-folders included, oldest first; folders themselves are left out. */
    @Test
    public void collectsTheFilesOfAPickedTreeByTime() throws Exception {
        // The provider must be registered under the authority before the collector resolves any
        // URI on it.
        Robolectric.setupContentProvider(TreeProvider.class, AUTHORITY);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Uri tree = DocumentsContract.buildTreeDocumentUri(AUTHORITY, "root");

        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new DocumentTreeCollector(activity, tree, null));

        // Ascending by time gives a (10), c (20), then b (30). Each expected URI is built through
        // the same tree, so equality compares matching forms.
        assertEquals(List.of(
                DocumentsContract.buildDocumentUriUsingTree(tree, "root/sub/a.png"),
                DocumentsContract.buildDocumentUriUsingTree(tree, "root/sub/c.png"),
                DocumentsContract.buildDocumentUriUsingTree(tree, "root/b.png")), result);
    }
}
