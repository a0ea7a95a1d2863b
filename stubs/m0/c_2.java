// Stands in for Compose UI's FocusEventModifierNode under the shrunk name m0.c_2: U is onFocusEvent.
package m0;

public interface c_2 {
    void U(r_2 state);
}
