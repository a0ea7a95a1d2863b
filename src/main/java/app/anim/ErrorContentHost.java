/*
 * Builds an animated icon wrapped in a surface. content skips when the composer allows it;
 * otherwise it calls ComposeStateFactory.Surface with the captured boolean and a header style
 * picked by the variant id, Headers.Primary for variant 0 and Headers.Secondary otherwise. The
 * surface body is an AnimatedContentBody built from the same Triple and variant, wrapped by
 * ComposeHelpers.composableLambda.
 */
package app.anim;

import app.helpers.ComposeHelpers;
import app.state.ComposeStateFactory;
import compose.Composer;
import compose.ComposerImpl;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorContentHost extends Lambda implements Function2 {
    public final Triple $content;
    public final boolean $state;
    public final int $r8$classId;

    public ErrorContentHost(boolean z, Triple triple, int i) {
        super(2);
        this.$r8$classId = i;
        this.$state = z;
        this.$content = triple;
    }

    public final void content(Composer composer, int i) {
        int i2 = this.$r8$classId;
        Triple triple = this.$content;
        boolean z = this.$state;
        switch (i2) {
            case 0:
                // Masking the changed flags with 11 and getting 2 means no argument is reported
                // changed, so if the composer is skipping, the whole group is left as it was.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Each variant passes its own fixed key to composableLambda, so the two bodies
                // keep separate composition slots.
                ComposeStateFactory.Surface(z, null, Headers.Primary, null, null, null, ComposeHelpers.composableLambda(composer, 1958336013, new AnimatedContentBody(triple, 0)), composer, 1573248, 58);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeStateFactory.Surface(z, null, Headers.Secondary, null, null, null, ComposeHelpers.composableLambda(composer, -1949135620, new AnimatedContentBody(triple, 1)), composer, 1573248, 58);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
