// Stands in for three Compose calls under the name app.widgets.ComposeBlocks: Composer.materializeModifier, RowScope.AnimatedVisibility
// (animation.AnimatedVisibility.inRow) and AnimatedContent's per-state item (Transition.AnimatedVisibility with enter/exit).
package app.widgets;

public final class ComposeBlocks {
    private ComposeBlocks() {
    }

    public static uitree.Mod materialize(Object composer, Object modifier) {
        return animation.AnimatedVisibility.materializeModifier(composer, modifier);
    }

    public static void visibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        animation.AnimatedVisibility.inRow(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
