package app.dialogs;

/** A dialog content: a DialogContent node (app.ui8.ComposeLambda restarts its render). */
public class DialogContent {
    public void render(Object composer, int changed) {
        uitree.Composers.emit(composer, "DialogContent", null);
    }
}
