// Stands in for Dagger's Provider (a value on request).
package di;

public interface ValueProvider extends support.ObjectProvider {
}
