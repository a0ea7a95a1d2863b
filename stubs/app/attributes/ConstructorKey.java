// Stands in for kotlin-reflect's TypeConstructor (renamed copy) as a substitution key: the descriptor it constructs.
package app.attributes;

import app.descriptors.ClassifierDescriptor;
import types.TypeKey;

public interface ConstructorKey extends TypeKey {
    ClassifierDescriptor descriptor();

    @Override
    default declarations.Classifier getClassifier() {
        return descriptor();
    }
}
