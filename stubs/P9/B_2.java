// Stands in for a library composable over a state (P9.x0_2) with content and label slots, under its shrunk name (UI stand-in):
// a node keeping its modifier, holding the label and the content.
package P9;

import uitree.Composers;

public final class B_2 {
    private B_2() {
    }

    /** (modifier, state, enabled, interaction source, content, label): the label's and the content's nodes (each given a scope). */
    public static void c(Object modifier, x0_2 state, boolean enabled, v.m_2 interactionSource, m7.o_2 content, m7.o_2 label,
            Object composer, int changed) {
        Composers.layout(composer, "StateBox", modifier, c -> {
            Composers.slot(label, uitree.Scopes.INSTANCE, c);
            Composers.slot(content, uitree.Scopes.INSTANCE, c);
        });
    }
}
