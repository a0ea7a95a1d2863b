// Stands in for kotlinx.coroutines' CoroutineScope under the name hosts.ScopeHolder (a type the files cast to).
package hosts;

public interface ScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
