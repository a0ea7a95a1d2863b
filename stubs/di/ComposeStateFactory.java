// Stands in for a Dagger-generated factory with no inputs, under the name the build gave it.
package di;

public final class ComposeStateFactory implements ValueProvider {
    public static final ComposeStateFactory DEFAULT = new ComposeStateFactory();

    @Override
    public Object get() {
        return new Object();
    }
}
