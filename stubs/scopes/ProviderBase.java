// Stands in for the Kotlin compiler's member scope of given members (a bundled, shrunk copy): a subclass lists them.
package scopes;

import java.util.List;

import descriptors.ProviderDescriptor;
import storage.ProviderContext;

public abstract class ProviderBase {
    protected final ProviderContext context;
    protected final ProviderDescriptor descriptor;

    protected ProviderBase(ProviderContext context, ProviderDescriptor descriptor) {
        this.context = context;
        this.descriptor = descriptor;
    }

    /** The members the scope is given. */
    public abstract List getItems();
}
