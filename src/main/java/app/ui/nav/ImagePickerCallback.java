package app.ui.nav;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The animated navigation host's contentKey (NavHostLambda case 0): a NavSnapshot is keyed by the
 * entry on top of its back stack, so a change that keeps the top entry does not animate its
 * content out and in again.
 */
public final class ImagePickerCallback extends Lambda implements Function1 {
    public static final ImagePickerCallback INSTANCE = new ImagePickerCallback();

    private ImagePickerCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object snapshot) {
        List<LazyItemScope> entries = ((NavSnapshot) snapshot).entries;
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }
}
