package app.panels;

/** The input panel: a Panel node over its model (app.ui8.ComposeLambda kind 8 restarts it). */
public final class PanelContent {
    private PanelContent() {
    }

    public static void render(app.input.InputModel model, Object composer, int changed) {
        uitree.Composers.emit(composer, "Panel", null);
    }
}
