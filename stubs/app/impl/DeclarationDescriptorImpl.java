// Stands in for kotlin-reflect's DeclarationDescriptorImpl (renamed copy): a named declaration.
package app.impl;

public abstract class DeclarationDescriptorImpl {
    private final app.names.Name name;

    protected DeclarationDescriptorImpl(app.names.Name name) {
        this.name = name;
    }

    public app.names.Name getName() {
        return name;
    }
}
