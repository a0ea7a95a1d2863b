// Stands in for Firebase's LibraryVersionComponent.VersionExtractor under a renamed name: a VersionSource.
package providers;

public interface ProviderPayload extends app.registry.VersionSource {
}
