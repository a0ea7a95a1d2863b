// Stands in for runtime-saveable's autoSaver (app.savedstate.SaverDefaults.DEFAULT_SAVER): saves and restores a value as itself.
package app.savedstate;

public final class SaverDefaults {
    public static final SaverSpec DEFAULT_SAVER = new SaverSpec(value -> value, (scope, value) -> value);

    private SaverDefaults() {
    }
}
