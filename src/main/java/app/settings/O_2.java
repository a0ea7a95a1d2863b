package app.settings;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import files.UriListModel;

/**
 * The file tile's merged lambdas (no argument) by kind. Kind 12: its remove button, which drops the
 * uri from the file list. Kind 13: the tile's label, the file's display name (null when the
 * provider gives none). Kind 4: whether a picker item (owner, a Kb.d_2) is in a section (the third
 * value, a Kb.f_2).
 */
public final class O_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object owner;
    public final int kind;
    public final Object uri;

    public O_2(Object owner, int kind, Object uri) {
        super(0);
        this.owner = owner;
        this.kind = kind;
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        if (kind == 4) {
            return ((Kb.d_2) owner).c.contains(uri);
        }
        Uri uri = (Uri) this.uri;
        if (kind == 12) {
            ((UriListModel) owner).remove(uri);
            return kotlin.Unit.INSTANCE;
        }
        try (Cursor cursor = ((Context) owner).getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : uri.getLastPathSegment();
        } catch (RuntimeException e) {
            return uri.getLastPathSegment();
        }
    }
}
