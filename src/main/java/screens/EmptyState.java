package screens;

/** A screen's empty saved state, one shared instance (the merged app.measurement.ParcelCreator, case 27). */
public final class EmptyState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
