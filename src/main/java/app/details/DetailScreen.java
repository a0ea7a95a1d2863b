package app.details;

/** The detail screen: a DetailScreen node over its model (app.ui8.ComposeLambda kind 17 restarts it). */
public final class DetailScreen {
    private DetailScreen() {
    }

    public static void render(app.models.DetailModel model, Object composer, int changed) {
        uitree.Composers.emit(composer, "DetailScreen", null);
    }
}
