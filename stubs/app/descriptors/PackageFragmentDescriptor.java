// Stands in for kotlin-reflect's PackageFragmentDescriptor (renamed copy).
package app.descriptors;

public interface PackageFragmentDescriptor extends DeclarationDescriptor {
}
