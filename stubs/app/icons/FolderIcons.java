// Stands in for a material icons library cache (the folder icon): icon is made on first use as a placeholder vector (never drawn).
package app.icons;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class FolderIcons {
    public static final Lazy icon = LazyKt.lazy(() -> new s0.f_2("Folder", 24.0f, 24.0f, List.of()));

    private FolderIcons() {
    }
}
