/*
 * Checks that ImageLambda, given a quality, returns a copy of a settings value with only its
 * quality replaced. Kind 0 is tested on an ApngFrameState and kind 2 on BitmapSettings. Both
 * comparisons rely on the classes' value equality.
 */
package apng;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import frames.ApngFrameState;
import imaging.resample.BaseQuality;
import imaging.resample.BitmapSettings;
import imaging.resample.IntegerSize;

/** The quality step of the animated-PNG settings: only the quality changes, in frame settings and in image settings alike. */
public class ImageLambdaTest {
    @Test
    public void qualityReplacesOnlyTheQuality() {
        ApngFrameState frames = new ApngFrameState(new IntegerSize(10, 20), 40, 3, new BaseQuality(90));
        // Kind 0 takes an ApngFrameState: size 10 by 20, 40 and 3 must survive unchanged while
        // quality 90 becomes 7.
        ApngFrameState changed = (ApngFrameState) new ImageLambda(new BaseQuality(7), 0).n(frames);
        assertEquals(new ApngFrameState(new IntegerSize(10, 20), 40, 3, new BaseQuality(7)), changed);

        BitmapSettings settings = new BitmapSettings(640, 480, new BaseQuality(90), null, null, 24);
        BitmapSettings changedSettings = (BitmapSettings) new ImageLambda(new BaseQuality(7), 2).n(settings);
        // The expected value is built with copy from the input itself, so every other field must
        // match, including those not passed to the constructor.
        assertEquals(settings.copy(640, 480, new BaseQuality(7), settings.format, settings.configType, settings.uri, settings.rotation), changedSettings);
    }
}
