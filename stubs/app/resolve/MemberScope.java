// Stands in for kotlin-reflect's MemberScope (renamed copy).
package app.resolve;

import java.util.Collection;

/**
 * Only these two lookups are declared here, unlike kotlin-reflect's MemberScope, which also
 * declares function, variable and name lookups.
 */
public interface MemberScope extends ResolutionScope {
    app.descriptors.ClassifierDescriptor getContributedClassifier(app.names.Name name, app.builtins.LookupMode location);

    Collection getContributedDescriptors(DescriptorKindFilter kindFilter, NameFilter nameFilter);
}
