package imaging.resample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ImageFormatTest {

    /** A file's extension picks the format it is written back as, with its MIME type. */
    @Test
    public void formatFromFileName() {
        ImageFormat format = ImageFormat.DEFAULT.fromExtension("content://media/IMG_1.WEBP");
        assertSame(WebpFormat.INSTANCE, format);
        assertEquals("image/webp", format.mimeType);
        assertEquals("webp", format.extension);
    }

    /** Matching goes by substring in a fixed order; no name or no match falls back to JPG. */
    @Test
    public void extensionMatchingOrderAndFallback() {
        assertSame(PngFormat.INSTANCE, ImageFormat.fromExtension("a.png.jpg"));
        assertSame(JxlFormat.INSTANCE, ImageFormat.fromExtension("photo.jxl"));
        assertSame(JpegFormat.INSTANCE, ImageFormat.fromExtension("photo.jpeg"));
        assertSame(JpgFormat.INSTANCE, ImageFormat.fromExtension("notes.txt"));
        assertSame(JpgFormat.INSTANCE, ImageFormat.fromExtension(null));
    }

    /** Only formats with a quality control show the quality panel. */
    @Test
    public void qualityControlsFollowTheFormat() {
        assertTrue(JpgFormat.INSTANCE.visible);
        assertEquals(2, JxlFormat.INSTANCE.qualityTypes.size());
        assertFalse(CompressFormat.PNG.visible);
        assertEquals("image/png", CompressFormat.PNG.mimeType);
    }

    /** Java's default-mask constructor: a set bit takes the field's default. */
    @Test
    public void settingsMaskTakesDefaults() {
        BitmapSettings settings = new BitmapSettings(640, 480, new PngLossyQuality(512, 7), null, "uri", 4 | 8 | 16);
        assertEquals(640, settings.width);
        assertEquals(480, settings.height);
        assertNull(settings.quality);
        assertSame(CompressFormat.DEFAULT, settings.format);
        assertNull(settings.uri);

        BitmapSettings kept = new BitmapSettings(1, 2, null, WebpFormat.INSTANCE, "u", 0);
        assertSame(WebpFormat.INSTANCE, kept.format);
        assertEquals("u", kept.uri);
    }
}
