// Stands in for kotlin.Lazy under its shrunk name (app.coroutine2.Q6_2.n makes one).
package Z6;

public interface k_2<T> extends kotlin.Lazy<T> {
}
