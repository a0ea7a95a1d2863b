// Stands in for kotlin-reflect's ClassifierDescriptor (renamed copy).
package app.descriptors;

import declarations.Classifier;

public interface ClassifierDescriptor extends Classifier {
}
