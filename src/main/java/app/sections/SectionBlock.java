package app.sections;

/** A section block: a SectionBlock node (app.ui8.ComposeLambda restarts its render). */
public class SectionBlock {
    public void render(Object composer, int changed) {
        uitree.Composers.emit(composer, "SectionBlock", null);
    }
}
