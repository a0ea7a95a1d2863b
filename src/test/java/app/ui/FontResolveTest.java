/*
 * Checks which font is picked when no font in a family has the requested weight. Each font's
 * typeface object is seeded straight into the cache's memory map under its FontCacheKey. resolve
 * builds a request context around that cache and runs DispatchLambda on a request for the family
 * and weight. It then unwraps the ResolvedFont, so assertSame can tell which seeded font was
 * chosen.
 */
package app.ui;

import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.font.AndroidFontLoader;
import app.font.FontCache;
import app.font.FontCacheKey;
import app.font.FontCacheValue;
import app.font.FontCollection;
import app.font.FontEntry;
import app.font.FontFamilyResolver;
import app.font.FontLoadRequest;
import app.font.FontRequestContext;
import app.font.FontWeight;
import app.font.ResolvedFont;

@RunWith(RobolectricTestRunner.class)
public class FontResolveTest {
    private final FontCache cache = new FontCache();

    private FontEntry cached(int weight, Object typeface) {
        FontEntry font = new FontEntry(weight, new FontWeight(weight), 0, 1);
        // The seeded value is the typeface a resolve returns when this font is chosen.
        cache.memoryCache.put(new FontCacheKey(font), new FontCacheValue(typeface));
        return font;
    }

    private Object resolve(FontCollection family, int weight) {
        FontRequestContext context = new FontRequestContext(new FontFamilyResolver(cache, null), new AndroidFontLoader(null), null, null);
        FontLoadRequest request = new FontLoadRequest(family, new FontWeight(weight), 0, 0);
        return ((ResolvedFont) new DispatchLambda(context, 3, request).invoke(null)).value;
    }

    /** A light request with no exact weight takes the nearest lighter font; a heavy one the nearest heavier. */
    @Test
    public void aMissingWeightFallsToTheNearestOnItsSide() {
        Object light = new Object();
        Object medium = new Object();
        Object black = new Object();
        FontCollection family = new FontCollection(List.of(cached(200, new Object()), cached(300, light),
                cached(500, medium), cached(900, black)));
        // 350 is a light request with no exact match, so it takes the nearest lighter font: 300,
        // which is light.
        assertSame(light, resolve(family, 350));
        // 700 is a heavy request, so it takes the nearest heavier font: 900, which is black. It
        // does not take 500, even though 500 is just as close.
        assertSame(black, resolve(family, 700));
    }
}
