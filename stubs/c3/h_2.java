// Stands in for a shrunk library interface under the name c3.h_2 that ColorSchemeFactory implements: a() and b(size),
// both answered with its flag.
package c3;

public interface h_2 {
    boolean a();

    boolean b(Y2.h_2 hint);
}
