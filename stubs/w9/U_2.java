// Stands in for a shrunk colour-setting value under the name w9.U_2: a the colour (an ARGB int, or null for none),
// b the second int it is made with; the last argument is the default-argument mask.
package w9;

public final class U_2 {
    public final Integer a;
    public final int b;

    public U_2(Integer color, int value, int mask) {
        this.a = color;
        this.b = value;
    }
}
