// Stands in for kotlin.jvm.functions.Function2 under the name functions.Fn2.
package functions;

public interface Fn2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
