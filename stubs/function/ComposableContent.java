// Stands in for Compose's composed-modifier factory, (Modifier, Composer, Int) -> Modifier, under the name function.ComposableContent:
// kotlin's Function3, whose body the files name create.
package function;

public interface ComposableContent extends kotlin.jvm.functions.Function3 {
    Object create(Object modifier, Object composer, Object changed);

    @Override
    default Object invoke(Object modifier, Object composer, Object changed) {
        return create(modifier, composer, changed);
    }
}
