// Stands in for Compose animation's TwoWayConverter under the name app.ui8.Converter: toVector, a value to its vector.
package app.ui8;

public class Converter {
    public final kotlin.jvm.functions.Function1 toVector;

    public Converter(kotlin.jvm.functions.Function1 toVector) {
        this.toVector = toVector;
    }
}
