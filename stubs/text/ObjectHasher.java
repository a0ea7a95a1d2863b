// Stands in for Compose UI's TextStyle under the name text.ObjectHasher: every value is a K0.J_2.
package text;

public interface ObjectHasher {
    /** TextStyle.copy(color, fontSize, ..., fontWeight, ...) of base, with the defaults of mask: K0.J_2's. */
    static ObjectHasher copy(int flags, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontFamily, ObjectHasher base, Object fontStyle, Object fontWeight, Object textAlign) {
        return K0.J_2.a(flags, mask, color, fontSize, letterSpacing, lineHeight, fontFamily, (K0.J_2) base, fontStyle,
                fontWeight, textAlign);
    }
}
