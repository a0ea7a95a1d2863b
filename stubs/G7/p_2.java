// Stands in for kotlin-reflect's DeclarationDescriptorNonRootImpl (a named declaration) under its shrunk name.
package G7;

public interface p_2 {
    b8.f_2 getName();
}
