// Stands in for Compose UI's Alignment (the two-dimensional one) under the shrunk name h0.g_2: a type that uitree.LayoutValue is.
package h0;

public interface g_2 {
}
