// Stands in for a lifecycle's observeAsState() under the shrunk name C6.m_2.j: a state holding the last lifecycle event
// (androidx.lifecycle.p_2), ON_ANY until the first one; and for the dynamic-theme library's ColorTupleItem under
// C6.m_2.a: a swatch of a colour tuple (C6.a_2), kept as its "colorTuple" element, holding its content.
package C6;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class m_2 {
    private m_2() {
    }

    public static V.s0_2 j(Lifecycle lifecycle, Object composer) {
        V.s0_2 state = l4.E_2.z(androidx.lifecycle.p_2.ON_ANY, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        lifecycle.addObserver((LifecycleEventObserver) (owner, event) -> state.setValue(androidx.lifecycle.p_2.of(event)));
        return state;
    }

    /** ColorTupleItem(modifier, backgroundColor, colorTuple, content): a node keeping the tuple, holding the content slot (scope, composer, changed). */
    public static void a(Object modifier, long backgroundColor, a_2 colorTuple, Object content, Object composer, int changed, int defaults) {
        uitree.Composers.layout(composer, "ColorTupleItem", uitree.Mod.of(modifier).then(new uitree.Element("colorTuple", colorTuple)),
                c -> uitree.Composers.slot(content, uitree.Scopes.INSTANCE, c));
    }
}
