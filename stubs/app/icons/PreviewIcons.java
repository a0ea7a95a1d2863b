// Stands in for a material icons library cache under the name app.icons.PreviewIcons: the theme preview's action icon, built on first use as a named placeholder vector (never drawn).
package app.icons;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class PreviewIcons {
    private PreviewIcons() {
    }

    public static final Lazy<s0.f_2> iconState =
            LazyKt.lazy(() -> new s0.f_2("PreviewIcons.iconState", 24.0f, 24.0f, List.of()));
}
