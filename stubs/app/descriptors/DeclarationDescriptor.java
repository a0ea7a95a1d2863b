// Stands in for kotlin-reflect's DeclarationDescriptor (renamed copy): its container.
package app.descriptors;

public interface DeclarationDescriptor {
    DeclarationDescriptor getContainingDeclaration();
}
