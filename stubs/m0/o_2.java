// Stands in for Compose UI's FocusRequesterModifierNode under the shrunk name m0.o_2 (a marker: the node may ask for
// focus).
package m0;

public interface o_2 {
}
