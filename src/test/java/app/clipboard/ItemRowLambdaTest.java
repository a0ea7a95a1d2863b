/*
 * Renders an ItemRowLambda row for a picked colour in a Robolectric UiHost, clicks its hex text,
 * and checks two results: the text lands on the system clipboard, and a copied toast is posted.
 * The host is a field built from the application context and disposed after the test. JUnit makes
 * a new instance for each test method, so each test renders into a fresh tree.
 */
package app.clipboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import app.R;
import app.filter.FilterItem;
import app.ui.toast.ToastTimeout;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.UiHost;
import uitree.UiNode;

@RunWith(RobolectricTestRunner.class)
public class ItemRowLambdaTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final UiHost host = new UiHost(context);

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void clickingThePickedColoursHexCopiesItAndSaysSo() {
        ToastTimeout toasts = new ToastTimeout();
        FilterItem options = new FilterItem(null, true, false, false, 0f, 1f, 0f, 0, null);
        // A Compose colour: the ARGB value in the upper 32 bits.
        long color = 0xFF336699L << 32;
        // The unconfined dispatcher runs any coroutine the click starts on the calling thread, up
        // to its first suspension. So the clipboard and the toast are already set when the
        // assertions below read them.
        host.setContent(new ItemRowLambda(options, color, context,
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), toasts));

        String tree = host.print();
        // The printed tree is passed as the failure message, so a missing label shows what was
        // actually rendered.
        assertTrue(tree, tree.contains(context.getString(R.string.color)));
        // The hex label is expected as #AARRGGBB. The value 0xFF336699, shifted into the upper 32
        // bits, is therefore looked up as #FF336699.
        UiNode hex = host.getRoot().find("#FF336699");
        assertNotNull(tree, hex);

        assertTrue(host.getRoot().click(hex));

        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("#FF336699", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // currentToast is read right after the click; its message must be the copied string, not
        // merely any toast.
        assertEquals(context.getString(R.string.toast_copied), toasts.currentToast.getValue().visuals.message);
    }
}
