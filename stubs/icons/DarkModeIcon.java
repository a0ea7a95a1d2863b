// Stands in for a shrunk material icon holder (Rounded.DarkMode), built on first use; a plain solid square as placeholder art.
package icons;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DarkModeIcon {
    public static final Lazy lazy = LazyKt.lazy(() -> SquareIcon.build("Rounded.DarkMode"));

    private DarkModeIcon() {
    }
}
