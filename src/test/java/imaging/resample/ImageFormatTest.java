package imaging.resample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ImageFormatTest {

    /**
     * A loaded file is written back in the format its name names: matching goes by substring in a
     * fixed order (JXL, PNG, BMP, JPEG, JPG, ...); no name or no match falls back to JPG.
     */
    @Test
    public void formatFromFileName() {
        ImageFormat webp = ImageFormat.DEFAULT.fromExtension("content://media/IMG_1.WEBP");
        assertSame(WebpFormat.INSTANCE, webp);
        assertEquals("image/webp", webp.mimeType);
        assertSame(PngFormat.INSTANCE, ImageFormat.fromExtension("a.png.jpg"));
        assertSame(JpegFormat.INSTANCE, ImageFormat.fromExtension("photo.jpeg"));
        assertSame(JpgFormat.INSTANCE, ImageFormat.fromExtension("notes.txt"));
        assertSame(JpgFormat.INSTANCE, ImageFormat.fromExtension(null));
    }

    /** Java's default-mask constructor: a set bit takes that field's default instead of the value. */
    @Test
    public void settingsMaskTakesDefaults() {
        BitmapSettings settings = new BitmapSettings(640, 480, new BaseQuality(80), null, "uri", 4 | 8 | 512);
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
