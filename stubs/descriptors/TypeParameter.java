// Stands in for kotlin-reflect's TypeParameterDescriptor (renamed copy).
package descriptors;

import declarations.Classifier;

public interface TypeParameter extends Classifier {
}
