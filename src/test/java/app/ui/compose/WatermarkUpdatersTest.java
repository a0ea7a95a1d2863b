/*
 * Calls the watermark update lambdas directly, outside any composition, and checks the value each
 * one passes to onChange, which adds every value to changes in call order. ParamsUpdateLambda and
 * StateUpdater choose which field to replace from an int kind. UriUpdateLambda replaces the
 * picture of an image watermark with the first picked Uri. Every expected value is the fixed
 * params or watermark with one field changed, so equals also proves the rest was carried over.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import watermark.ImageWatermark;
import watermark.TextWatermark;
import watermark.WatermarkParams;

@RunWith(RobolectricTestRunner.class)
public class WatermarkUpdatersTest {
    private final List<Object> changes = new ArrayList<>();
    private final m7.k_2 onChange = value -> {
        changes.add(value);
        return Z6.o_2.a;
    };
    private final TextWatermark text = new TextWatermark(0xFF000000, 1, 10.0f, 2, 0xFFFFFFFF, "Watermark");
    private final WatermarkParams params = new WatermarkParams(0.25f, 0.75f, 30, 0.5f, true, 3, text);

    @Test
    public void typingANewTextReplacesOnlyTheWatermarkText() {
        new ParamsUpdateLambda(onChange, params, text, 0).n("Mine");

        WatermarkParams changed = (WatermarkParams) changes.get(0);
        assertEquals(new WatermarkParams(0.25f, 0.75f, 30, 0.5f, true, 3,
                new TextWatermark(0xFF000000, 1, 10.0f, 2, 0xFFFFFFFF, "Mine")), changed);
    }

    @Test
    public void aColourChangeGoesToTheTextColourForKindTwoAndToTheBackgroundOtherwise() {
        // The ARGB value is shifted into the upper 32 bits of the long; the assertions below
        // expect it back as the int 0xFFFF0000.
        long red = 0xFFFF0000L << 32;
        new ParamsUpdateLambda(onChange, params, text, 2).n(new app.canvas.t_2(red));
        new ParamsUpdateLambda(onChange, params, text, 3).n(new app.canvas.t_2(red));

        TextWatermark textColour = (TextWatermark) ((WatermarkParams) changes.get(0)).watermarkingType;
        TextWatermark background = (TextWatermark) ((WatermarkParams) changes.get(1)).watermarkingType;
        // Kind 2 changed only the text colour and kind 3 changed only the background; in each case
        // the other colour keeps its built value.
        assertEquals(0xFFFF0000, textColour.color);
        assertEquals(0xFFFFFFFF, textColour.backgroundColor);
        assertEquals(0xFF000000, background.color);
        assertEquals(0xFFFF0000, background.backgroundColor);
    }

    @Test
    public void aPickedImageReplacesTheImageAndKeepsItsSizeWhileNoPickChangesNothing() {
        ImageWatermark image = new ImageWatermark(0.1f, Uri.parse("file:///old.png"));
        WatermarkParams imageParams = new WatermarkParams(0.0f, 0.0f, 0, 1.0f, false, 0, image);
        Uri picked = Uri.parse("content://picked/1");

        // An empty pick list reports nothing, so changes stays empty.
        new UriUpdateLambda(onChange, imageParams, image, 0).n(new ArrayList<>());
        assertEquals(0, changes.size());

        new UriUpdateLambda(onChange, imageParams, image, 0).n(List.of(picked));
        ImageWatermark changed = (ImageWatermark) ((WatermarkParams) changes.get(0)).watermarkingType;
        // The picked Uri is passed through as the same instance, and the old image's size of 0.1
        // is copied over.
        assertSame(picked, changed.imageData);
        assertEquals(0.1f, changed.size, 0.0f);
    }

    @Test
    public void theRotationSliderRoundsAndTheOtherSlidersReplaceOnlyTheirField() {
        // Kind 2 takes a float and stores it as a whole number, rounded: 44.6 becomes 45. Kind 0
        // replaces the first float, and kind 4 takes a boolean for the fifth value.
        new StateUpdater(2, onChange, params).invoke(44.6f);
        new StateUpdater(0, onChange, params).invoke(0.9f);
        new StateUpdater(4, onChange, params).invoke(false);

        assertEquals(new WatermarkParams(0.25f, 0.75f, 45, 0.5f, true, 3, text), changes.get(0));
        assertEquals(new WatermarkParams(0.9f, 0.75f, 30, 0.5f, true, 3, text), changes.get(1));
        assertEquals(new WatermarkParams(0.25f, 0.75f, 30, 0.5f, false, 3, text), changes.get(2));
    }

    @Test
    public void aWatermarkTypeIndexPicksADefaultTypeAndOneOutsideTheDefaultsFailsWithoutAChange() {
        // Kind 5 takes an index into a list of default watermark types; index 1 gives an
        // ImageWatermark.
        new StateUpdater(5, onChange, params).invoke(1);
        assertTrue(((WatermarkParams) changes.get(0)).watermarkingType instanceof ImageWatermark);

        // Index 7 throws before onChange runs, so changes still holds only the entry from index 1.
        assertThrows(IndexOutOfBoundsException.class, () -> new StateUpdater(5, onChange, params).invoke(7));
        assertEquals(1, changes.size());
    }
}
