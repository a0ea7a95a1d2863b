// Stands in for a shrunk one-argument function interface (a value mapper) of a bundled library.
package transform;

public interface Transformer {
    Object apply(Object obj);
}
