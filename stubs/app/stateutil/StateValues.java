// Stands in for reading a State<Boolean>'s value unboxed (Kotlin's getValue delegate) under the name app.stateutil.StateValues.
package app.stateutil;

public final class StateValues {
    private StateValues() {
    }

    public static boolean booleanValue(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }
}
