package compose.fontscale;

import E0.W0_2;

import java.util.Arrays;

import app.editor.a0_2;

/**
 * Converts between font sizes in sp and dp using two parallel float tables, where index i in
 * fromSpValues pairs with index i in toDpValues. b maps sp to dp by passing the tables to W0_2.b
 * in that order, and a maps back by swapping them. Equality, hashCode and toString go by the table
 * contents, not by the array references.
 */
public final class FontScaleConverter implements Y0.a_2 {
    public static final int UNSET = 0;
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // The tables must have equal, nonzero lengths. For example, lengths 3 and 4, or two empty
        // arrays, throw IllegalArgumentException.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero".toString());
        } else {
            // The caller's arrays are stored by reference as passed.
            this.fromSpValues = fromSpValues;
            this.toDpValues = toDpValues;
        }
    }

    @Override
    public final float a(float f) {
        float[] toDpValues = this.toDpValues;
        float[] fromSpValues = this.fromSpValues;
        return W0_2.b(f, toDpValues, fromSpValues);
    }

    @Override
    public final float b(float f) {
        float[] fromSpValues = this.fromSpValues;
        float[] toDpValues = this.toDpValues;
        return W0_2.b(f, fromSpValues, toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null) {
                return false;
            }
            if (!(obj instanceof FontScaleConverter fontScaleConverter)) {
                return false;
            } else if (Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues)) {
                return Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        float[] fArr = this.fromSpValues;
        // The combination 31 * hash(fromSpValues) + hash(toDpValues) uses the same two arrays that
        // equals compares, so equal converters hash alike.
        int iHashCode = Arrays.hashCode(fArr) * 31;
        return Arrays.hashCode(this.toDpValues) + iHashCode;
    }

    @Override
    public final String toString() {
        String string = Arrays.toString(this.fromSpValues);
        a0_2.q(string, "toString(this)");
        String string2 = Arrays.toString(this.toDpValues);
        a0_2.q(string2, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + string + ", toDpValues=" + string2 + "}";
    }
}
