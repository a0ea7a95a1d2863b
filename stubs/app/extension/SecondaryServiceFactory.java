// Stands in for kotlinx.coroutines' MainDispatcherFactory service (renamed copy).
package app.extension;

public interface SecondaryServiceFactory {
}
