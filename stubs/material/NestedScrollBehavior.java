// Stands in for Material3's TopAppBarScrollBehavior implementation (its nestedScrollConnection as connection) under
// the name material.NestedScrollBehavior.
package material;

public class NestedScrollBehavior implements ScrollBehavior {
    /** The nested scroll connection the scrolling content hands its scroll to (nothing scrolls in the UI stand-in). */
    public final Object connection;

    public NestedScrollBehavior(Object connection) {
        this.connection = connection;
    }
}
