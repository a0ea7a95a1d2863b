// Stands in for Compose saveable's SaveableStateRegistry.Entry under the name app.savedstate.Disposable: dispose is unregister.
package app.savedstate;

public interface Disposable {
    void dispose();
}
