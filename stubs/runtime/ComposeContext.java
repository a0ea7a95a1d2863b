// Stands in for Compose's Composer under a fifth name the files use: the served Composer interface, implemented by the one composer wrapper (V.r_2).
package runtime;

public interface ComposeContext extends compose.Composer {
}
