/*
 * Function1 that casts its argument to ToastData, passes it to checkNotNullParameter and then
 * returns Boolean.TRUE for every toast; INSTANCE is a shared copy.
 */
package app.snackbar;

import app.editor.EditorUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissFilter extends Lambda implements Function1 {
    public static final DismissFilter INSTANCE = new DismissFilter(1);

    public DismissFilter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        EditorUtils.checkNotNullParameter((ToastData) obj, "it");
        return Boolean.TRUE;
    }
}
