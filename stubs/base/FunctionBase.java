// Stands in for kotlin's Function marker interface under a renamed name.
package base;

public interface FunctionBase<R> extends kotlin.Function<R> {
}
