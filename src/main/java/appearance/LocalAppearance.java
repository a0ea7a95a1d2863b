package appearance;

/**
 * The composition local that gives the app's composables its appearance settings ({@link FilterItem}):
 * the defaults where no screen provides others. The files read it under three names.
 */
public final class LocalAppearance extends V.Q {
    public static final LocalAppearance INSTANCE = new LocalAppearance();
    public static final V.Q local = INSTANCE;
    public static final V.Q localFilterItem = INSTANCE;

    private LocalAppearance() {
        super(() -> new FilterItem(0f, 1f, true, true, false));
    }
}
