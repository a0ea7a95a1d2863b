package app.index;

/**
 * A position that can be kept as a setting: index is read at the moment it is saved.
 */
public class IndexSource {
    public int index;

    public IndexSource(int index) {
        this.index = index;
    }
}
