// Stands in for Compose UI's ComposeUiNode: its companion's node constructor and setters (real and shrunk names), as ComposeNodeCompanion holds them; the node constructor (ComposeNodeFactory) is one (files declare it as a ComposeUiNode); an interface, so making the constructor does not initialize it.
package app.decode;

/**
 * Re-exports ComposeNodeCompanion's constructor and setters as interface constants under more
 * alias names, so each alias is the same instance; unlike Compose, where LayoutNode implements
 * ComposeUiNode, here the constructor ComposeNodeFactory does.
 */
public interface ComposeUiNode {
    public static final ComposeNodeCompanion Companion = ComposeNodeCompanion.INSTANCE;
    public static final ComposeNodeCompanion companion = Companion;
    public static final ComposeNodeCompanion COMPANION = Companion;
    public static final ComposeNodeCompanion INSTANCE = Companion;

    public static final ComposeNodeFactory Constructor = ComposeNodeCompanion.Constructor;
    public static final ComposeNodeFactory constructor = Constructor;
    public static final ComposeNodeFactory CONSTRUCTOR = Constructor;
    public static final ComposeNodeFactory factory = Constructor;
    public static final ComposeNodeFactory b = Constructor;

    public static final LayoutNodeSetter SetModifier = ComposeNodeCompanion.SetModifier;
    public static final LayoutNodeSetter setModifier = SetModifier;
    public static final LayoutNodeSetter SET_MODIFIER = SetModifier;
    public static final LayoutNodeSetter d = SetModifier;

    public static final LayoutNodeSetter SetMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
    public static final LayoutNodeSetter setMeasurePolicy = SetMeasurePolicy;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final LayoutNodeSetter g = SetMeasurePolicy;

    /**
     * Unlike Compose, which stores the key hash on the node, this setter drops its value, as do
     * SetCompositionLocalMap, SetDensity, SetLayoutDirection and SetViewConfiguration.
     */
    public static final LayoutNodeSetter SetCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
    public static final LayoutNodeSetter setCompositeKeyHash = SetCompositeKeyHash;
    public static final LayoutNodeSetter SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash;
    public static final LayoutNodeSetter setKeyHash = SetCompositeKeyHash;
    public static final LayoutNodeSetter j = SetCompositeKeyHash;

    public static final LayoutNodeSetter SetCompositionLocalMap = ComposeNodeCompanion.SetCompositionLocalMap;
    public static final LayoutNodeSetter setCompositionLocalMap = SetCompositionLocalMap;
    public static final LayoutNodeSetter SetResolvedCompositionLocals = SetCompositionLocalMap;
    public static final LayoutNodeSetter SetCompositionLocals = SetCompositionLocalMap;
    public static final LayoutNodeSetter setCompositionLocals = SetCompositionLocalMap;
    public static final LayoutNodeSetter setLocalMap = SetCompositionLocalMap;
    public static final LayoutNodeSetter setLocals = SetCompositionLocalMap;
    public static final LayoutNodeSetter setCompositionContext = SetCompositionLocalMap;
    public static final LayoutNodeSetter SET_CONTEXT = SetCompositionLocalMap;
    public static final LayoutNodeSetter f = SetCompositionLocalMap;

    public static final LayoutNodeSetter SetDensity = ComposeNodeCompanion.SetDensity;
    /** SetCompositeKeyHash under the name app.errors.DrawerContent reads it by. */
    public static final LayoutNodeSetter SetBlock = SetCompositeKeyHash;
    public static final LayoutNodeSetter SetLayoutDirection = ComposeNodeCompanion.SetLayoutDirection;
    public static final LayoutNodeSetter SetViewConfiguration = ComposeNodeCompanion.SetViewConfiguration;
}
