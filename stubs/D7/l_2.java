// Stands in for kotlin-reflect's DeclarationDescriptor under its shrunk name l_2 (the files only cast to it).
package D7;

public interface l_2 {
}
