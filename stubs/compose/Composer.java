// Stands in for Compose's Composer as the files name it: the composer type a composable is handed (compose.ComposerImpl hands on to the served one).
package compose;

/** What every composer name the files use has in common; the one implementation is {@link ComposerImpl}. */
public interface Composer {
    /** The served composer that does the work. */
    androidx.compose.runtime.Composer served();
}
