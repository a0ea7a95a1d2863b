/*
 * Renders an icon that follows a two-way state inside an animated content transition. The boolean
 * target state chooses between the second and third elements of the captured Triple, each cast to
 * ImageVector, and ExpandableSurface.Icon draws the chosen vector. Both values of the variant id
 * run the same drawing code, and invoke only unpacks the four generic arguments before calling
 * content.
 */
package app.anim;

import app.animation2.AnimatedContentScope;
import app.editor.EditorUtils;
import app.ui4.ExpandableSurface;
import app.vector.ImageVector;
import compose.Composer;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AnimatedContentBody extends Lambda implements Function4 {
    public final Triple $content;
    public final int $r8$classId;

    public AnimatedContentBody(Triple triple, int i) {
        super(4);
        this.$r8$classId = i;
        this.$content = triple;
    }

    /**
     * The non-null scope receiver is checked first. True selects triple.getSecond() and false
     * selects triple.getThird(), so both must hold ImageVector values or the cast fails.
     */
    public final void content(AnimatedContentScope animatedContentScope, boolean z, Composer composer) {
        int i = this.$r8$classId;
        Triple triple = this.$content;
        switch (i) {
            case 0:
                EditorUtils.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                ExpandableSurface.Icon((ImageVector) (z ? triple.getSecond() : triple.getThird()), null, null, 0L, composer, 48, 12);
                return;
            default:
                EditorUtils.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                ExpandableSurface.Icon((ImageVector) (z ? triple.getSecond() : triple.getThird()), null, null, 0L, composer, 48, 12);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                content(animatedContentScope, booleanValue, composer);
                return unit;
            }
            default: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                content(animatedContentScope, booleanValue, composer);
                return unit;
            }
        }
    }
}
