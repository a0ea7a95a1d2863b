package app.icons;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The header icon, built on first use. */
public final class Headers {
    // The icon's art is not part of the sources: a plain 24 by 24 placeholder.
    public static final Lazy lazyIcon = LazyKt.lazy(() -> new s0.f_2("Header", 24.0f, 24.0f, Collections.emptyList()));

    private Headers() {
    }
}
