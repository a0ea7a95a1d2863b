// Stands in for Compose's snapshot-state functions under a second name the files use (see app.state.ComposeStateFactory).
package state;

public final class ComposeStateFactory extends app.state.ComposeStateFactory {
    private ComposeStateFactory() {
    }
}
