// Stands in for androidx.documentfile's DocumentFile.fromSingleUri under the shrunk name A1.n_2: j gives the document, whose t() is its display name read from the content resolver.
package A1;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

public final class n_2 {
    private final Context context;
    private final Uri uri;

    private n_2(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    /** DocumentFile.fromSingleUri(context, uri). */
    public static n_2 j(Context context, Uri uri) {
        return new n_2(context, uri);
    }

    /** getName(): the display name, or null when the resolver has none. */
    public String t() {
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
