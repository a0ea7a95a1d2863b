// Stands in for Material3's ColorScheme under the name app.ui4.ThemeColors2: its colour roles (packed, as uitree.Colors); also an S.W0_2.
package app.ui4;

public final class ThemeColors2 extends S.W0_2 {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceDim;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;

    // The files read some roles under other names (one shrunk field each); each is the role it
    // stands for where the files read it.
    /** primary: primary. */
    public final long accent;
    /** inverseSurface: a snackbar's container. */
    public final long snackbarBackground;
    /** inverseOnSurface: a snackbar's content. */
    public final long snackbarContent;
    /** primary: a button's fill. */
    public final long buttonColor;
    /** primary: a selected navigation item. */
    public final long activeColor;
    /** onSurfaceVariant: an unselected navigation item. */
    public final long inactiveColor;
    /** primaryContainer: a selected option's fill. */
    public final long highlight;
    /** primary: a selected option's border. */
    public final long highlightBorder;
    /** primaryContainer: a selected setting's fill. */
    public final long selectedContainer;
    /** primary: a selected setting's border. */
    public final long selectedBorder;
    /** surfaceContainerHigh: an unselected setting's fill. */
    public final long unselectedContainer;
    /** surfaceContainer: bars, sheets and action buttons. */
    public final long containerColor;
    /** surfaceContainer: a list item. */
    public final long itemBackground;
    /** surfaceContainer: a picker item without its own colour. */
    public final long value;
    /** onSurface: icons and content on surfaces. */
    public final long contentColor;
    /** onSurface: text on surfaces. */
    public final long textColor;
    /** onSurface: icons in toolbars and sheets. */
    public final long color;
    /** primary: a settings row's faint tint (drawn at 10 %). */
    public final long rowBackground;
    /** surface: a pane's background. */
    public final long surfaceColor;
    /** surface: Surface's default colour. */
    public final long defaultColor;
    /** surface: the colour a clipped surface is drawn over. */
    public final long alpha;
    /** outlineVariant: a panel's divider. */
    public final long outlineColor;
    /** scrim: the backdrop behind a sheet. */
    public final long shadowColor;
    /** primary: first gradient stop's start. */
    public final long colorStart1;
    /** primaryContainer: first gradient stop's end. */
    public final long colorEnd1;
    /** secondary: second gradient stop's start. */
    public final long colorStart2;
    /** secondaryContainer: second gradient stop's end. */
    public final long colorEnd2;
    /** tertiary: third gradient stop's start. */
    public final long colorStart3;
    /** tertiaryContainer: third gradient stop's end. */
    public final long colorEnd3;

    /** ColorScheme(primary, ..., surfaceContainerLowest), in Material3's order. */
    public ThemeColors2(long[] roles) {
        super(shrunkOrder(roles));
        this.primary = roles[0];
        this.onPrimary = roles[1];
        this.primaryContainer = roles[2];
        this.onPrimaryContainer = roles[3];
        this.inversePrimary = roles[4];
        this.secondary = roles[5];
        this.onSecondary = roles[6];
        this.secondaryContainer = roles[7];
        this.onSecondaryContainer = roles[8];
        this.tertiary = roles[9];
        this.onTertiary = roles[10];
        this.tertiaryContainer = roles[11];
        this.onTertiaryContainer = roles[12];
        this.background = roles[13];
        this.onBackground = roles[14];
        this.surface = roles[15];
        this.onSurface = roles[16];
        this.surfaceVariant = roles[17];
        this.onSurfaceVariant = roles[18];
        this.surfaceTint = roles[19];
        this.inverseSurface = roles[20];
        this.inverseOnSurface = roles[21];
        this.error = roles[22];
        this.onError = roles[23];
        this.errorContainer = roles[24];
        this.onErrorContainer = roles[25];
        this.outline = roles[26];
        this.outlineVariant = roles[27];
        this.scrim = roles[28];
        this.surfaceBright = roles[29];
        this.surfaceDim = roles[30];
        this.surfaceContainer = roles[31];
        this.surfaceContainerHigh = roles[32];
        this.surfaceContainerHighest = roles[33];
        this.surfaceContainerLow = roles[34];
        this.surfaceContainerLowest = roles[35];
        this.accent = primary;
        this.snackbarBackground = inverseSurface;
        this.snackbarContent = inverseOnSurface;
        this.buttonColor = primary;
        this.activeColor = primary;
        this.inactiveColor = onSurfaceVariant;
        this.highlight = primaryContainer;
        this.highlightBorder = primary;
        this.selectedContainer = primaryContainer;
        this.selectedBorder = primary;
        this.unselectedContainer = surfaceContainerHigh;
        this.containerColor = surfaceContainer;
        this.itemBackground = surfaceContainer;
        this.value = surfaceContainer;
        this.contentColor = onSurface;
        this.textColor = onSurface;
        this.color = onSurface;
        this.rowBackground = primary;
        this.surfaceColor = surface;
        this.defaultColor = surface;
        this.alpha = surface;
        this.outlineColor = outlineVariant;
        this.shadowColor = scrim;
        this.colorStart1 = primary;
        this.colorEnd1 = primaryContainer;
        this.colorStart2 = secondary;
        this.colorEnd2 = secondaryContainer;
        this.colorStart3 = tertiary;
        this.colorEnd3 = tertiaryContainer;
    }

    /** Role indexes (Material3's order) of S.W0_2's fields a to z, A to I, q_3, as its light scheme has them. */
    private static final int[] SHRUNK = {0, 1, 2, 3, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 18, 19, 20, 21,
            22, 23, 24, 26, 27, 28, 31, 32, 33, 34, 32, 27, 33, 18};

    private static long[] shrunkOrder(long[] roles) {
        long[] colors = new long[SHRUNK.length];
        for (int i = 0; i < SHRUNK.length; i++) {
            colors[i] = roles[SHRUNK[i]];
        }
        return colors;
    }

    /** The colours in Material3's order (as the constructor takes them). */
    public long[] roles() {
        return new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
                onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground,
                surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
                inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer,
                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest};
    }
}
