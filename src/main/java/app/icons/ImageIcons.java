package app.icons;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The icon of the picker drawer's second section (app.errors.SectionContent), built on first use. */
public final class ImageIcons {
    private ImageIcons() {
    }

    // The icon's art is not part of the sources: a plain 24 by 24 placeholder.
    public static final Lazy value = LazyKt.lazy(() -> new app.vector.ImageVector("Rounded.Folder", 24.0F, 24.0F, new ArrayList<>()));
}
