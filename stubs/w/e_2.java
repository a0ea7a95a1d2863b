// Stands in for Compose foundation's Arrangement.Horizontal under the shrunk name w.e_2: a type that uitree.LayoutValue is.
package w;

public interface e_2 {
}
