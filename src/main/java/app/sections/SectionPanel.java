package app.sections;

/** A section panel: a SectionPanel node (app.ui8.ComposeLambda restarts its render). */
public class SectionPanel {
    public void render(Object composer, int changed) {
        uitree.Composers.emit(composer, "SectionPanel", null);
    }
}
