// Stands in for Compose animation's TwoWayConverter under the name the animation stand-ins of app.ui8 use: the two conversions.
package app.ui8;

public final class TypeConverter {
    public final kotlin.jvm.functions.Function1 convertToVector;
    public final kotlin.jvm.functions.Function1 convertFromVector;

    public TypeConverter(kotlin.jvm.functions.Function1 convertToVector, kotlin.jvm.functions.Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    /** A value to its vector. */
    public Object toVector(Object value) {
        return convertToVector.invoke(value);
    }
}
