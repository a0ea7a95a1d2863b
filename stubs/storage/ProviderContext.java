// Stands in for the Kotlin compiler's storage manager (a bundled, shrunk copy) as a scope is given it.
package storage;

public interface ProviderContext {
}
