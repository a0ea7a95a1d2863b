/*
 * Invokes the singleton transition lambda with an empty scope and reads the enter and exit parts
 * back from the AnimationHolder it returns.
 */
package compose.animation.transitions;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import app.animation2.AnimationHolder;
import org.junit.Test;

/** Animated content comes in fading and growing, and leaves fading and shrinking. */
public class AnimatedContentTransitionLambdaTest {
    @Test
    public void contentFadesAndScalesBothWays() {
        AnimationHolder transform = (AnimationHolder) AnimatedContentTransitionLambda.INSTANCE.invoke(new animation.ContentTransitionScope() {});
        // The enter parts sit in transitionSpec and the exit parts in owner. The lists are
        // compared in order.
        assertEquals(Arrays.asList("fadeIn", "scaleIn"), ((uitree.Transition) transform.transitionSpec).parts);
        assertEquals(Arrays.asList("fadeOut", "scaleOut"), ((uitree.Transition) transform.owner).parts);
    }
}
