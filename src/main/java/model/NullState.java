package model;

/** A list with nothing loaded yet (see [ListState]): the refresh row shows it as refreshing. */
public final class NullState extends ListState {
    public static final NullState INSTANCE = new NullState();

    private NullState() {
    }
}
