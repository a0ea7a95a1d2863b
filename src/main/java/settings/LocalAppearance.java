package settings;

import compose.CompositionLocalKey;
import compose.SizeClassPolicy;

/** The composition local that carries the appearance settings ({@link FilterItem}); the app's root provides it. */
public final class LocalAppearance {
    public static final CompositionLocalKey INSTANCE = new CompositionLocalKey(SizeClassPolicy.INSTANCE, () -> {
        throw new IllegalStateException("Appearance settings not present");
    });

    private LocalAppearance() {
    }
}
