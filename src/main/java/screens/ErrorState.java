package screens;

/** A screen's saved state: a list (null: none), as the merged app.measurement.ParcelCreator (case 21) reads it back; nothing else names it. */
public final class ErrorState {
    public final java.util.ArrayList items;

    public ErrorState(java.util.ArrayList items) {
        this.items = items;
    }
}
