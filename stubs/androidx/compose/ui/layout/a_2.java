// Stands in for Compose UI's layout modifiers (layout, layoutId, onSizeChanged) under the shrunk name androidx.compose.ui.layout.a_2: kept, never measured.
package androidx.compose.ui.layout;

import uitree.Element;
import uitree.Mod;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.layout(measure): the measure block is kept. */
    public static Mod h(Object modifier, Object measure) {
        return Mod.of(modifier).then(new Element("layout", measure));
    }

    /** Modifier.layoutId(layoutId). */
    public static Mod i(Object modifier, Object layoutId) {
        return Mod.of(modifier).then(new Element("layoutId", layoutId));
    }

    /** Modifier.onSizeChanged(onSizeChanged): nothing is measured, so it is never called. */
    public static Mod l(Object modifier, Object onSizeChanged) {
        return Mod.of(modifier).then(new Element("onSizeChanged", onSizeChanged));
    }

    /** materializerOf(modifier): a composable block that sets the modifier, materialized, on the node being emitted. */
    public static composable.ComposableLambda j(Object modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            app.ui.nav.Updater.set(composer, modifiers.ModifierMaterializer.materialize(composer, modifier),
                    app.decode.ComposeUiNode.SetModifier);
            return kotlin.Unit.INSTANCE;
        };
        return new composable.ComposableLambda(block, true, -1586257396);
    }

    /** LayoutCoordinates.positionInRoot(): the UI stand-in places nothing, so every node sits at the root's origin (Offset.Zero). */
    public static long o(Object coordinates) {
        return 0L;
    }

    /** LayoutCoordinates.findRootCoordinates(): the UI stand-in has one level of coordinates, so it is the node itself. */
    public static ui.node.ModifierNode e(ui.node.ModifierNode coordinates) {
        return coordinates;
    }

    /** LayoutCoordinates.boundsInWindow(): nothing is placed, so Rect.Zero. */
    public static geometry.Rect2 d(ui.node.ModifierNode coordinates) {
        return geometry.Rect2.EMPTY;
    }

    /** Measurable.layoutId: the id its layoutId modifier left as parent data. */
    public static Object f(Object measurable) {
        return ((layout.Measurable) measurable).getParentData();
    }
}
