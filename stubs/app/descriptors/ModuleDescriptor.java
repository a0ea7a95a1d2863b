// Stands in for kotlin-reflect's ModuleDescriptor (renamed copy): a package view by name.
package app.descriptors;

public interface ModuleDescriptor {
    Object getPackage(app.names.FqName fqName);
}
