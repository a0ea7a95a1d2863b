// Stands in for ConstraintLayout-compose's VerticalAnchorable under the name app.layout.ConstraintSide: a side of the
// constrained item and the anchor it is linked to (nothing is measured).
package app.layout;

public final class ConstraintSide {
    public final String edge;
    public ConstraintAnchor linkedTo;

    public ConstraintSide(String edge) {
        this.edge = edge;
    }
}
