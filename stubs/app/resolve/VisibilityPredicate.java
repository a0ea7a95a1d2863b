// Stands in for kotlin-reflect's PlatformDependentDeclarationFilter (renamed copy): whether a
// function of a class is kept.
package app.resolve;

import app.descriptors.ClassDescriptor;
import app.descriptors.ContainingDescriptor;

public interface VisibilityPredicate {
    boolean isVisibleIn(ClassDescriptor classDescriptor, ContainingDescriptor containingDescriptor);
}
