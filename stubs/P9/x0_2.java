// Stands in for the state of a library composable (P9.B_2.c) under its shrunk name: a type the files only hand on.
package P9;

public interface x0_2 {
}
