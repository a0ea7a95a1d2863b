// Stands in for kotlin-reflect's TypeParameterDescriptor (renamed copy): the bound a star projection of it stands for.
package app.descriptors;

import app.attributes.KotlinType;

public interface TypeParameterDescriptor extends ClassifierDescriptor {
    KotlinType getUpperBound();
}
