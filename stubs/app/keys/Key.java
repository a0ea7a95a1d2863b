// Stands in for a library key under the name app.keys.Key (app.sorting.Sorting.DEFAULT_KEY, which a comparator reads
// and does not use): a name.
package app.keys;

public final class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }
}
