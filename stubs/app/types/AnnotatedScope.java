// Stands in for kotlin-reflect's LazyJavaResolverContext (renamed copy): components, type parameter
// resolver and the lazily computed default type qualifiers.
package app.types;

public class AnnotatedScope {
    public final Object components;
    public final Object typeScope;
    public final app.core.Lazy defaultTypeQualifiers;

    public AnnotatedScope(app.resolution.ResolverComponents components, app.resolution.TypeScope typeScope,
            app.core.Lazy defaultTypeQualifiers) {
        this.components = components;
        this.typeScope = typeScope;
        this.defaultTypeQualifiers = defaultTypeQualifiers;
    }
}
