package appearance;

/**
 * The settings' composition local under the name some files give it: the same local as
 * {@link settings.LocalAppearance}, which the app's root provides. The files read it under three names.
 */
public final class LocalAppearance {
    public static final compose.CompositionLocalKey INSTANCE = settings.LocalAppearance.INSTANCE;
    public static final compose.CompositionLocalKey local = INSTANCE;
    public static final compose.CompositionLocalKey localFilterItem = INSTANCE;

    private LocalAppearance() {
    }
}
