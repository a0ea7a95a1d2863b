// Stands in for kotlin.jvm.functions.Function0 under the name functions.Fn0.
package functions;

public interface Fn0<R> extends kotlin.jvm.functions.Function0<R> {
}
