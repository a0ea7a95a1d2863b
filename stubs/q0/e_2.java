// Stands in for Compose UI's ContentDrawScope under the shrunk name q0.e_2 (what a drawWithContent block is given; no draw block runs).
package q0;

public interface e_2 extends h_2 {
}
