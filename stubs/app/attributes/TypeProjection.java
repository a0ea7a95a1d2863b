// Stands in for kotlin-reflect's TypeProjectionImpl (renamed copy): a type with its variance.
package app.attributes;

public class TypeProjection {
    public final KotlinType type;
    public final Variance variance;

    public TypeProjection(KotlinType type, Variance variance) {
        this.type = type;
        this.variance = variance;
    }
}
