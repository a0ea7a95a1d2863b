package settings;

import compose.CompositionLocalKey;
import compose.SizeClassPolicy;

/**
 * The composition local that carries the app's settings ({@link FilterItem}); the app's root provides
 * them (files also name it appearance.LocalAppearance, C9.c_2.a and C9.LocalAppearance). Where
 * nothing provides them: no border, 1 dp elevation, shadows and clipping on.
 */
public final class LocalAppearance {
    public static final CompositionLocalKey INSTANCE = new CompositionLocalKey(SizeClassPolicy.INSTANCE,
            () -> new FilterItem(0f, 1f, true, true, false));

    private LocalAppearance() {
    }
}
