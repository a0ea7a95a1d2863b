// Stands in for a library state type under the shrunk name U9.j_2 that the files only pass on and store (no caller shows a member).
package U9;

public interface j_2 {
}
