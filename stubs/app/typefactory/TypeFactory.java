// Stands in for kotlin-reflect's error-type factory (renamed copy): of(context) gives the context's simple type.
package app.typefactory;

public final class TypeFactory {
    private final app.attributes.SimpleType simpleType;

    private TypeFactory(app.attributes.SimpleType simpleType) {
        this.simpleType = simpleType;
    }

    public static TypeFactory of(app.types.TypeContext context) {
        return new TypeFactory(app.types.TypeContext.simpleTypeOf(context));
    }

    public app.attributes.SimpleType getSimpleType() {
        return simpleType;
    }
}
