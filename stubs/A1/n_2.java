// Stands in for androidx.documentfile's DocumentFile (a single-uri document) under its shrunk name A1.n_2:
// j is fromSingleUri, t getName (the provider's display name, null when it has none).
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

    /** getName(): the display name the uri's provider gives, or null. */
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
