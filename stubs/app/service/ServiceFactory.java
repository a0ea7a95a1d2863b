// Stands in for kotlinx.coroutines' MainDispatcherFactory (the service the files load, renamed copy).
package app.service;

public interface ServiceFactory {
}
