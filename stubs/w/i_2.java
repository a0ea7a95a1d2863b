// Stands in for Compose foundation's Arrangement.Vertical under the shrunk name w.i_2; every value is a uitree.LayoutValue.
package w;

public interface i_2 {
}
