// Stands in for kotlin-reflect's ClassifierDescriptorWithTypeParameters (renamed copy).
package app.descriptors;

import java.util.List;

public interface ClassifierDescriptorWithTypeParameters extends DeclarationDescriptor {
    List getTypeParameters();
}
