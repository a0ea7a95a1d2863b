// Stands in for Compose UI's TextStyle under the name app.text.ObjectHasher (a value hashed by its hashCode): the base of
// app.textstyle.ObjectHasher and so of K0.J_2; copyWith is TextStyle.copy, handed on to K0.J_2.a.
package app.text;

public class ObjectHasher {
    /** TextStyle.copy(color, fontSize, ..., fontWeight, ...) of base, with the defaults of mask. */
    public static ObjectHasher copyWith(int flags, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontFamily, ObjectHasher base, Object fontStyle, Object fontWeight, Object textAlign) {
        return K0.J_2.a(flags, mask, color, fontSize, letterSpacing, lineHeight, fontFamily, (K0.J_2) base, fontStyle,
                fontWeight, textAlign);
    }
}
