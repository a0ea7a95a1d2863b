// Stands in for kotlin-reflect's LazyJavaTypeParameterResolver (renamed copy).
package app.resolution;

/**
 * Only keeps its four arguments, whereas kotlin-reflect's resolver also resolves type parameters.
 */
public class LazyTypeScope implements TypeScope {
    public final app.types.AnnotatedScope scope;
    public final app.descriptors.ContainingDeclarationDescriptor containingDeclaration;
    public final app.scope.ItemListProvider typeParameterOwner;
    public final int typeParametersIndexOffset;

    public LazyTypeScope(app.types.AnnotatedScope scope, app.descriptors.ContainingDeclarationDescriptor containingDeclaration,
            app.scope.ItemListProvider typeParameterOwner, int typeParametersIndexOffset) {
        this.scope = scope;
        this.containingDeclaration = containingDeclaration;
        this.typeParameterOwner = typeParameterOwner;
        this.typeParametersIndexOffset = typeParametersIndexOffset;
    }
}
