// Stands in for Compose's snapshot-state functions under another name the files use (see app.state.ComposeStateFactory).
package app.compose.state;

public final class ComposeStateFactory extends app.state.ComposeStateFactory {
    private ComposeStateFactory() {
    }
}
