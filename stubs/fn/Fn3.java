// Stands in for kotlin.jvm.functions.Function3 under the name fn.Fn3.
package fn;

public interface Fn3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
