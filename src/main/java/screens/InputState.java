package screens;

/** A screen's saved state: an input model, as the merged app.measurement.ParcelCreator (case default) reads it back; nothing else names it. */
public final class InputState {
    public final InputModel model;

    public InputState(InputModel model) {
        this.model = model;
    }
}
