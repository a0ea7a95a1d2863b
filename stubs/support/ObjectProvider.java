// Stands in for javax.inject.Provider under a shrunk name.
package support;

public interface ObjectProvider {
    Object get();
}
