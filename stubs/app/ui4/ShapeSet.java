// Stands in for Material3's Shapes under the name app.ui4.ShapeSet.
package app.ui4;

import E.a_2;

public final class ShapeSet {
    public final a_2 extraSmall;
    public final a_2 small;
    public final a_2 medium;
    public final a_2 large;
    public final a_2 extraLarge;

    /**
     * All five shapes must be given, unlike Material3's Shapes, whose parameters default.
     */
    public ShapeSet(a_2 extraSmall, a_2 small, a_2 medium, a_2 large, a_2 extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
