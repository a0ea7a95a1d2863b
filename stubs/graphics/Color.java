// Stands in for Compose UI's Color, boxed, under the name graphics.Color: the packed colour value (a solid
// brush, o0.p_2, where a draw block takes its paint).
package graphics;

public final class Color extends o0.p_2 {
    public final long packed;

    public Color(long packed) {
        this.packed = packed;
    }

    /** The colour boxed as a value (for state that holds it). */
    public Color value() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
