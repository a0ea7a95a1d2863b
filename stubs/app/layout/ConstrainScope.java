// Stands in for ConstraintLayout-compose's ConstrainScope under the name app.layout.ConstrainScope (the receiver of
// constrainAs): the parent's reference and the item's sides.
package app.layout;

public final class ConstrainScope {
    public final ConstraintRefs parent = new ConstraintRefs("parent");
    public final ConstraintSide start = new ConstraintSide("start");
    public final ConstraintSide end = new ConstraintSide("end");
}
