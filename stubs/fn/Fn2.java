// Stands in for kotlin.jvm.functions.Function2 under the name fn.Fn2.
package fn;

public interface Fn2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
