// Stands in for kotlin-reflect's TypeParameterDescriptor (renamed copy).
package descriptors;

import declarations.Classifier;

public interface TypeParameter extends app.descriptors.ClassifierDescriptor {
    types.TypeConstructor getTypeConstructor();

    app.attributes.SimpleType getDefaultType();

    java.util.List<app.attributes.KotlinType> getUpperBounds();
}
