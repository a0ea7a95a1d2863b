// Stands in for Compose's Composer under a fourth name the files use: the served Composer interface, implemented by the one composer wrapper (V.r_2).
package composition;

public interface UiComposer extends compose.Composer {
}
