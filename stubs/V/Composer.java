// Stands in for Compose's Composer under a second shrunk name the files use: the served Composer interface, implemented by the one composer wrapper (V.r_2).
package V;

public interface Composer extends compose.Composer {
}
