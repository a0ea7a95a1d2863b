// Stands in for Compose UI's Alignment under the shrunk name h0.d_2; every value is a uitree.LayoutValue.
package h0;

public interface d_2 {
}
