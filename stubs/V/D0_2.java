// Stands in for Compose's ScopeUpdateScope under its shrunk name: the restart scope endRestartGroup hands back.
package V;

import kotlin.jvm.functions.Function2;

/** Holds the block that recomposes a restart group; the composer hands it on to the served scope. */
public final class D0_2 implements C0_2 {
    /** The block the served runtime calls, with the composer and changed flags, to recompose the group. */
    public Function2 d;

    /** Called by the served runtime (through compose.ComposerImpl) when the group must recompose. */
    public void recompose(compose.ComposerImpl composer, int changed) {
        Function2 block = d;
        if (block != null) {
            block.invoke(composer, changed);
        }
    }
}
