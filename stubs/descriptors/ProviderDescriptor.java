// Stands in for the Kotlin compiler's class descriptor (a bundled, shrunk copy) as a scope is given it.
package descriptors;

public interface ProviderDescriptor {
}
