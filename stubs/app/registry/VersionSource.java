// Stands in for Firebase common's LibraryVersionComponent.VersionExtractor: where a library
// version is read from the context. The files only cast to it.
package app.registry;

public interface VersionSource {
}
