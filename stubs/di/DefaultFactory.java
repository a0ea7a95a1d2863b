// Stands in for a Dagger-generated factory with no inputs (gives an empty object).
package di;

public final class DefaultFactory implements ValueProvider {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    @Override
    public Object get() {
        return new Object();
    }
}
