package panels;

import app.ui4.PanelState;
import functions.Fn1;
import unit.PanelOffset;
import uitree.Clickable;
import uitree.Composers;
import uitree.Element;
import uitree.Mod;
import uitree.Semantics;

/** The filter screen's expandable panel. */
public final class Panels {
    private Panels() {
    }

    /**
     * A panel whose header (the state's title) toggles it: a click hands !expanded to onToggle. The
     * body, set in by the offset, is drawn only while expanded. The flag isVertical marks the
     * vertical layout on the panel node.
     */
    public static void expandablePanel(PanelState state, boolean isVertical, boolean expanded, Fn1 onToggle, PanelOffset offset,
            Object content, Object composer, int changed) {
        Composers.layout(composer, "ExpandablePanel", Mod.of(null).then(new Element("vertical", isVertical)), c -> {
            Composers.emit(c, "PanelHeader", Mod.of(null)
                    .then(new Semantics(state == null ? null : state.title, expanded ? "expanded" : "collapsed"))
                    .then(new Clickable((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                        onToggle.invoke(!expanded);
                        return kotlin.Unit.INSTANCE;
                    }, true, null)));
            if (expanded) {
                Composers.layout(c, "PanelBody", Mod.of(null).then(new Element("padding", offset == null ? 0.0F : offset.value)),
                        b -> Composers.slot(content, b));
            }
        });
    }
}
