// Stands in for kotlin-reflect's DeclarationDescriptor under its shrunk name: f is containingDeclaration.
package D7;

public interface P {
    Object f();
}
