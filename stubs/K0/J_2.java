// Stands in for Compose UI's TextStyle under its shrunk name: the colour, size and weight a text is given.
package K0;

import uitree.Colors;

public final class J_2 extends app.textstyle.ObjectHasher implements text.ObjectHasher {
    /** The default text style: nothing specified. */
    public static final J_2 d = new J_2(Colors.UNSPECIFIED, 0L, null, null, 0L, 0, 0L, -1);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final long letterSpacing;
    public final long lineHeight;
    /** The span style part (its colour as b). */
    public final B_2 a;

    /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, defaults mask). */
    public J_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this.color = color == 0L ? Colors.UNSPECIFIED : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.a = new B_2(this.color);
    }

    /** TextStyle.copy: base with the given colour (unless bit 0 of mask marks it default), size, line height and weight. */
    public static J_2 a(int flags, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontFamily, J_2 base, Object fontStyle, Object fontWeight, Object textAlign) {
        J_2 from = base == null ? d : base;
        return new J_2((mask & 1) == 0 && color != 0L ? color : from.color,
                fontSize != 0L ? fontSize : from.fontSize,
                fontWeight != null ? fontWeight : from.fontWeight,
                fontStyle != null ? fontStyle : from.fontStyle,
                letterSpacing != 0L ? letterSpacing : from.letterSpacing, 0,
                lineHeight != 0L ? lineHeight : from.lineHeight, 0);
    }

    /** TextStyle.merge(other): what other specifies wins. */
    public J_2 d(J_2 other) {
        if (other == null) {
            return this;
        }
        return new J_2(other.color != Colors.UNSPECIFIED ? other.color : color,
                other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing, 0,
                other.lineHeight != 0L ? other.lineHeight : lineHeight, 0);
    }
}
