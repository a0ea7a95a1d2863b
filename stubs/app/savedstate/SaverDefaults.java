// Stands in for runtime-saveable's autoSaver (app.savedstate.SaverDefaults.DEFAULT_SAVER): saves and restores a value as itself,
// through the first commit's identity halves of the library's merged saver lambdas (MapFactoryFunction and MapMergeFunction kind 1).
package app.savedstate;

public final class SaverDefaults {
    public static final SaverSpec DEFAULT_SAVER = new SaverSpec(MapFactoryFunction.IDENTITY, MapMergeFunction.IDENTITY);

    private SaverDefaults() {
    }
}
