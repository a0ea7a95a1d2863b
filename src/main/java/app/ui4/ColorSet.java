/*
 * Holds twelve long color values as an immutable set with value equality. Two sets are equal only
 * when every matching pair of fields passes the same o0.t_2.c check. hashCode folds all twelve
 * fields in field order, using 31 as the multiplier.
 */
package app.ui4;

public final class ColorSet {

    /**
     * The twelve fields are final and set only by the constructor, so an instance never changes
     * after creation and its hash stays stable.
     */
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;
    public final long color9;
    public final long color10;
    public final long color11;
    public final long color12;

    public ColorSet(long color1, long color2, long color3, long color4, long color5, long color6, long color7, long color8, long color9, long color10, long color11, long color12) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
        this.color8 = color8;
        this.color9 = color9;
        this.color10 = color10;
        this.color11 = color11;
        this.color12 = color12;
    }

    @Override
    public final boolean equals(Object object) {
        boolean equal;
        if (this == object) {
            equal = true;
        } else if (object == null || !(object instanceof ColorSet)) {
            // Null, or any object that is not a ColorSet, is unequal. The class is final, so no
            // subclass can change this rule.
            equal = false;
        } else {
            ColorSet colorSet = (ColorSet) object;
            equal = false;
            // The && chain stops at the first pair that fails, checking color1 first and color12
            // last. Only a full pass of all twelve sets equal to true.
            if (o0.t_2.c(this.color1, colorSet.color1) && o0.t_2.c(this.color2, colorSet.color2) && o0.t_2.c(this.color3, colorSet.color3) && o0.t_2.c(this.color4, colorSet.color4) && o0.t_2.c(this.color5, colorSet.color5) && o0.t_2.c(this.color6, colorSet.color6) && o0.t_2.c(this.color7, colorSet.color7) && o0.t_2.c(this.color8, colorSet.color8) && o0.t_2.c(this.color9, colorSet.color9) && o0.t_2.c(this.color10, colorSet.color10) && o0.t_2.c(this.color11, colorSet.color11) && o0.t_2.c(this.color12, colorSet.color12)) {
                equal = true;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int colorCompanion = o0.t_2.n;
        // color1's hash times 31 seeds the running value. Each of color2 to color11 is then passed
        // to A.y_2.s with that value and 31, and color12's hash is added at the end without a
        // multiplier.
        int hash = Z6.m_2.a(this.color1) * 31;
        hash = A.y_2.s(this.color2, hash, 31);
        hash = A.y_2.s(this.color3, hash, 31);
        hash = A.y_2.s(this.color4, hash, 31);
        hash = A.y_2.s(this.color5, hash, 31);
        hash = A.y_2.s(this.color6, hash, 31);
        hash = A.y_2.s(this.color7, hash, 31);
        hash = A.y_2.s(this.color8, hash, 31);
        hash = A.y_2.s(this.color9, hash, 31);
        hash = A.y_2.s(this.color10, hash, 31);
        hash = A.y_2.s(this.color11, hash, 31);
        return Z6.m_2.a(this.color12) + hash;
    }
}
