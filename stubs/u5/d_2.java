// Stands in for the shrunk object encoder interface of a bundled object-encoding library.
package u5;

public interface d_2 {
    void a(Object obj, Object context);
}
