// Stands in for Compose UI's ContentScale under the shrunk name B0.o_2: a type uitree.LayoutValue is.
package B0;

public interface o_2 {
}
