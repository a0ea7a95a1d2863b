// Stands in for Compose's snapshot-state functions under the name app.core.state.ComposeStateFactory: those of app.state.ComposeStateFactory.
package app.core.state;

public final class ComposeStateFactory extends app.state.ComposeStateFactory {
    private ComposeStateFactory() {
    }
}
