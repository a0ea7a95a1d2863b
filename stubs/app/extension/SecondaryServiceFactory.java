// Stands in for kotlinx.coroutines' CoroutineExceptionHandler service (renamed copy).
package app.extension;

public interface SecondaryServiceFactory {
}
