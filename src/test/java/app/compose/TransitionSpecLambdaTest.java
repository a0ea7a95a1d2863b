package app.compose;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The slide offsets of the content transition: minus a third of the size, truncated toward zero. */
public class TransitionSpecLambdaTest {
    @Test
    public void slideOffsetIsMinusAThirdOfTheSize() {
        assertEquals(-33, TransitionSpecLambda.NEGATIVE_THIRD.invoke(100));
        assertEquals(33, TransitionSpecLambda.NEGATIVE_THIRD_2.invoke(-100));
        assertEquals(0, TransitionSpecLambda.NEGATIVE_THIRD.invoke(2));
    }
}
