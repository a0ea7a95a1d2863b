// Stands in for Compose UI's Alignment.Horizontal under the shrunk name h0.e_2; every value is a uitree.LayoutValue.
package h0;

public interface e_2 {
}
