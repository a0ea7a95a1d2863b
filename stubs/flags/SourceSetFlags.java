// Stands in for Compose's MutableState<Boolean> value setter (the property delegate's setValue) under the name flags.SourceSetFlags.setFlag.
package flags;

public final class SourceSetFlags {
    private SourceSetFlags() {
    }

    public static void setFlag(compose.MutableState state, boolean value) {
        state.setValue(value);
    }
}
