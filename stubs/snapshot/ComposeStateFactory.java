// Stands in for Compose's snapshot-state functions under this name: those of app.state.ComposeStateFactory.
package snapshot;

public final class ComposeStateFactory extends app.state.ComposeStateFactory {
    private ComposeStateFactory() {
    }
}
