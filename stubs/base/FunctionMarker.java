// Stands in for kotlin.Function (the supertype of every function type) under the name base.FunctionMarker.
package base;

public interface FunctionMarker<R> extends kotlin.Function<R> {
}
