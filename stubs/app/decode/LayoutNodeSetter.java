// Stands in for Compose UI's ComposeUiNode setters (SetModifier, SetMeasurePolicy, ...): set a property of a UI stand-in node.
package app.decode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import uitree.UiNode;

/**
 * Sets one property of a node as the composer applies it. The UI stand-in keeps the modifier
 * (text, descriptions, click handlers) and the measure policy; it neither measures nor draws, so
 * the other properties (locals, key hash, density, layout direction, view configuration) are
 * taken and not kept.
 */
public final class LayoutNodeSetter implements Function2<Object, Object, Unit>, ComposeConstructor, app.ui.node.NodeSetter, node.NodeSetter, node.KeyHashSetter, app.node.NodeUpdater, app.node.KeyHashSetter {
    static final int MODIFIER = 0;
    static final int MEASURE_POLICY = 1;
    static final int OTHER = 2;

    private final int property;

    LayoutNodeSetter(int property) {
        this.property = property;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        UiNode target = (UiNode) node;
        if (property == MODIFIER) {
            target.modifier = value;
        } else if (property == MEASURE_POLICY) {
            target.measurePolicy = value;
        }
        return Unit.INSTANCE;
    }
}
