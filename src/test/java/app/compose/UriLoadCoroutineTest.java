/*
 * Runs UriLoadCoroutine twice through v, with one recording callback, and checks that it reports
 * the uri at the index the B.J_2 holds, or null once that index lies past the list.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class UriLoadCoroutineTest {
    /** The uri on the pager's current page is reported; a page past the list reports null. */
    @Test
    public void reportsTheUriOnTheCurrentPage() {
        List<Uri> uris = Arrays.asList(Uri.parse("content://a"), Uri.parse("content://b"));
        List<Object> reported = new ArrayList<>();
        m7.k_2 onUri = new m7.k_2() {
            @Override
            public Object n(Object uri) {
                reported.add(uri);
                return Unit.INSTANCE;
            }
        };
        B.J_2 pager = new B.J_2(1);
        new UriLoadCoroutine(onUri, uris, pager, null).v(Unit.INSTANCE);
        // Index 5 is past the two-element list, so the second run is expected to report null.
        pager.scrollToPage(5);
        new UriLoadCoroutine(onUri, uris, pager, null).v(Unit.INSTANCE);

        assertEquals(Uri.parse("content://b"), reported.get(0));
        assertNull(reported.get(1));
    }
}
