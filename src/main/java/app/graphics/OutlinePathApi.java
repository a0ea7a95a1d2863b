/*
 * Single shared instance that sets any Path as an Outline's shape through Outline.setPath;
 * OutlineHelper reaches it only on API 30 and above.
 */
package app.graphics;

import android.graphics.Outline;
import android.graphics.Path;

import app.editor.EditorUtils;

public final class OutlinePathApi {
    public static final OutlinePathApi INSTANCE = new OutlinePathApi();

    public final void setOutlinePath(Outline outline, Path path) {
        EditorUtils.checkNotNullParameter(outline, "outline");
        EditorUtils.checkNotNullParameter(path, "path");
        outline.setPath(path);
    }
}
