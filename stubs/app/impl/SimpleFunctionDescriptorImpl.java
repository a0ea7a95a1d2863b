// Stands in for kotlin-reflect's SimpleFunctionDescriptorImpl (renamed copy): a function by its name.
package app.impl;

public class SimpleFunctionDescriptorImpl extends DeclarationDescriptorImpl {
    public SimpleFunctionDescriptorImpl(app.names.Name name) {
        super(name);
    }
}
