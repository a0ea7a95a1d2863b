/*
 * Registers the listener on the Robolectric clipboard, with a state cell that starts as an empty
 * list. Setting a clip with two URI items around a text item must leave exactly those two URIs in
 * the state, in item order. Clearing the clip must reset the state to an empty list. Both results
 * are read right after the clipboard call, with no waiting.
 */
package app.photopicker;

import static org.junit.Assert.assertEquals;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClipboardChangeListenerTest {
    @Test
    public void clipChangePutsTheClipsUrisIntoTheStateAndAClearedClipEmptiesIt() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        V.s0_2 state = l4.E_2.z(Collections.emptyList(), V.z1_2.a);
        ClipboardChangeListener listener = new ClipboardChangeListener(state, clipboard);
        clipboard.addPrimaryClipChangedListener(listener);

        Uri first = Uri.parse("content://media/external/images/1");
        Uri second = Uri.parse("content://media/external/images/2");
        ClipData clip = ClipData.newRawUri("images", first);
        // A text-only item placed between the two URIs; since it is absent from the expected list,
        // items without a URI are dropped.
        clip.addItem(new ClipData.Item("some text"));
        clip.addItem(new ClipData.Item(second));
        clipboard.setPrimaryClip(clip);
        assertEquals(Arrays.asList(first, second), state.getValue());

        clipboard.clearPrimaryClip();
        assertEquals(Collections.emptyList(), state.getValue());
    }
}
