// Stands in for Compose's Composer under a sixth name the files use: the served Composer interface, implemented by the one composer wrapper (V.r_2).
package app.runtime;

public interface UiComposer extends compose.Composer {
}
