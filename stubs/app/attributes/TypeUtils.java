// Stands in for kotlin-reflect's erasure helpers (renamed copy): getDefaultType is the context's default type, invariant.
package app.attributes;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static TypeProjection getDefaultType(app.types.TypeContext context, app.flexible.FlexibleTypeAttribute attribute) {
        return new TypeProjection(app.typefactory.TypeFactory.of(context).getSimpleType(), Variance.INVARIANT);
    }
}
