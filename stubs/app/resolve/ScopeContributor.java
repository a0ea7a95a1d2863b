// Stands in for kotlin-reflect's AdditionalClassPartsProvider (renamed copy): members a platform
// adds to a class.
package app.resolve;

import app.descriptors.ClassDescriptor;
import app.names.Name;
import java.util.Collection;

public interface ScopeContributor {
    Collection getNestedClassifierNames(ClassDescriptor classDescriptor);

    Collection getSupertypeNames(ClassDescriptor classDescriptor);

    Collection getContributedVariables(ClassDescriptor classDescriptor);

    Collection getContributedFunctions(Name name, ClassDescriptor classDescriptor);
}
