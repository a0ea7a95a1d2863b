// Stands in for a material icons library holder (Rounded.Mail) under the name the files use: state is the icon, built on first use as a placeholder vector named after it (never drawn).
package icons;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class MailIcon {
    public static final Lazy state = LazyKt.lazy(() -> new s0.f_2("Rounded.Mail", 24.0f, 24.0f, List.of()));

    private MailIcon() {
    }
}
