// Stands in for androidx.fragment.app.Fragment under its shrunk name: the strict-mode violations
// (fragment/strictmode) keep one and print it; nothing else is called on it.
package X1;

public class s_2 {
}
