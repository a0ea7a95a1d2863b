// Stands in for the shrunk object encoder context interface of a bundled object-encoding library.
package u5;

public interface e_2 {
}
