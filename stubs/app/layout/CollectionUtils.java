// Stands in for an inlined snapshot-state setter under a shrunk holder name: `state.intValue = count`.
package app.layout;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Sets [state] to [count]. */
    public static void setCount(int count, androidx.compose.runtime.MutableIntState state) {
        state.setIntValue(count);
    }
}
