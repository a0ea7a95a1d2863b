// Stands in for ConstraintLayout-compose's VerticalAnchorable.linkTo (the default margins) under the name app.layout.ConstraintLinks.
package app.layout;

public final class ConstraintLinks {
    private ConstraintLinks() {
    }

    /** side.linkTo(anchor): the side is kept linked to the anchor. */
    public static void link(ConstraintSide side, ConstraintAnchor anchor) {
        side.linkedTo = anchor;
    }
}
