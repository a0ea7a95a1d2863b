// Stands in for Compose UI's IntRect under the name X0.IntRect: every X0.i_2 is one.
package X0;

public interface IntRect {
}
