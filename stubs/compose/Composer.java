// Stands in for Compose's Composer as the files name it: the served Composer interface (compose.ComposerImpl hands on to the served composer).
package compose;

/** What every composer name the files use has in common; the one implementation is {@link ComposerImpl}. */
public interface Composer extends androidx.compose.runtime.Composer {
    /** The served composer that does the work. */
    androidx.compose.runtime.Composer served();
}
