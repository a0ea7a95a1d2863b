// Stands in for Compose's Composer under another name the files use: the served Composer interface, implemented by the one composer wrapper (V.r_2).
package runtime;

public interface ComposerRef extends compose.Composer {
}
