// Stands in for kotlin-reflect's TypeConstructor (renamed copy): the key of a substitution; its classifier, if any.
package types;

import declarations.Classifier;

public interface TypeKey {
    default Classifier getClassifier() {
        return null;
    }
}
