package app.core3;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

/** The app's uri helpers under this shrunk name: b is the size in bytes of the file a uri names. */
public final class A_2 {
    private A_2() {
    }

    /** The file's size as the content resolver gives it, or null when it gives none. */
    public static Long b(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.SIZE}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getLong(0);
            }
        } catch (RuntimeException e) {
            return null;
        }
        return null;
    }
}
