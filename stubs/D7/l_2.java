// Stands in for kotlin-reflect's DeclarationDescriptor under its shrunk name l_2: getName is its name.
package D7;

public interface l_2 {
    b8.f_2 getName();
}
