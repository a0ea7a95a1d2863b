// Stands in for Material3's LocalColorScheme and its colour-scheme lookups (ColorSchemeKt) under the name app.ui4.AppColorsLocal (the local is S.Y0_2's).
package app.ui4;

import compose.ComposerImpl;
import uitree.Colors;

public final class AppColorsLocal {
    /** LocalColorScheme (S.Y0_2's local); where nothing provides a scheme, Material3's light baseline scheme. */
    public static final V.x1_2 INSTANCE = S.Y0_2.a;

    // The one local under each name the files read it by.
    public static final V.x1_2 local = INSTANCE;
    public static final V.x1_2 LOCAL = INSTANCE;
    public static final V.x1_2 colorScheme = INSTANCE;
    public static final V.x1_2 localColorScheme = INSTANCE;
    public static final V.x1_2 Current = INSTANCE;
    public static final V.x1_2 CURRENT = INSTANCE;
    public static final V.x1_2 LocalAppColors = INSTANCE;
    public static final V.x1_2 colorsLocal = INSTANCE;
    public static final V.x1_2 colorsKey = INSTANCE;
    public static final V.x1_2 key = INSTANCE;
    public static final V.x1_2 defaultValue = INSTANCE;
    public static final V.x1_2 LOCAL_COLORS = INSTANCE;

    /**
     * ColorSchemeKeyTokens as the shrunk build passes them (the enum's ordinal plus one), each the
     * scheme role it reads; the fixed accent tokens are no role of the scheme (null).
     */
    private static final String[] TOKENS = {null, "background", "error", "errorContainer", "inverseOnSurface",
            "inversePrimary", "inverseSurface", "onBackground", "onError", "onErrorContainer", "onPrimary",
            "onPrimaryContainer", null, null, "onSecondary", "onSecondaryContainer", null, null, "onSurface",
            "onSurfaceVariant", "onTertiary", "onTertiaryContainer", null, null, "outline", "outlineVariant",
            "primary", "primaryContainer", null, null, "scrim", "secondary", "secondaryContainer", null, null,
            "surface", "surfaceBright", "surfaceContainer", "surfaceContainerHigh", "surfaceContainerHighest",
            "surfaceContainerLow", "surfaceContainerLowest", "surfaceDim", "surfaceTint", "surfaceVariant",
            "tertiary", "tertiaryContainer", null, null};

    private static final String[] ROLES = {"primary", "onPrimary", "primaryContainer", "onPrimaryContainer",
            "inversePrimary", "secondary", "onSecondary", "secondaryContainer", "onSecondaryContainer", "tertiary",
            "onTertiary", "tertiaryContainer", "onTertiaryContainer", "background", "onBackground", "surface",
            "onSurface", "surfaceVariant", "onSurfaceVariant", "surfaceTint", "inverseSurface", "inverseOnSurface",
            "error", "onError", "errorContainer", "onErrorContainer", "outline", "outlineVariant", "scrim",
            "surfaceBright", "surfaceDim", "surfaceContainer", "surfaceContainerHigh", "surfaceContainerHighest",
            "surfaceContainerLow", "surfaceContainerLowest"};

    private AppColorsLocal() {
    }

    /** lightColorScheme(): Material3's baseline light colours. */
    public static ThemeColors2 lightScheme() {
        int[] argb = {0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8,
                0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF,
                0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF,
                0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFDED8E1, 0xFFF3EDF7,
                0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF};
        long[] roles = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            roles[i] = Colors.pack(argb[i]);
        }
        return new ThemeColors2(roles);
    }

    /**
     * surfaceColorAtElevation(elevation): the scheme's surface tinted by its surfaceTint, the more the
     * higher the surface sits (none at 0 dp).
     */
    public static long surfaceAtElevation(ThemeColors2 scheme, float elevation) {
        if (elevation == 0f) {
            return scheme.surface;
        }
        float alpha = (4.5f * (float) Math.log(elevation + 1f) + 2f) / 100f;
        return Colors.compositeOver(Colors.withAlpha(scheme.surfaceTint, alpha), scheme.surface);
    }

    /** The surface at a tonal level (its elevation in dp). */
    public static long tonalColor(ThemeColors2 scheme, int level) {
        return surfaceAtElevation(scheme, level);
    }

    // tonalColor under the other names the files call it by.
    public static long colorOf(ThemeColors2 scheme, int level) {
        return tonalColor(scheme, level);
    }

    public static long containerColor(ThemeColors2 scheme, int level) {
        return tonalColor(scheme, level);
    }

    public static long withOpacity(ThemeColors2 scheme, int level) {
        return tonalColor(scheme, level);
    }

    public static long tint(ThemeColors2 scheme, int level) {
        return tonalColor(scheme, level);
    }

    public static long selectColor(ThemeColors2 scheme, int level) {
        return tonalColor(scheme, level);
    }

    public static long toColors(ThemeColors2 scheme, int level) {
        return tonalColor(scheme, level);
    }

    public static long applyPalette(ThemeColors2 scheme, int level) {
        return tonalColor(scheme, level);
    }

    public static long colorAt(ThemeColors2 scheme, int level) {
        return tonalColor(scheme, level);
    }

    /** fromToken(scheme, token): the role a colour token names in the scheme. */
    public static long fromToken(ThemeColors2 scheme, int token) {
        String role = token >= 0 && token < TOKENS.length ? TOKENS[token] : null;
        if (role == null) {
            return Colors.UNSPECIFIED;
        }
        long[] roles = scheme.roles();
        for (int i = 0; i < ROLES.length; i++) {
            if (ROLES[i].equals(role)) {
                return roles[i];
            }
        }
        return Colors.UNSPECIFIED;
    }

    /** A colour token's value in the current scheme (ColorSchemeKeyTokens.value). */
    public static long tokenColor(int token, ComposerImpl composer) {
        return fromToken((ThemeColors2) composer.consume(INSTANCE), token);
    }

    /** tonalColor, as the text host's surface calls it. */
    public static long contentColors(ThemeColors2 scheme, int level) {
        return tonalColor(scheme, level);
    }
}
