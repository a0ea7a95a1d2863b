// Stands in for a library holder under the name app.sorting.Sorting: DEFAULT_KEY, which app.flow.SelectionComparators
// reads and does not use.
package app.sorting;

public final class Sorting {
    public static final app.keys.Key DEFAULT_KEY = new app.keys.Key("default");

    private Sorting() {
    }
}
