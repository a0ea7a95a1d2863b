package app.platform;

/** A platform content: a PlatformContent node (app.ui8.ComposeLambda restarts its render). */
public class PlatformContent {
    public void render(Object composer, int changed) {
        uitree.Composers.emit(composer, "PlatformContent", null);
    }
}
