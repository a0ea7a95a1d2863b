// Stands in for a shrunk library interface (a type).
package widget;

public interface Interceptor {
}
