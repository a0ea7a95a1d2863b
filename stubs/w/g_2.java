// Stands in for Compose foundation's Arrangement.Vertical under the shrunk name w.g_2; every value is a uitree.LayoutValue.
package w;

public interface g_2 {
}
