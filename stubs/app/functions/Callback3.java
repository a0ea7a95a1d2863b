// Stands in for kotlin.jvm.functions.Function3 under the name app.functions.Callback3.
package app.functions;

public interface Callback3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
