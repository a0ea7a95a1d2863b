package app.compose.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ComposeHelpersTest {
    /** The cosine transform and its inverse give the whole-number samples back, odd length included. */
    @Test
    public void cosineTransformRoundTrips() {
        double[] samples = {3, -1, 4, 1, -5};
        double[] work = samples.clone();
        ComposeHelpers.applyFourierShift(work);
        ComposeHelpers.inverseTransform(work);
        assertArrayEquals(samples, work, 0.0);
    }

    /** A missing argument of the override resolution names the parameter and the method. */
    @Test
    public void nullNameIsRefused() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> ComposeHelpers.resolveOverrides(null, new java.util.ArrayList(), java.util.List.of(), null, null, null));
        assertEquals("Argument for @NotNull parameter 'name' of kotlin/reflect/jvm/internal/impl/load/java/components/"
                + "DescriptorResolverUtils.resolveOverridesForNonStaticMembers must not be null", e.getMessage());
    }
}
