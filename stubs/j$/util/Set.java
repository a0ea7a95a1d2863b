// Stands in for the desugared-library twin of java.util.Set that shrunk classes also implement.
package j$.util;

public interface Set<E> extends java.util.Set<E> {
}
