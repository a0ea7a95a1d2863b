// Stands in for a material icons library holder (Rounded.Settings) under the name the files use: state is the icon, built on first use as a placeholder vector named after it (never drawn).
package icons;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class SettingsIcon {
    public static final Lazy state = LazyKt.lazy(() -> new s0.f_2("Rounded.Settings", 24.0f, 24.0f, List.of()));

    private SettingsIcon() {
    }
}
