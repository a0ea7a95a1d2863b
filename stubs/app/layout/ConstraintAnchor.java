// Stands in for ConstraintLayout-compose's ConstraintLayoutBaseScope.VerticalAnchor under the name app.layout.ConstraintAnchor:
// an edge of a reference that a side can be linked to.
package app.layout;

public final class ConstraintAnchor {
    /** The reference's id and which edge ("start", "end"). */
    public final Object id;
    public final String edge;

    public ConstraintAnchor(Object id, String edge) {
        this.id = id;
        this.edge = edge;
    }
}
