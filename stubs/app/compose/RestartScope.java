// Stands in for Compose's RecomposeScopeImpl under the name app.compose.RestartScope: the restart scope endRestartGroup gives, whose block may be set as updateBlock.
package app.compose;

import kotlin.jvm.functions.Function2;

/**
 * The scope {@code compose.ComposerImpl.endRestartGroup()} returns. It is the files' {@link
 * compose.ObserverNode} as well; the block set in {@code callback} or in {@code updateBlock} is
 * what the served runtime calls to recompose the group.
 */
public final class RestartScope extends compose.ObserverNode {
    public Function2 updateBlock;

    public RestartScope() {
        super(null);
    }

    /** The block to recompose with: {@code callback} where set, else {@code updateBlock}. */
    public Function2 block() {
        return callback != null ? callback : updateBlock;
    }
}
