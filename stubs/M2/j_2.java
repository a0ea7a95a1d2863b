// Stands in for the image loader interface under a shrunk name.
package M2;

public interface j_2 {
}
