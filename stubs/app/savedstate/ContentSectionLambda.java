// Stands in for Compose saveable's SaveableStateRegistry.Entry (what registerProvider gives) under the name
// app.savedstate.ContentSectionLambda, as rememberSaveable's record holds it; disposing it unregisters.
package app.savedstate;

public interface ContentSectionLambda extends Disposable {
}
