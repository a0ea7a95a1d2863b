// Stands in for a shrunk library callback type (a one-argument action) that the files only hand on as DrawCallbacks' first callback.
package W9;

public interface i_2 extends m7.k_2 {
}
