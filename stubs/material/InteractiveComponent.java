// Stands in for Material's InteractiveComponentSize under the name material.InteractiveComponent:
// the composition local that says whether touch targets are enlarged to the minimum size.
package material;

import compose.CompositionLocal;

public final class InteractiveComponent {
    private InteractiveComponent() {
    }

    public static final CompositionLocal LocalMinimumInteractiveEnforcement = new CompositionLocal(() -> Boolean.TRUE);
}
