// Stands in for kotlin-reflect's containing declaration of a Java scope (renamed copy).
package app.descriptors;

public interface ContainingDeclarationDescriptor extends DeclarationDescriptor {
}
