// Stands in for kotlin-reflect's ClassifierDescriptor as the owner of a type constructor (renamed copy).
package app.descriptors;

public interface ParameterizedClassifier extends DeclarationDescriptor {
    app.types.TypeConstructor getTypeConstructor();
}
