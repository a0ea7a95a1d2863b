// Stands in for a Dagger-generated switching provider: index 0 gives the module's application, any other its source.
package di;

public final class IndexedFactory implements ValueProvider {
    private final Object source;
    private final int index;

    public IndexedFactory(Object source, int index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public Object get() {
        if (index == 0 && source instanceof ApplicationModule) {
            return ((ApplicationModule) source).application;
        }
        return source instanceof support.ObjectProvider ? ((support.ObjectProvider) source).get() : source;
    }
}
