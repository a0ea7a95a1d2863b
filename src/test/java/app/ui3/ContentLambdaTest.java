/*
 * ContentLambda, called with a fraction of 0.25 and 1536 bytes, writes "1.5 KB" (1536 / 1024) to
 * the text state and stores 0.25 unchanged.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ContentLambdaTest {
    @Test
    public void aSliderChangeShowsTheSizeAndKeepsTheFraction() {
        V.k0_2 sizeText = new V.s0_2("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        V.c1_2 fraction = new V.c1_2(0F);

        new ContentLambda(sizeText, 16, fraction).m(0.25F, 1536L);

        assertEquals("1.5 KB", sizeText.getValue());
        assertEquals(0.25F, fraction.f(), 0F);
    }
}
