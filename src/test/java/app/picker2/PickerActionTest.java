package app.picker2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PickerActionTest {

    /** Kind 2: a picked uri is stored on the model and handed to h; an empty pick changes nothing. */
    @Test
    public void pickedUriGoesToModel() {
        Sb.z_2 model = new Sb.z_2();
        new PickerAction(model, null, null, null, 2).n(Collections.emptyList());
        assertNull(model.x.getValue());

        Uri uri = Uri.parse("content://media/1");
        new PickerAction(model, null, null, null, 2).n(List.of(uri));
        assertEquals(uri, model.x.getValue());
        assertEquals(uri, model.pending);
    }
}
