// Stands in for Compose's inlined node-closing steps under the name transitions.AnimationGroups (hands on to
// helpers.ComposeChecks).
package transitions;

public final class AnimationGroups {
    private AnimationGroups() {
    }

    /** Ends a node (true) or a group (false) for each flag. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        compose.ComposerImpl impl = compose.ComposerImpl.of(composer);
        for (boolean node : new boolean[] {first, second, third}) {
            impl.endGroup(node);
        }
    }
}
