// Stands in for Compose UI's FocusState under the shrunk name m0.r_2: b is isFocused.
package m0;

public interface r_2 {
    boolean b();
}
