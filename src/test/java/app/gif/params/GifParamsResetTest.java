package app.gif.params;

import static org.junit.Assert.assertEquals;

import app.gif.DispatchLambda;

import imaging.resample.BaseQuality;

import org.junit.Test;

/** Resetting the GIF tool's parameters gives the defaults: no size, one repeat, 12 fps, quality 50. */
public class GifParamsResetTest {
    @Test
    public void resetGivesTheDefaultParameters() {
        GifParams edited = new GifParams(null, 5, 30, new BaseQuality(90));

        Object reset = DispatchLambda.defaultGifFn.invoke(edited);

        assertEquals(new GifParams(null, 1, 12, new BaseQuality(50)), reset);
        assertEquals(reset, GifParams.copy$default(edited, null, 1, 12, new BaseQuality(50), 1));
    }
}
