// Stands in for kotlin's Function (a composable content of any arity: Function3 or Function4) under the name core.ContentProvider.
package core;

public interface ContentProvider extends kotlin.Function<Object> {
}
