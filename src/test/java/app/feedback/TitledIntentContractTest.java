/*
 * d turns a "mime#title" string into an ACTION_CREATE_DOCUMENT intent whose EXTRA_TITLE is the
 * part after the hash. An input without a hash throws IndexOutOfBoundsException.
 */
package app.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TitledIntentContractTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void thePartAfterTheHashBecomesTheSuggestedTitleOfTheNewDocument() {
        // "image/png#photo.png" splits at the hash, giving the title "photo.png".
        Intent intent = new TitledIntentContract(2).d(context, "image/png#photo.png");

        assertEquals(Intent.ACTION_CREATE_DOCUMENT, intent.getAction());
        assertEquals("photo.png", intent.getStringExtra(Intent.EXTRA_TITLE));
    }

    @Test
    public void anInputWithoutATitleIsRefused() {
        // "image/png" has no hash, so reading the part after it throws.
        assertThrows(IndexOutOfBoundsException.class, () -> new TitledIntentContract(0).d(context, "image/png"));
    }
}
