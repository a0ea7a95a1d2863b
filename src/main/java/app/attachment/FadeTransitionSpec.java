/*
 * Function1 that turns an animated-content scope into an O_2 pairing an enter value from
 * b_2.f(null, 3) with an exit value from b_2.g(null, 3). enterInstance and exitInstance differ
 * only in branch, and both branches build the same pair, so either instance yields the same kind
 * of transform.
 */
package app.attachment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.animation2.O_2;
import app.animation2.d0_2;
import app.animation2.e0_2;

public final class FadeTransitionSpec extends Lambda implements Function1 {

    public static final FadeTransitionSpec enterInstance = new FadeTransitionSpec(0);
    public static final FadeTransitionSpec exitInstance = new FadeTransitionSpec(1);

    public final int branch;

    public FadeTransitionSpec(int branch) {
        super(1);
        this.branch = branch;
    }

    public final O_2 createContentTransform(q.t_2 animatedContentScope) {
        switch (this.branch) {
            case 0:

                d0_2 enter = androidx.compose.animation.b_2.f(null, 3);
                e0_2 exit = androidx.compose.animation.b_2.g(null, 3);

                // A new O_2 is built on each call; nothing is cached between calls.
                return new O_2(enter, exit);

            default:

                d0_2 defaultEnter = androidx.compose.animation.b_2.f(null, 3);
                e0_2 defaultExit = androidx.compose.animation.b_2.g(null, 3);

                return new O_2(defaultEnter, defaultExit);

        }
    }

    @Override
    public final Object invoke(Object animatedContentScope) {
        return this.createContentTransform((q.t_2) animatedContentScope);
    }
}
