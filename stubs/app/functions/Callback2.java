// Stands in for kotlin.jvm.functions.Function2 under the name app.functions.Callback2.
package app.functions;

public interface Callback2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
