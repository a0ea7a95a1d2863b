// Stands in for ConstraintLayout-compose's ConstrainedLayoutReference under the name app.layout.ConstraintRefs: its edges.
package app.layout;

public final class ConstraintRefs {
    public final Object id;
    public final ConstraintAnchor start;
    public final ConstraintAnchor end;

    public ConstraintRefs(Object id) {
        this.id = id;
        this.start = new ConstraintAnchor(id, "start");
        this.end = new ConstraintAnchor(id, "end");
    }
}
