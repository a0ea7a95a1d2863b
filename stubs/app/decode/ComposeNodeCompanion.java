// Stands in for Compose UI's ComposeUiNode.Companion: the node constructor and property setters under the names the files use.
package app.decode;

/**
 * Holds one node constructor and the property setters as shared instances under several alias
 * names; unlike Compose, whose Constructor makes a LayoutNode, this Constructor makes a
 * uitree.UiNode.
 */
public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion instance = INSTANCE;
    public static final ComposeNodeCompanion Companion = INSTANCE;
    public static final ComposeNodeCompanion companion = INSTANCE;

    public static final ComposeNodeFactory Constructor = new ComposeNodeFactory();
    public static final ComposeNodeFactory constructor = Constructor;
    public static final ComposeNodeFactory CONSTRUCTOR = Constructor;

    public static final LayoutNodeSetter SetModifier = new LayoutNodeSetter(LayoutNodeSetter.MODIFIER);
    public static final LayoutNodeSetter setModifier = SetModifier;
    public static final LayoutNodeSetter SET_MODIFIER = SetModifier;

    public static final LayoutNodeSetter SetMeasurePolicy = new LayoutNodeSetter(LayoutNodeSetter.MEASURE_POLICY);
    public static final LayoutNodeSetter setMeasurePolicy = SetMeasurePolicy;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = SetMeasurePolicy;

    /**
     * Unlike Compose, whose setters store the key hash, locals, density, layout direction and view
     * configuration on the node, every OTHER setter here drops its value.
     */
    public static final LayoutNodeSetter SetCompositeKeyHash = new LayoutNodeSetter(LayoutNodeSetter.OTHER);
    public static final LayoutNodeSetter setCompositeKeyHash = SetCompositeKeyHash;
    public static final LayoutNodeSetter SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash;

    public static final LayoutNodeSetter SetCompositionLocalMap = new LayoutNodeSetter(LayoutNodeSetter.OTHER);
    public static final LayoutNodeSetter setCompositionLocalMap = SetCompositionLocalMap;
    public static final LayoutNodeSetter SET_COMPOSITION_LOCAL_MAP = SetCompositionLocalMap;
    public static final LayoutNodeSetter SetResolvedCompositionLocals = SetCompositionLocalMap;
    public static final LayoutNodeSetter setCompositionLocals = SetCompositionLocalMap;
    public static final LayoutNodeSetter SetCompositionContext = SetCompositionLocalMap;

    public static final LayoutNodeSetter SetDensity = new LayoutNodeSetter(LayoutNodeSetter.OTHER);
    public static final LayoutNodeSetter SET_DENSITY = SetDensity;
    public static final LayoutNodeSetter SetLayoutDirection = new LayoutNodeSetter(LayoutNodeSetter.OTHER);
    public static final LayoutNodeSetter SetViewConfiguration = new LayoutNodeSetter(LayoutNodeSetter.OTHER);

    private ComposeNodeCompanion() {
    }
}
