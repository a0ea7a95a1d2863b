// Stands in for androidx.collection's empty int-keyed map under the name the files use.
package app.intmaps;

public final class IntMaps {
    public static final Values EMPTY = new Values();

    private IntMaps() {
    }
}
