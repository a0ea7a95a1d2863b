// Stands in for Compose UI's TextStyle under the name app.textstyle.ObjectHasher: the base of K0.J_2, its copy handed on to K0.J_2.a.
package app.textstyle;

public abstract class ObjectHasher extends app.text.ObjectHasher {
    /** TextStyle.copy(color, ..., fontWeight, ...) of base, with the defaults of mask. */
    public static K0.J_2 merge(int flags, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontFamily, ObjectHasher base, Object fontStyle, Object fontWeight, Object textAlign) {
        return K0.J_2.a(flags, mask, color, fontSize, letterSpacing, lineHeight, fontFamily, (K0.J_2) base, fontStyle,
                fontWeight, textAlign);
    }
}
