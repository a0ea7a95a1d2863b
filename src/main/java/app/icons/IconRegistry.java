package app.icons;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The icon of the filter settings' mask entry, built on first use. */
public final class IconRegistry {
    private IconRegistry() {
    }

    // The icon's art is not part of the sources: a plain 24 by 24 placeholder.
    public static final Lazy lazyIcon = LazyKt.lazy(() -> new vector.ImageVector("Rounded.Mask", 24.0F, 24.0F, new ArrayList<>()));
}
