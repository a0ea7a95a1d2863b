/*
 * Coroutine body that lists every non-directory document under a Storage Access Framework tree URI
 * and returns their document URIs, sorted with a DocumentComparator. m builds a fresh instance
 * through t and runs v on it at once with the unit value. v walks the tree with a queue of
 * child-listing URIs and queries each one through the Activity's ContentResolver for id,
 * last-modified time and MIME type. Directory rows add another queue entry, and every other row
 * becomes a (uri, lastModified) pair. After the walk the pairs are sorted, and only their URIs are
 * copied into the returned list.
 */
package app.photopicker;

import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import app.decode.DocumentComparator;

import app.editor.a0_2;

import app.coroutine2.m7_2;

public final class DocumentTreeCollector extends f7.i_2 implements m7.n_2 {
    public final Uri treeUri;
    public final Activity activity;

    public DocumentTreeCollector(Activity activity, Uri uri, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.treeUri = uri;
        this.activity = activity;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((DocumentTreeCollector) t((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).v(Z6.o_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation t(Object value, kotlin.coroutines.Continuation continuation) {
        return new DocumentTreeCollector(this.activity, this.treeUri, continuation);
    }

    @Override
    public final Object v(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.y(result);
        Uri uri = this.treeUri;
        // The walk starts from the children of the tree's root document, and every child URI is
        // built against the same tree URI.
        Uri rootChildrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getTreeDocumentId(uri));
        List documentList = new LinkedList();
        LinkedList pendingDirectories = new LinkedList();
        a0_2.o(rootChildrenUri);
        pendingDirectories.add(rootChildrenUri);
        // Walk the tree breadth-first: directories are queued, files are collected with their last-modified time
        while (!pendingDirectories.isEmpty()) {
            // The projection order fixes the column indexes read below: 0 is the id, 1 is
            // last_modified and 2 is mime_type. Taking from the head and adding at the tail makes
            // the walk breadth-first; for a root holding folder A, which holds folder B, all of
            // A's rows are read before B's.
            Cursor cursor = this.activity.getContentResolver().query((Uri) pendingDirectories.remove(0), new String[]{"document_id", "last_modified", "mime_type"}, null, null, null);
            try {
                a0_2.o(cursor);
                while (cursor.moveToNext()) {
                    String documentId = cursor.getString(0);
                    long lastModified = cursor.getLong(1);
                    String mimeType = cursor.getString(2);
                    a0_2.o(mimeType);
                    // Rows with the directory MIME type are queued rather than returned, so an
                    // empty subfolder adds nothing to the result.
                    if (a0_2.n("vnd.android.document/directory", mimeType)) {
                        Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(uri, documentId);
                        a0_2.o(childrenUri);
                        pendingDirectories.add(childrenUri);
                    } else {
                        documentList.add(new Z6.g_2(DocumentsContract.buildDocumentUriUsingTree(uri, documentId), new Long(lastModified)));
                    }
                }
            } catch (Throwable th) {
                // On failure the cursor is passed to m7_2.f together with the error before
                // rethrowing; on success it is passed with null.
                m7_2.f(cursor, th);
                throw th;
            }
            m7_2.f(cursor, null);
        }
        List sortedDocuments = a7.t_2.D0(documentList, new DocumentComparator(14));
        // The capacity hint is derived from the sorted list, and the loop keeps only each pair's z
        // field, the URI, so the timestamp is dropped once sorting is done.
        Collection arrayList = new ArrayList(a7.q_2.M(sortedDocuments, 10));
        Iterator it = sortedDocuments.iterator();
        while (it.hasNext()) {
            arrayList.add((Uri) ((Z6.g_2) it.next()).z);
        }
        return arrayList;
    }
}
