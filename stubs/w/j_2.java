// Stands in for Compose foundation's Arrangement.spacedBy value under the shrunk name w.j_2; every value is a uitree.LayoutValue.
package w;

public interface j_2 {
}
