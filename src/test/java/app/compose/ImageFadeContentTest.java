/*
 * Composes ImageFadeContent into a UiHost with a fallback bitmap, passing each call a Z6.l_2 built
 * from the image, the loading flag and false. It then checks the printed tree for the notice and
 * the loading indicator.
 */
package app.compose;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;
import uitree.UiHost;

@RunWith(RobolectricTestRunner.class)
public class ImageFadeContentTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    /**
     * Each call replaces the host's content, so the second call prints only the loading case.
     */
    private String show(Bitmap bitmap, boolean loading, Bitmap fallback) {
        ImageFadeContent content = new ImageFadeContent(h0.m_2.b, true, fallback, false);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                content.s(uitree.Scopes.INSTANCE, new Z6.l_2(bitmap, loading, false), composer, 0));
        return host.print();
    }

    /** With a fallback kept and no image arrived after loading, the notice shows; while loading, the indicator. */
    @Test
    public void theNoticeShowsOnlyWhenNoImageArrived() {
        Bitmap fallback = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        // The missing case is a null image once loading has ended.
        String missing = show(null, false, fallback);
        assertTrue(missing.contains("FallbackNotice"));

        String loading = show(null, true, fallback);
        assertFalse(loading.contains("FallbackNotice"));
        assertTrue(loading.contains("LoadingIndicator"));
    }
}
