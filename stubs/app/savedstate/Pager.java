// Stands in for runtime-saveable's SaverKt (its auto saver) under the shrunk name app.savedstate.Pager.
package app.savedstate;

public final class Pager {
    /** The saver that keeps a value as it is (as runtime-saveable's autoSaver does). */
    public static final PagingSourceFactory defaultFactory =
            new PagingSourceFactory(value -> value, (scope, value) -> value);

    private Pager() {
    }
}
