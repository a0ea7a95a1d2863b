// Stands in for Kotlin's ReflectionFactory (renamed copy): makes a reference from its key.
package app.request;

public interface RequestHandler {
    app.result.RequestResult handle(RequestKey key);
}
