// Stands in for Compose UI's ComposeUiNode.Companion under its shrunk name: the node constructor and setters.
package D0;

import app.decode.ComposeNodeCompanion;

public final class k_2 {
    /** Constructor. */
    public static final j_2 b = new j_2();
    /** SetModifier. */
    public static final i_2 d = new i_2(ComposeNodeCompanion.SetModifier);
    /** SetResolvedCompositionLocals. */
    public static final i_2 f = new i_2(ComposeNodeCompanion.SetCompositionLocalMap);
    /** SetMeasurePolicy. */
    public static final i_2 g = new i_2(ComposeNodeCompanion.SetMeasurePolicy);
    /** SetCompositeKeyHash. */
    public static final i_2 j = new i_2(ComposeNodeCompanion.SetCompositeKeyHash);

    private k_2() {
    }
}
