// Stands in for AndroidX DocumentFile.fromSingleUri under the name documents.DocumentFiles.fromUri: a single document whose name is the provider's display name.
package documents;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

public final class DocumentFiles {
    private final Context context;
    private final Uri uri;

    private DocumentFiles(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    public static DocumentFiles fromUri(Context context, Uri uri) {
        return new DocumentFiles(context, uri);
    }

    /** The display name the provider gives, or null when it gives none. */
    public String getName() {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            return null;
        }
        return null;
    }
}
