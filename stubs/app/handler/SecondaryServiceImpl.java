// Stands in for kotlinx-coroutines-android's AndroidDispatcherFactory (renamed copy); the served one is loaded by kotlinx itself.
package app.handler;

public final class SecondaryServiceImpl implements app.extension.SecondaryServiceFactory {
}
