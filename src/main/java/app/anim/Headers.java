package app.anim;

import app.animation2.AnimatedContentScope;
import app.animation2.AnimationHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The transition specs of a tab's icon as it turns selected or unselected (ErrorContentHost):
 * the icons cross-fade. Primary serves the host's first kind, Secondary the other.
 */
public final class Headers extends Lambda implements Function1 {
    public static final Headers Primary = new Headers(0);
    public static final Headers Secondary = new Headers(1);
    public final int kind;

    public Headers(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((AnimatedContentScope) scope, "$this$AnimatedContent");
        return new AnimationHolder(androidx.compose.animation.b_2.f(null, 3), androidx.compose.animation.b_2.g(null, 3));
    }
}
