// Stands in for the ads SDK's wrapper that passes an object across a binder.
package app.ads.wrap;

public final class ObjectWrapper {
    public final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}
