// Stands in for kotlin-reflect's SimpleFunctionDescriptor (renamed copy) as the declaration filter
// sees it: its annotations.
package app.descriptors;

import app.reflect.dispatch.Annotations;

public interface ContainingDescriptor extends DeclarationDescriptor {
    Annotations getAnnotations();
}
