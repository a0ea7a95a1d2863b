// Stands in for kotlin's Lazy under the name app.core.LazyHolder: hands on to the served Lazy it holds.
package app.core;

public final class LazyHolder implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<?> served;

    public LazyHolder(kotlin.Lazy<?> served) {
        this.served = served;
    }

    @Override
    public Object getValue() {
        return served.getValue();
    }

    @Override
    public boolean isInitialized() {
        return served.isInitialized();
    }
}
