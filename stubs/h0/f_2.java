// Stands in for Compose UI's Alignment.Vertical under the shrunk name h0.f_2; every value is a uitree.LayoutValue.
package h0;

public interface f_2 {
}
