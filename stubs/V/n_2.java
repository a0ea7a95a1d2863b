// Stands in for Compose's Composer under its shrunk name.
package V;

public interface n_2 extends compose.Composer {
}
